package app.proposal2;

/**
 * The settings card's names for two ProposalScreens composables: SettingsTextField is LabeledTextField
 * and SummaryRow is TotalRow, with the same parameters.
 */
public abstract class UiUtilsKt {
    public static final void SettingsTextField(String value, functions.ResultConsumer onValueChange, String label, int minLines, N.p_2 $composer,
            int $changed, int $default) {
        ProposalScreens.LabeledTextField(value, (X1.c_2) onValueChange, label, minLines, $composer, $changed, $default);
    }

    public static final void SummaryRow(String label, String value, boolean emphasized, N.p_2 $composer, int $changed, int $default) {
        ProposalScreens.TotalRow(label, value, emphasized, $composer, $changed, $default);
    }
}
