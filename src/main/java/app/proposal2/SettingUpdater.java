package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Writes one edited field into the view model, and kind picks the field. Kinds 0 to 22 write the draft:
 * 0 complexity (from its label), 1 to 14 the numbers of the rates step, 15 and 16 the payment terms and
 * notes, 17 the title, 18 the project type and 19 to 22 the client's name, email, tax ID and address.
 * Kinds 23 to 29 write the settings: 23 to 27 the business name, tax ID, email, phone and address, 28
 * and 29 the default frontend and backend rates. Text fields hand over a String, number fields a Double.
 */
public final class SettingUpdater implements Function1 {
    public final int kind;
    public final ProposalViewModel viewModel;

    public SettingUpdater(ProposalViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                // The dropdown hands over the chosen label; the draft keeps its position in the list.
                draft(7, null, 0.0d, EstimateUtilsKt.complexityLevels.indexOf((String) value));
                break;
            case 1:
                draft(10, null, (Double) value, 0);
                break;
            case 2:
                draft(8, null, (Double) value, 0);
                break;
            case 3:
                draft(9, null, (Double) value, 0);
                break;
            case 4:
                draft(15, null, (Double) value, 0);
                break;
            case 5:
                draft(11, null, (Double) value, 0);
                break;
            case 6:
                draft(12, null, (Double) value, 0);
                break;
            case 7:
                draft(13, null, (Double) value, 0);
                break;
            case 8:
                draft(14, null, (Double) value, 0);
                break;
            case 9:
                draft(16, null, (Double) value, 0);
                break;
            case 10:
                draft(17, null, (Double) value, 0);
                break;
            case 11:
                draft(18, null, (Double) value, 0);
                break;
            case 12:
                draft(19, null, (Double) value, 0);
                break;
            case 13:
                draft(20, null, (Double) value, 0);
                break;
            case 14:
                draft(21, null, (Double) value, 0);
                break;
            case 15:
                draft(22, (String) value, 0.0d, 0);
                break;
            case 16:
                draft(23, (String) value, 0.0d, 0);
                break;
            case 17:
                draft(1, (String) value, 0.0d, 0);
                break;
            case 18:
                draft(6, (String) value, 0.0d, 0);
                break;
            case 19:
                draft(2, (String) value, 0.0d, 0);
                break;
            case 20:
                draft(4, (String) value, 0.0d, 0);
                break;
            case 21:
                draft(3, (String) value, 0.0d, 0);
                break;
            case 22:
                draft(5, (String) value, 0.0d, 0);
                break;
            case 23:
                settings(1, (String) value, 0.0d);
                break;
            case 24:
                settings(2, (String) value, 0.0d);
                break;
            case 25:
                settings(3, (String) value, 0.0d);
                break;
            case 26:
                settings(4, (String) value, 0.0d);
                break;
            case 27:
                settings(5, (String) value, 0.0d);
                break;
            case 28:
                settings(7, null, (Double) value);
                break;
            default:
                settings(8, null, (Double) value);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Replaces the draft field of the given copy-mask bit (constructor order, 0 is id and 25 is
     * recurring). Only that bit is cleared, so a String field takes text, a number field takes number
     * and complexity takes level, while every other field keeps the draft's value.
     */
    private void draft(int bit, String text, double number, int level) {
        QuoteDraft draft = this.viewModel.getDraft();
        this.viewModel.setDraft(QuoteDraft.copy(draft, 0L, text, text, text, text, text, text, level, number, number, number, number, number, number,
                number, number, number, number, number, number, number, number, text, text, null, null, 67108863 & ~(1 << bit)));
    }

    /**
     * Replaces the settings field of the given copy-mask bit (1 is companyName and 19 is ivaPct) in the
     * same way, keeping every other field.
     */
    private void settings(int bit, String text, double number) {
        AppSettings settings = this.viewModel.getSettings();
        this.viewModel.settings.setValue(AppSettings.copy(settings, text, text, text, text, text, text, number, number, number, number, number,
                number, number, number, number, number, number, number, number, 1048575 & ~(1 << bit)));
    }
}
