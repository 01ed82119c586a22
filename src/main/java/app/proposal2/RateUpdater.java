/*
 * Applies one edit from a number field to the view model's settings, with the index chosen at
 * construction deciding which AppSettings field the incoming Double replaces. Each call reads the
 * current settings from the view model and builds a copy through AppSettings.copy$default with one
 * argument changed. It then stores that copy with settings.setValue, so every edit starts from the
 * settings the view model returns at that moment.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each index writes one numeric field of the settings held by the view model.
public final class RateUpdater implements Function1 {
    /**
     * 0 to 3 pick designRate, qaRate, managementRate and devopsRate; 4 to 8 pick designPct, qaPct,
     * pmPct, devopsPct and riskPct; 9 picks hoursPerWeek. Any other value, including 10 and
     * negatives, picks ivaPct.
     */
    public final int index;
    public final ProposalViewModel viewModel;

    public RateUpdater(ProposalViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.index) {
            case 0:
                double designRate = (Double) value;
                // Settings are read on every call rather than held, so each update copies the
                // latest settings the view model returns.
                AppSettings appSettings = this.viewModel.getSettings();
                // Throws if getSettings returns null, before any copy is made.
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Between cases, only the argument position carrying the new value and the
                // trailing int change. When editing a case, change both together, or the copy will
                // not replace the intended field.
                AppSettings appSettingsCopy = AppSettings.copy$default(appSettings, null, null, null, null, null, null, 0.0d, 0.0d, designRate, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1048063);
                // The copy replaces the stored settings; nothing else on the view model is touched
                // here.
                this.viewModel.settings.setValue(appSettingsCopy);
                // Every case returns Unit.INSTANCE, since Function1 needs an Object result.
                return Unit.INSTANCE;
            case 1:
                double qaRate = (Double) value;
                AppSettings appSettings2 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                AppSettings appSettingsCopy2 = AppSettings.copy$default(appSettings2, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, qaRate, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1047551);
                this.viewModel.settings.setValue(appSettingsCopy2);
                return Unit.INSTANCE;
            case 2:
                double managementRate = (Double) value;
                AppSettings appSettings3 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings3, "it");
                AppSettings appSettingsCopy3 = AppSettings.copy$default(appSettings3, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, managementRate, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1046527);
                this.viewModel.settings.setValue(appSettingsCopy3);
                return Unit.INSTANCE;
            case 3:
                double devopsRate = (Double) value;
                AppSettings appSettings4 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings4, "it");
                AppSettings appSettingsCopy4 = AppSettings.copy$default(appSettings4, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, devopsRate, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1044479);
                this.viewModel.settings.setValue(appSettingsCopy4);
                return Unit.INSTANCE;
            case 4:
                // Indices 4 to 8 are the percentage fields that DefaultsSectionContent builds for
                // design, testing, management, DevOps and risk.
                double designPct = (Double) value;
                AppSettings appSettings5 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings5, "it");
                AppSettings appSettingsCopy5 = AppSettings.copy$default(appSettings5, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, designPct, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1040383);
                this.viewModel.settings.setValue(appSettingsCopy5);
                return Unit.INSTANCE;
            case 5:
                double qaPct = (Double) value;
                AppSettings appSettings6 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings6, "it");
                AppSettings appSettingsCopy6 = AppSettings.copy$default(appSettings6, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, qaPct, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1032191);
                this.viewModel.settings.setValue(appSettingsCopy6);
                return Unit.INSTANCE;
            case 6:
                double pmPct = (Double) value;
                AppSettings appSettings7 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings7, "it");
                AppSettings appSettingsCopy7 = AppSettings.copy$default(appSettings7, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, pmPct, 0.0d, 0.0d, 0.0d, 0.0d, 1015807);
                this.viewModel.settings.setValue(appSettingsCopy7);
                return Unit.INSTANCE;
            case 7:
                double devopsPct = (Double) value;
                AppSettings appSettings8 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings8, "it");
                AppSettings appSettingsCopy8 = AppSettings.copy$default(appSettings8, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, devopsPct, 0.0d, 0.0d, 0.0d, 983039);
                this.viewModel.settings.setValue(appSettingsCopy8);
                return Unit.INSTANCE;
            case 8:
                double riskPct = (Double) value;
                AppSettings appSettings9 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings9, "it");
                AppSettings appSettingsCopy9 = AppSettings.copy$default(appSettings9, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, riskPct, 0.0d, 0.0d, 917503);
                this.viewModel.settings.setValue(appSettingsCopy9);
                return Unit.INSTANCE;
            case 9:
                // Index 9 is weekly capacity in hours, kept in the same switch as the rates and
                // percentages.
                double hoursPerWeek = (Double) value;
                AppSettings appSettings10 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings10, "it");
                AppSettings appSettingsCopy10 = AppSettings.copy$default(appSettings10, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, hoursPerWeek, 0.0d, 786431);
                this.viewModel.settings.setValue(appSettingsCopy10);
                return Unit.INSTANCE;
            // Serves index 10 from DefaultsSectionContent's VAT field, and also catches any index
            // outside 0 to 9.
            default:
                double ivaPct = (Double) value;
                AppSettings appSettings11 = this.viewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings11, "it");
                AppSettings appSettingsCopy11 = AppSettings.copy$default(appSettings11, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, ivaPct, 524287);
                this.viewModel.settings.setValue(appSettingsCopy11);
                return Unit.INSTANCE;
        }
    }
}
