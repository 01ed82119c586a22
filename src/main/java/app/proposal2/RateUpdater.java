package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

// Each index writes one numeric field of the settings held by the view model.
public final class RateUpdater implements Function1 {
    public final int index;
    public final ProposalViewModel state;

    public RateUpdater(ProposalViewModel proposalViewModel, int i) {
        this.index = i;
        this.state = proposalViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any index outside 0–9 falls to the default branch and writes the same field as index 10.
        switch (this.index) {
            case 0:
                double d = (Double) obj;
                ProposalViewModel proposalViewModel = this.state;
                AppSettings appSettings = proposalViewModel.getSettings();
                Intrinsics.checkNotNullParameter(appSettings, "it");
                // Each mask is 0xFFFFF with exactly one bit cleared: 0x200 here, 0x400 for index
                // 1, and so on up to 0x80000 in the default branch. So only the passed double
                // replaces a field. The null and 0.0 placeholders are ignored, and every other
                // field keeps its current value. Moving the value to another argument slot
                // requires clearing the matching bit instead.
                AppSettings appSettingsCopy = AppSettings.copy$default(appSettings, null, null, null, null, null, null, 0.0d, 0.0d, d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1048063);
                proposalViewModel.settings.setValue(appSettingsCopy);
                return Unit.INSTANCE;
            case 1:
                double d2 = (Double) obj;
                ProposalViewModel proposalViewModel2 = this.state;
                AppSettings appSettings2 = proposalViewModel2.getSettings();
                Intrinsics.checkNotNullParameter(appSettings2, "it");
                AppSettings appSettingsCopy2 = AppSettings.copy$default(appSettings2, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, d2, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1047551);
                proposalViewModel2.settings.setValue(appSettingsCopy2);
                return Unit.INSTANCE;
            case 2:
                double d3 = (Double) obj;
                ProposalViewModel proposalViewModel3 = this.state;
                AppSettings appSettings3 = proposalViewModel3.getSettings();
                Intrinsics.checkNotNullParameter(appSettings3, "it");
                AppSettings appSettingsCopy3 = AppSettings.copy$default(appSettings3, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, d3, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1046527);
                proposalViewModel3.settings.setValue(appSettingsCopy3);
                return Unit.INSTANCE;
            case 3:
                double d4 = (Double) obj;
                ProposalViewModel proposalViewModel4 = this.state;
                AppSettings appSettings4 = proposalViewModel4.getSettings();
                Intrinsics.checkNotNullParameter(appSettings4, "it");
                AppSettings appSettingsCopy4 = AppSettings.copy$default(appSettings4, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d4, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1044479);
                proposalViewModel4.settings.setValue(appSettingsCopy4);
                return Unit.INSTANCE;
            case 4:
                double d5 = (Double) obj;
                ProposalViewModel proposalViewModel5 = this.state;
                AppSettings appSettings5 = proposalViewModel5.getSettings();
                Intrinsics.checkNotNullParameter(appSettings5, "it");
                AppSettings appSettingsCopy5 = AppSettings.copy$default(appSettings5, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d5, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1040383);
                proposalViewModel5.settings.setValue(appSettingsCopy5);
                return Unit.INSTANCE;
            case 5:
                double d6 = (Double) obj;
                ProposalViewModel proposalViewModel6 = this.state;
                AppSettings appSettings6 = proposalViewModel6.getSettings();
                Intrinsics.checkNotNullParameter(appSettings6, "it");
                AppSettings appSettingsCopy6 = AppSettings.copy$default(appSettings6, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d6, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 1032191);
                proposalViewModel6.settings.setValue(appSettingsCopy6);
                return Unit.INSTANCE;
            case 6:
                double d7 = (Double) obj;
                ProposalViewModel proposalViewModel7 = this.state;
                AppSettings appSettings7 = proposalViewModel7.getSettings();
                Intrinsics.checkNotNullParameter(appSettings7, "it");
                AppSettings appSettingsCopy7 = AppSettings.copy$default(appSettings7, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d7, 0.0d, 0.0d, 0.0d, 0.0d, 1015807);
                proposalViewModel7.settings.setValue(appSettingsCopy7);
                return Unit.INSTANCE;
            case 7:
                double d8 = (Double) obj;
                ProposalViewModel proposalViewModel8 = this.state;
                AppSettings appSettings8 = proposalViewModel8.getSettings();
                Intrinsics.checkNotNullParameter(appSettings8, "it");
                AppSettings appSettingsCopy8 = AppSettings.copy$default(appSettings8, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d8, 0.0d, 0.0d, 0.0d, 983039);
                proposalViewModel8.settings.setValue(appSettingsCopy8);
                return Unit.INSTANCE;
            case 8:
                double d9 = (Double) obj;
                ProposalViewModel proposalViewModel9 = this.state;
                AppSettings appSettings9 = proposalViewModel9.getSettings();
                Intrinsics.checkNotNullParameter(appSettings9, "it");
                AppSettings appSettingsCopy9 = AppSettings.copy$default(appSettings9, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d9, 0.0d, 0.0d, 917503);
                proposalViewModel9.settings.setValue(appSettingsCopy9);
                return Unit.INSTANCE;
            case 9:
                double d10 = (Double) obj;
                ProposalViewModel proposalViewModel10 = this.state;
                AppSettings appSettings10 = proposalViewModel10.getSettings();
                Intrinsics.checkNotNullParameter(appSettings10, "it");
                AppSettings appSettingsCopy10 = AppSettings.copy$default(appSettings10, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d10, 0.0d, 786431);
                proposalViewModel10.settings.setValue(appSettingsCopy10);
                return Unit.INSTANCE;
            default:
                double d11 = (Double) obj;
                ProposalViewModel proposalViewModel11 = this.state;
                AppSettings appSettings11 = proposalViewModel11.getSettings();
                Intrinsics.checkNotNullParameter(appSettings11, "it");
                AppSettings appSettingsCopy11 = AppSettings.copy$default(appSettings11, null, null, null, null, null, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, d11, 524287);
                proposalViewModel11.settings.setValue(appSettingsCopy11);
                return Unit.INSTANCE;
        }
    }
}
