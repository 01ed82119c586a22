/*
 * Translates Portuguese display strings for proposal labels, categories, project types, service
 * areas and billing periods into English. Any string without a mapping is returned unchanged.
 * translateLabel looks values up in the labelsByPortuguese map, while the other translators
 * compare against fixed strings. The four …Label methods at the end simply call their matching
 * translate method, so both names always give the same result.
 */
package app.proposal2;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class LabelTranslationsKt {
    /**
     * The map is built once, when the class loads. Keys must match the Portuguese text exactly,
     * including accents, spacing and slashes, or the lookup falls back to the input. The field is
     * declared as Object, so translateLabel casts it to Map before each lookup.
     */
    public static final Object labelsByPortuguese = MapsKt.mapOf(new Pair[]{new Pair("Login e-mail / palavra-passe", "Email and password sign-in"), new Pair("Login social Google / Apple", "Social sign-in (Google / Apple)"), new Pair("Recuperação de conta", "Account recovery"), new Pair("Perfis e permissões", "Profiles and permissions"), new Pair("Painel de administração / Backoffice", "Admin dashboard"), new Pair("Pesquisa e filtros", "Search and filters"), new Pair("Upload de ficheiros e imagens", "File and image uploads"), new Pair("Base de dados e modo offline", "Database and offline mode"), new Pair("Catálogo de produtos", "Product catalogue"), new Pair("Carrinho e encomendas", "Shopping cart and orders"), new Pair("Notificações push", "Push notifications"), new Pair("Chat em tempo real", "Real-time chat"), new Pair("Pagamentos (Stripe / MB WAY / PayPal)", "Payments (Stripe / MB WAY / PayPal)"), new Pair("Faturação e documentos", "Invoicing and documents"), new Pair("Suporte multi-idioma", "Multilingual support"), new Pair("Modo escuro", "Dark mode"), new Pair("Mapas e geolocalização", "Maps and geolocation"), new Pair("Dashboard de estatísticas", "Analytics dashboard"), new Pair("Pipeline CI/CD", "CI/CD pipeline"), new Pair("Auditoria de segurança", "Security audit")});

    /**
     * Custom labels (isCustom true) are returned unchanged. Otherwise the value is looked up in
     * labelsByPortuguese, and labels not found there are returned as given. Example: "Modo escuro" with isCustom false gives "Dark mode".
     */
    public static final String translateLabel(String value, boolean isCustom) {
        String translated;
        // A null value throws here, before it can reach the map lookup.
        Intrinsics.checkNotNullParameter(value, "value");
        if (isCustom) {
            translated = value;
        } else {
            // Map.get returns null for a key that is not in the table, and that null is what
            // selects the fallback on the next line.
            String english = (String) ((Map) labelsByPortuguese).get(value);
            translated = english != null ? english : value;
        }
        return translated;
    }

    public static final String translateProposalTitle(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only the exact, case-sensitive string "Nova proposta" is replaced, so "nova proposta"
        // comes back unchanged.
        return value.equals("Nova proposta") ? "New proposal" : value;
    }

    public static final String translateCategory(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A String switch matches with equals, so matching is exact and case-sensitive. Example:
        // "Personalizados" gives "Custom", while any category not listed reaches default and is
        // returned as given.
        switch (value) {
            case "Base e autenticação":
                return "Core and authentication";
            case "Comunicação e pagamentos":
                return "Communication and payments";
            case "Conteúdo e dados":
                return "Content and data";
            case "Extras técnicos":
                return "Technical extras";
            case "Personalizados":
                return "Custom";
            default:
                return value;
        }
    }

    public static final String translateProjectType(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        switch (value) {
            case "App Mobile":
                return "Mobile app";
            case "Sistema Web":
                return "Web application";
            default:
                return value;
        }
    }

    public static final String translateServiceArea(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Only "Gestão" has a mapping. Every other service area, such as "Design", is returned as
        // is.
        return value.equals("Gestão") ? "Project management" : value;
    }

    public static final String translateBillingPeriod(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // Example: "Mensal" gives "Monthly", but "mensal" in lower case matches no case and is
        // returned unchanged.
        switch (value) {
            case "Anual":
                return "Yearly";
            case "Mensal":
                return "Monthly";
            default:
                return value;
        }
    }

    /**
     * This method and the next three add no null check of their own, but the translate method each
     * one calls still rejects null.
     */
    public static final String categoryLabel(String value) {
        return translateCategory(value);
    }

    public static final String projectTypeLabel(String value) {
        return translateProjectType(value);
    }

    public static final String roleLabel(String value) {
        return translateServiceArea(value);
    }

    public static final String frequencyLabel(String value) {
        return translateBillingPeriod(value);
    }
}
