/*
 * Renders one of two settings cards, picked by index when the instance is built. Index 0 lays out
 * a title and six hourly-rate fields, and any other index lays out a title and seven
 * estimate-default fields. Each field shows a value read from the settings snapshot and gets a
 * callback that writes edits back through the view model, by way of SettingUpdater or RateUpdater.
 * For every field the code opens a composer group and asks composer.h about viewModel. It reuses
 * the object from composer.G unless that check is true or the object is the marker N.l_2.a, in
 * which case it builds and passes a new callback to composer.Z, then closes the group.
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.w1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Takes the content-card scope, the composer and an int of change flags, and returns Unit on every
 * path. Which card is drawn is fixed by index at construction, not by the arguments.
 */
public final class DefaultsSectionContent implements Function3 {
    /**
     * Picks the card: 0 gives the hourly-rate card, and every other value falls to the default
     * branch and gives the estimate-defaults card.
     */
    public final int index;
    /**
     * The fields show the values of this snapshot, not of the view model. An edit made through a
     * callback appears here only once a new instance is built from the updated settings.
     */
    public final AppSettings settings;
    /**
     * Target of every callback built here. It is also the object passed to composer.h before each
     * callback is reused or rebuilt.
     */
    public final ProposalViewModel viewModel;

    public DefaultsSectionContent(AppSettings settings, ProposalViewModel viewModel, int i) {
        this.index = i;
        this.settings = settings;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                y.u_2 contentCardScope = (y.u_2) obj;
                N.p_2 composer = (N.p_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentCardScope, "$this$ContentCard");
                // Flag bits 1 and 16 decide the path. With 16 set and 1 clear (for example flags
                // 16), the fields are built only if composer.x() returns false, and otherwise
                // composer.L is called. Flags such as 0, 1 or 17 always build the fields.
                if ((changedFlags & 17) != 16 || !composer.x()) {
                    // Card title; the style argument is read from the composer through E1_2.a just
                    // before the call.
                    w1_2.b("Default hourly rates", null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer.k(E1_2.a)).h, composer, 196614, 0, 65502);
                    double frontendRate = this.settings.frontendRate;
                    // Each field sits between a Q call with its own constant key and p(false). A
                    // field that is added or moved needs its own distinct key and a matching
                    // close.
                    composer.Q(1432912487);
                    ProposalViewModel viewModel = this.viewModel;
                    boolean frontendChanged = composer.h(viewModel);
                    Object frontendCallback = composer.G();
                    N.T_2 emptyMarker = N.l_2.a;
                    // Because the object from composer.G is reused whenever the check is false and
                    // it is not the marker, a changed viewModel is what forces callbacks to be
                    // rebuilt against the new target.
                    if (frontendChanged || frontendCallback == emptyMarker) {
                        // Frontend and backend writes go through SettingUpdater 28 and 29, while
                        // the other four rates use RateUpdater 0–3. Each index must match the
                        // field it sits beside, or an edit lands in a different setting.
                        frontendCallback = new SettingUpdater(viewModel, 28);
                        composer.Z(frontendCallback);
                    }
                    composer.p(false);
                    // Label and unit are display text only. Which setting an edit writes depends
                    // solely on the callback passed beside them.
                    ProposalScreens.NumberField(frontendRate, (Function1) frontendCallback, "Frontend", "€/h", composer, 3456);
                    composer.Q(1432916198);
                    boolean backendChanged = composer.h(viewModel);
                    Object backendCallback = composer.G();
                    if (backendChanged || backendCallback == emptyMarker) {
                        backendCallback = new SettingUpdater(viewModel, 29);
                        composer.Z(backendCallback);
                    }
                    composer.p(false);
                    ProposalScreens.NumberField(this.settings.backendRate, (Function1) backendCallback, "Backend", "€/h", composer, 3456);
                    composer.Q(1432919813);
                    boolean designChanged = composer.h(viewModel);
                    Object designCallback = composer.G();
                    if (designChanged || designCallback == emptyMarker) {
                        // RateUpdater indexes 0 to 3 write the design, QA, management and DevOps
                        // rates in that order, matching the four fields that follow.
                        designCallback = new RateUpdater(viewModel, 0);
                        composer.Z(designCallback);
                    }
                    composer.p(false);
                    ProposalScreens.NumberField(this.settings.designRate, (Function1) designCallback, "UI/UX", "€/h", composer, 3456);
                    composer.Q(1432923201);
                    boolean qaChanged = composer.h(viewModel);
                    Object qaCallback = composer.G();
                    if (qaChanged || qaCallback == emptyMarker) {
                        qaCallback = new RateUpdater(viewModel, 1);
                        composer.Z(qaCallback);
                    }
                    composer.p(false);
                    ProposalScreens.NumberField(this.settings.qaRate, (Function1) qaCallback, "QA", "€/h", composer, 3456);
                    composer.Q(1432926633);
                    boolean managementChanged = composer.h(viewModel);
                    Object managementCallback = composer.G();
                    if (managementChanged || managementCallback == emptyMarker) {
                        managementCallback = new RateUpdater(viewModel, 2);
                        composer.Z(managementCallback);
                    }
                    composer.p(false);
                    ProposalScreens.NumberField(this.settings.managementRate, (Function1) managementCallback, "Project management", "€/h", composer, 3456);
                    composer.Q(1432930693);
                    boolean devopsChanged = composer.h(viewModel);
                    Object devopsCallback = composer.G();
                    if (devopsChanged || devopsCallback == emptyMarker) {
                        devopsCallback = new RateUpdater(viewModel, 3);
                        composer.Z(devopsCallback);
                    }
                    composer.p(false);
                    // Last of six fields on this card: two go through SettingUpdater and four
                    // through RateUpdater.
                    ProposalScreens.NumberField(this.settings.devopsRate, (Function1) devopsCallback, "DevOps", "€/h", composer, 3456);
                } else {
                    composer.L();
                }
                // The draw path and the composer.L path both return Unit.INSTANCE, since Function3
                // needs an Object result.
                return Unit.INSTANCE;
            // Reached for every index other than 0, including negative ones.
            default:
                y.u_2 contentCardScope2 = (y.u_2) obj;
                N.p_2 composer2 = (N.p_2) obj2;
                int changedFlags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(contentCardScope2, "$this$ContentCard");
                // Same rule as the hourly card: flags 16 with composer2.x() true skip the fields,
                // and any other combination draws them.
                if ((changedFlags2 & 17) != 16 || !composer2.x()) {
                    w1_2.b("Estimate defaults", null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer2.k(E1_2.a)).h, composer2, 196614, 0, 65502);
                    double designPct = this.settings.designPct;
                    composer2.Q(1432938884);
                    ProposalViewModel viewModel2 = this.viewModel;
                    boolean designPctChanged = composer2.h(viewModel2);
                    Object designPctCallback = composer2.G();
                    // Fetched once and compared against every returned object in this branch, so
                    // all seven fields share the same marker test.
                    N.T_2 emptyMarker2 = N.l_2.a;
                    if (designPctChanged || designPctCallback == emptyMarker2) {
                        // The seven fields here use RateUpdater 4 to 10 in sequence: design,
                        // testing, management, DevOps, risk, weekly hours and VAT. Each index must
                        // stay paired with its field.
                        designPctCallback = new RateUpdater(viewModel2, 4);
                        composer2.Z(designPctCallback);
                    }
                    composer2.p(false);
                    // designPct was read into a local before the group opens, while the later
                    // fields read this.settings inline. Both give the same value because settings
                    // is final.
                    ProposalScreens.NumberField(designPct, (Function1) designPctCallback, "Additional design", "%", composer2, 3456);
                    composer2.Q(1432942528);
                    boolean qaPctChanged = composer2.h(viewModel2);
                    Object qaPctCallback = composer2.G();
                    if (qaPctChanged || qaPctCallback == emptyMarker2) {
                        qaPctCallback = new RateUpdater(viewModel2, 5);
                        composer2.Z(qaPctCallback);
                    }
                    composer2.p(false);
                    ProposalScreens.NumberField(this.settings.qaPct, (Function1) qaPctCallback, "Testing", "%", composer2, 3456);
                    composer2.Q(1432945728);
                    boolean pmPctChanged = composer2.h(viewModel2);
                    Object pmPctCallback = composer2.G();
                    if (pmPctChanged || pmPctCallback == emptyMarker2) {
                        pmPctCallback = new RateUpdater(viewModel2, 6);
                        composer2.Z(pmPctCallback);
                    }
                    composer2.p(false);
                    ProposalScreens.NumberField(this.settings.pmPct, (Function1) pmPctCallback, "Project management", "%", composer2, 3456);
                    composer2.Q(1432949412);
                    boolean devopsPctChanged = composer2.h(viewModel2);
                    Object devopsPctCallback = composer2.G();
                    if (devopsPctChanged || devopsPctCallback == emptyMarker2) {
                        devopsPctCallback = new RateUpdater(viewModel2, 7);
                        composer2.Z(devopsPctCallback);
                    }
                    composer2.p(false);
                    ProposalScreens.NumberField(this.settings.devopsPct, (Function1) devopsPctCallback, "DevOps", "%", composer2, 3456);
                    composer2.Q(1432952770);
                    boolean riskPctChanged = composer2.h(viewModel2);
                    Object riskPctCallback = composer2.G();
                    if (riskPctChanged || riskPctCallback == emptyMarker2) {
                        riskPctCallback = new RateUpdater(viewModel2, 8);
                        composer2.Z(riskPctCallback);
                    }
                    composer2.p(false);
                    ProposalScreens.NumberField(this.settings.riskPct, (Function1) riskPctCallback, "Risk allowance", "%", composer2, 3456);
                    composer2.Q(1432956487);
                    boolean hoursPerWeekChanged = composer2.h(viewModel2);
                    Object hoursPerWeekCallback = composer2.G();
                    if (hoursPerWeekChanged || hoursPerWeekCallback == emptyMarker2) {
                        // Weekly capacity shares RateUpdater with the percentages even though its
                        // unit is hours; index 9 writes hoursPerWeek.
                        hoursPerWeekCallback = new RateUpdater(viewModel2, 9);
                        composer2.Z(hoursPerWeekCallback);
                    }
                    composer2.p(false);
                    ProposalScreens.NumberField(this.settings.hoursPerWeek, (Function1) hoursPerWeekCallback, "Weekly capacity", "h", composer2, 3456);
                    composer2.Q(1432960193);
                    boolean ivaPctChanged = composer2.h(viewModel2);
                    Object ivaPctCallback = composer2.G();
                    if (ivaPctChanged || ivaPctCallback == emptyMarker2) {
                        ivaPctCallback = new RateUpdater(viewModel2, 10);
                        composer2.Z(ivaPctCallback);
                    }
                    composer2.p(false);
                    // VAT uses index 10, which RateUpdater handles in its default branch.
                    ProposalScreens.NumberField(this.settings.ivaPct, (Function1) ivaPctCallback, "VAT", "%", composer2, 3456);
                } else {
                    // Skip path of the estimate card, taken under the same flag and composer2.x()
                    // condition as the hourly card.
                    composer2.L();
                }
                return Unit.INSTANCE;
        }
    }
}
