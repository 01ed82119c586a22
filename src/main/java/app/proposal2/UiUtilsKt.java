package app.proposal2;

import kotlin.jvm.functions.Function1;

/**
 * The settings card's names for two ProposalScreens composables: SettingsTextField is LabeledTextField
 * and SummaryRow is TotalRow, with the same parameters.
 */
public abstract class UiUtilsKt {
    public static final void SettingsTextField(String value, Function1 onValueChange, String label, int minLines, N.p_2 $composer,
            int $changed, int $default) {
        ProposalScreens.LabeledTextField(value, (Function1) onValueChange, label, minLines, $composer, $changed, $default);
    }

    public static final void SummaryRow(String label, String value, boolean emphasized, N.p_2 $composer, int $changed, int $default) {
        ProposalScreens.TotalRow(label, value, emphasized, $composer, $changed, $default);
    }
}
