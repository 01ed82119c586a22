/*
 * Gathers independent static helpers with a small abstract callback base. The helpers cover
 * drawing, hit-testing a point against a node's bounds, a scroll-offset calculation, packing two
 * floats into a long, parsing a proposal JSON string into a QuoteDraft, a built-in feature
 * catalogue, memory-mapping a file from a Uri, and reading a theme attribute. No static fields
 * exist, so the helpers share no state and can be called in any order. Only the callback methods
 * at the end belong to instances, and subclasses must supply onError and onResult.
 */
package app.proposal;

import G.O_2;


import N.T_2;
import N.Z_2;
import N.q0_2;


import Z.o_2;
import Z.p_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.TypedArray;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.sequences.SequencesKt;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.proposal2.EstimateUtilsKt;
import app.proposal2.LabelTranslationsKt;
import app.proposal2.ModuleEntity;
import app.proposal2.QuoteDraft;
import app.proposal2.QuoteFeature;
import app.proposal2.RecurringCost;

import x.j_2;

import x0.t_2;

/**
 * Abstract only because onError and onResult have no body; every other member is either static or
 * an empty default.
 */
public abstract class ProposalHelpers {
    public static final void drawComposable(p_2 changeList, Function1 consumer, N.p_2 composer, int changed) {
        composer.S(-932836462);
        // Bits from changed are kept, and each argument adds 4 or 2 and 32 or 16 depending on the
        // f and h checks. For example, with changed 0 and both checks false, dirty is 18, which
        // passes the mask test below.
        int dirty = changed | (composer.f(changeList) ? 4 : 2) | (composer.h(consumer) ? 32 : 16);
        // Skip drawing when nothing changed and the composer allows skipping
        if ((dirty & 19) == 18 && composer.x()) {
            // Runs only when dirty & 19 equals 18: bit 0 of changed is clear and the 2 and 16 bits
            // were set, and x() also returns true.
            composer.L();
        } else {
            y.c_2.a(composer, androidx.compose.ui.draw.a_2.a(changeList, consumer));
        }
        q0_2 scope = composer.r();
        if (scope == null) {
            return;
        }
        // Stores an O_2 holding the original changed flags and both arguments on the scope
        // returned by r(), only when that scope is non-null.
        scope.d = new O_2(changed, 7, changeList, consumer);
    }

    // Packs two floats into one long: dx in the high 32 bits, dy in the low 32 bits
    public static final long packOffset(float dx, float dy) {
        long dxBits = (long)Float.floatToRawIntBits(dx);
        long dyBits = (long)Float.floatToRawIntBits(dy);
        int unused = f0.a_2.b;
        // The mask keeps only the low 32 bits of dy. Without it, a negative dy (sign bit set)
        // would sign-extend and overwrite dx's bits in the high half.
        return (dxBits << 32) | (4294967295L & dyBits);
    }

    public static final f0.d_2 rectFromOffsetAndSize(long offset, long size) {
        // The first two values come straight from the offset; the last two add the size's d and b
        // components to them, giving opposite corners.
        return new f0.d_2(f0.c_2.d(offset), f0.c_2.e(offset), f0.c_2.d(offset) + f0.f_2.d(size), f0.c_2.e(offset) + f0.f_2.b(size));
    }

    public static final boolean isPointInLayout(c0.e_2 node, long pointerPosition) {
        long size;
        long topLeftInRoot;
        float top;
        float left;
        // An unattached node cannot be hit, so this returns false before any coordinates are read.
        boolean isAttached = ((o_2) node).d.p;
        if (!isAttached) {
            return false;
        }
        t_2 layoutCoordinates = (t_2) x0.f_2.s(node).y.c;
        if (!layoutCoordinates.M.p) {
            return false;
        }
        size = layoutCoordinates.f;
        topLeftInRoot = layoutCoordinates.T(0L);
        left = f0.c_2.d(topLeftInRoot);
        top = f0.c_2.e(topLeftInRoot);
        // Width is stored in the high 32 bits, height in the low 32 bits
        float right = left + (int)(size >> 32);
        float bottom = top + (int)(4294967295L & size);
        // All four comparisons are inclusive, so a point on an edge counts as inside. For example,
        // left 10 and width 20 give right 30, and x = 30 still passes.
        return left <= f0.c_2.d(pointerPosition) && f0.c_2.d(pointerPosition) <= right && top <= f0.c_2.e(pointerPosition) && f0.c_2.e(pointerPosition) <= bottom;
    }

    /**
     * The result depends on isReversed. Forward with itemSize 50, start 20, end 100: start ≤
     * itemSize, so 50 − 20 = 30. Reversed with the same values: end − start = 80 > 50, so it falls
     * through to 50. Reversed with end 40: the span 20 ≤ 50 and start 20 ≤ 50, so 30.
     */
    public static final int computeScrollOffset(int itemSize, int viewportStart, int viewportEnd, boolean isReversed) {
        if (viewportStart >= viewportEnd) {
            // An empty or inverted range returns 0 when reversed, otherwise end − start, which is
            // zero or negative here.
            return isReversed ? 0 : viewportEnd - viewportStart;
        }
        if (!isReversed ? viewportStart <= itemSize : viewportEnd - viewportStart > itemSize) {
            if (!isReversed) {
                return itemSize - viewportStart;
            }
        } else {
            if (isReversed ? viewportStart > itemSize : viewportEnd - viewportStart <= itemSize) {
                // Reached when the item lies before the range: forward with start past itemSize
                // and span ≤ itemSize, or reversed with span ≤ itemSize and start past itemSize.
                return isReversed ? viewportEnd - viewportStart : 0;
            }
            if (isReversed) {
                return itemSize - viewportStart;
            }
        }
        return itemSize;
    }

    // Combines the offsets between consecutive points and compares the result's components
    public static final boolean hasClosePair(ArrayList points) {
        List gaps;
        if (points.size() >= 2) {
            // Inside the size ≥ 2 branch, so the else path always runs and builds size − 1 gaps.
            if (points.size() == 0 || points.size() == 1) {
                gaps = CollectionsKt.emptyList();
            } else {
                ArrayList gapList = new ArrayList<>();
                gaps = gapList;
                Object previous = points.get(0);
                int i = 0;
                int lastIndex = CollectionsKt.getLastIndex(points);
                while (i < lastIndex) {
                    i++;
                    Object next = points.get(i);
                    E0.m_2 current = (E0.m_2) next;
                    E0.m_2 last = (E0.m_2) previous;
                    // Each gap holds the absolute differences of both components of e().a() for
                    // two neighbouring points. For example, (0,0) and (3,4) give the pair (3,4).
                    long gap = Z0.f_2.b(Math.abs(f0.c_2.d(last.e().a()) - f0.c_2.d(current.e().a())), Math.abs(f0.c_2.e(last.e().a()) - f0.c_2.e(current.e().a())));
                    gapList.add(new f0.c_2(gap));
                    previous = next;
                }
            }
            long totalGap;
            if (gaps.size() == 1) {
                totalGap = ((f0.c_2) CollectionsKt.first(gaps)).a;
            } else {
                if (gaps.isEmpty()) {
                    throw new UnsupportedOperationException("Empty collection can't be reduced.");
                }
                // Folds the gaps left to right with f0.c_2.h, starting from the first gap.
                Object accumulator = CollectionsKt.first(gaps);
                int lastGapIndex = CollectionsKt.getLastIndex(gaps);
                if (1 <= lastGapIndex) {
                    int i3 = 1;
                    while (true) {
                        long next = ((f0.c_2) gaps.get(i3)).a;
                        accumulator = new f0.c_2(f0.c_2.h(((f0.c_2) accumulator).a, next));
                        if (i3 == lastGapIndex) {
                            break;
                        }
                        i3++;
                    }
                }
                totalGap = ((f0.c_2) accumulator).a;
            }
            float horizontal = f0.c_2.d(totalGap);
            // The result is false unless the combined second component is strictly smaller than
            // the first; equal values or NaN also yield false. Lists with fewer than two points
            // skip all this and return true.
            if (!(f0.c_2.e(totalGap) < horizontal)) {
                return false;
            }
        }
        return true;
    }

    public static void checkNotNull(Object item, String message) {
        if (item == null) {
            throw new NullPointerException(message);
        }
    }

    public static final Z_2 rememberCollectedState(j_2 interactionSource, N.p_2 composer, int changed) {
        Object value = composer.G();
        T_2 empty = N.l_2.a;
        // A new value is built and passed to Z only when G returns N.l_2.a. Otherwise the returned
        // object is cast and reused, so one value survives repeated calls.
        if (value == empty) {
            value = N.d_2.I(Boolean.FALSE, T_2.i);
            composer.Z(value);
        }
        Z_2 isPressed = (Z_2) value;
        // Java evaluates & before ^. With changed 0, (0 ^ 6) = 6 > 4, so the f check decides. With
        // changed 4, (4 ^ 6) = 2, but (4 & 6) == 4 forces a rebuild without calling f.
        int invalid = (changed & 14 ^ 6) > 4 && composer.f(interactionSource) || (changed & 6) == 4 ? 1 : 0;
        Object effect = composer.G();
        if (invalid != 0 || effect == empty) {
            effect = new x.f_2(interactionSource, isPressed, null);
            composer.Z(effect);
        }
        // Both the effect and interactionSource are passed to N.d_2.e; the rebuilt effect captures
        // the same isPressed value that is returned.
        N.d_2.e(composer, (Function2) effect, interactionSource);
        return isPressed;
    }

    /**
     * Throws JSONException if json is not a valid object or if an entry in "features" or
     * "recurring" is not an object. Every other key is optional and falls back to the default
     * shown.
     */
    public static QuoteDraft parseProposal(String json) throws JSONException {
        Intrinsics.checkNotNullParameter(json, "json");
        JSONObject root = new JSONObject(json);
        // CollectionsKt.first throws NoSuchElementException if projectTypes is empty, even when
        // the JSON supplies its own projectType.
        String defaultProjectType = (String) CollectionsKt.first(EstimateUtilsKt.projectTypes);
        Intrinsics.checkNotNullParameter(defaultProjectType, "projectType");
        JSONArray featuresArray = root.optJSONArray("features");
        if (featuresArray == null) {
            featuresArray = new JSONArray();
        }
        JSONArray recurringArray = root.optJSONArray("recurring");
        if (recurringArray == null) {
            recurringArray = new JSONArray();
        }
        // A missing or non-numeric id becomes 0.
        long id = root.optLong("id");
        String rawTitle = root.optString("title", "New proposal");
        Intrinsics.checkNotNullExpressionValue(rawTitle, "optString(...)");
        String title = LabelTranslationsKt.translateProposalTitle(rawTitle);
        String clientName = root.optString("clientName");
        Intrinsics.checkNotNullExpressionValue(clientName, "optString(...)");
        String clientNif = root.optString("clientNif");
        Intrinsics.checkNotNullExpressionValue(clientNif, "optString(...)");
        String clientEmail = root.optString("clientEmail");
        Intrinsics.checkNotNullExpressionValue(clientEmail, "optString(...)");
        String clientAddress = root.optString("clientAddress");
        Intrinsics.checkNotNullExpressionValue(clientAddress, "optString(...)");
        String projectType = root.optString("projectType", defaultProjectType);
        Intrinsics.checkNotNullExpressionValue(projectType, "optString(...)");
        // Clamps out-of-range input, so 5 becomes 2 and -1 becomes 0; a missing key gives 1.
        int complexity = RangesKt.coerceIn(root.optInt("complexity", 1), 0, 2);
        double urgencyPct = root.optDouble("urgencyPct", 0.0);
        double riskPct = root.optDouble("riskPct", 10.0);
        double hoursPerWeek = root.optDouble("hoursPerWeek", 30.0);
        double designPct = root.optDouble("designPct", 20.0);
        double qaPct = root.optDouble("qaPct", 15.0);
        double pmPct = root.optDouble("pmPct", 15.0);
        double devopsPct = root.optDouble("devopsPct", 5.0);
        double ivaPct = root.optDouble("ivaPct", 23.0);
        double frontendRate = root.optDouble("frontendRate", 45.0);
        double backendRate = root.optDouble("backendRate", 55.0);
        double designRate = root.optDouble("designRate", 40.0);
        double qaRate = root.optDouble("qaRate", 35.0);
        double managementRate = root.optDouble("managementRate", 50.0);
        double devopsRate = root.optDouble("devopsRate", 60.0);
        // Legacy Portuguese defaults are replaced by the current English defaults
        String paymentTermsValue = root.optString("paymentTerms", "40% on acceptance, 30% on beta delivery and 30% on launch.");
        // Only an exact match of the Portuguese text is replaced; any edited variant is kept as
        // written.
        String paymentTerms = Intrinsics.areEqual(paymentTermsValue, "40% na adjudicação; 30% na entrega beta; 30% na publicação.") ? "40% on acceptance, 30% on beta delivery and 30% on launch." : paymentTermsValue;
        Intrinsics.checkNotNullExpressionValue(paymentTerms, "let(...)");
        String notesValue = root.optString("notes", "This proposal is valid for 30 days. Scope changes will be quoted separately.");
        String notes = Intrinsics.areEqual(notesValue, "Validade da proposta: 30 dias. Alterações de âmbito serão orçamentadas separadamente.") ? "This proposal is valid for 30 days. Scope changes will be quoted separately." : notesValue;
        Intrinsics.checkNotNullExpressionValue(notes, "let(...)");
        IntRange featureIndices = RangesKt.until(0, featuresArray.length());
        // Presizes the list to the number of entries, since the range size is known.
        ArrayList features = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(featureIndices, 10));
        Iterator featureIterator = featureIndices.iterator();
        while (((IntProgressionIterator) featureIterator).hasNext()) {
            JSONObject item = featuresArray.getJSONObject(((IntProgressionIterator) featureIterator).nextInt());
            Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
            // Missing feature fields default to key "custom", category "Personalizados", role
            // "Backend" and 8 hours for all three estimates, with custom false.
            String key = item.optString("key", "custom");
            Intrinsics.checkNotNullExpressionValue(key, "optString(...)");
            String category = item.optString("category", "Personalizados");
            Intrinsics.checkNotNullExpressionValue(category, "optString(...)");
            String featureTitle = item.optString("title");
            Intrinsics.checkNotNullExpressionValue(featureTitle, "optString(...)");
            String role = item.optString("role", "Backend");
            Intrinsics.checkNotNullExpressionValue(role, "optString(...)");
            double optimistic = item.optDouble("optimistic", 8.0);
            double likely = item.optDouble("likely", 8.0);
            double pessimistic = item.optDouble("pessimistic", 8.0);
            boolean custom = item.optBoolean("custom", false);
            features.add(new QuoteFeature(key, category, featureTitle, role, optimistic, likely, pessimistic, custom));
        }
        IntRange recurringIndices = RangesKt.until(0, recurringArray.length());
        ArrayList recurring = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(recurringIndices, 10));
        Iterator recurringIterator = recurringIndices.iterator();
        while (((IntProgressionIterator) recurringIterator).hasNext()) {
            JSONObject item = recurringArray.getJSONObject(((IntProgressionIterator) recurringIterator).nextInt());
            Intrinsics.checkNotNullExpressionValue(item, "getJSONObject(...)");
            String name = item.optString("name");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            // optDouble without a fallback returns NaN when "amount" is missing or not numeric, so
            // the cost can carry NaN.
            double amount = item.optDouble("amount");
            // A missing frequency defaults to "Mensal".
            String frequency = item.optString("frequency", "Mensal");
            Intrinsics.checkNotNullExpressionValue(frequency, "optString(...)");
            recurring.add(new RecurringCost(name, amount, frequency));
        }
        return new QuoteDraft(id, title, clientName, clientNif, clientEmail, clientAddress, projectType, complexity, urgencyPct, riskPct, hoursPerWeek, designPct, qaPct, pmPct, devopsPct, ivaPct, frontendRate, backendRate, designRate, qaRate, managementRate, devopsRate, paymentTerms, notes, features, recurring);
    }

    public static final List defaultFeatures() {
        // Each entry gives a category, a title, a role and an hour figure. Most entries pass null
        // for the fifth argument; two pass project-type names separated by "|".
        ModuleEntity[] features = new ModuleEntity[]{new ModuleEntity("Base e autenticação", "Login e-mail / palavra-passe", "Backend", 12.0, null, 97), new ModuleEntity("Base e autenticação", "Login social Google / Apple", "Backend", 20.0, null, 97), new ModuleEntity("Base e autenticação", "Recuperação de conta", "Backend", 10.0, null, 97), new ModuleEntity("Base e autenticação", "Perfis e permissões", "Backend", 24.0, null, 97), new ModuleEntity("Conteúdo e dados", "Painel de administração / Backoffice", "Frontend", 40.0, null, 97), new ModuleEntity("Conteúdo e dados", "Pesquisa e filtros", "Frontend", 16.0, null, 97), new ModuleEntity("Conteúdo e dados", "Upload de ficheiros e imagens", "Backend", 20.0, null, 97), new ModuleEntity("Conteúdo e dados", "Base de dados e modo offline", "Backend", 26.0, null, 97), new ModuleEntity("Conteúdo e dados", "Catálogo de produtos", "Frontend", 32.0, "E-commerce|Sistema Web", 65), new ModuleEntity("Conteúdo e dados", "Carrinho e encomendas", "Backend", 42.0, "E-commerce", 65), new ModuleEntity("Comunicação e pagamentos", "Notificações push", "Backend", 20.0, null, 97), new ModuleEntity("Comunicação e pagamentos", "Chat em tempo real", "Backend", 52.0, null, 97), new ModuleEntity("Comunicação e pagamentos", "Pagamentos (Stripe / MB WAY / PayPal)", "Backend", 36.0, null, 97), new ModuleEntity("Comunicação e pagamentos", "Fatura\u00E7\u00E3o e documentos", "Backend", 30.0, null, 97), new ModuleEntity("Extras técnicos", "Suporte multi-idioma", "Frontend", 16.0, null, 97), new ModuleEntity("Extras técnicos", "Modo escuro", "Frontend", 8.0, null, 97), new ModuleEntity("Extras técnicos", "Mapas e geolocalização", "Frontend", 24.0, null, 97), new ModuleEntity("Extras técnicos", "Dashboard de estatísticas", "Frontend", 28.0, null, 97), new ModuleEntity("Extras técnicos", "Pipeline CI/CD", "DevOps", 24.0, null, 97), new ModuleEntity("Extras técnicos", "Auditoria de segurança", "QA", 24.0, null, 97)};
        // The list is backed by the array, so its size cannot change.
        return ArraysKt.asList(features);
    }

    public static Iterator createDefaultState(Function2 block) {
        // The iterator is lazy: each hasNext or next resumes block until its next yield, and none
        // of block runs before the first call.
        return SequencesKt.iterator(block);
    }

    // Maps the file behind the uri read-only into memory; returns null on I/O failure
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri uri) {
        ContentResolver resolver = context.getContentResolver();
        // Both the descriptor and the stream are closed on exit. The mapped buffer stays usable
        // afterwards, because closing a channel does not unmap it.
        try (ParcelFileDescriptor fileDescriptor = resolver.openFileDescriptor(uri, "r", null)) {
            if (fileDescriptor == null) {
                return null;
            }
            try (FileInputStream inputStream = new FileInputStream(fileDescriptor.getFileDescriptor())) {
                FileChannel channel = inputStream.getChannel();
                // The whole file is mapped from position 0; an empty file yields an empty buffer.
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Any IOException, including an unreadable Uri, yields null, so callers must handle
            // null for both a missing descriptor and a failed read.
            return null;
        }
    }

    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void throwIllegalStateError(String str) {
        throw new IllegalStateException(str);
    }

    public static int resolveAttributeResourceId(Context context, int attrRes) {
        // Reads attrRes from the platform style android.R.style.Animation_Activity rather than
        // from the context's own theme.
        TypedArray styledAttributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{attrRes});
        // Returns -1 when the style does not define the attribute.
        int resourceId = styledAttributes.getResourceId(0, -1);
        // recycle comes after the read, since the TypedArray must not be used once recycled.
        styledAttributes.recycle();
        return resourceId;
    }

    /**
     * The empty bodies make onMessage, onComplete and onEvent optional for subclasses; only
     * onError and onResult must be implemented.
     */
    public void onMessage(CharSequence message) {}

    public void onComplete() {}

    public void onEvent(p.n_2 event) {}

    public abstract void onError(Throwable error);

    public abstract void onResult(k.e_2 result);
}
