package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.w1_2;

import N.U0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

/**
 * One class serves four settings cards, and switchIndex picks which one. 0 is complexity and
 * pricing factors, 1 is overhead percentages, 2 is internal hourly rates, and any other value is
 * payment terms and notes. The third invoke argument is read as an int of flags.
 */
public final class QuoteSectionContent implements Function3 {
    public final int switchIndex;
    public final QuoteDraft draft;
    public final ProposalViewModel listener;

    /**
     * switchIndex is not range-checked, so every value other than 0, 1 and 2 renders the text
     * card.
     */
    public QuoteSectionContent(QuoteDraft draft, ProposalViewModel listener, int switchIndex) {
        this.switchIndex = switchIndex;
        this.draft = draft;
        this.listener = listener;
    }

  // Each callback is remembered in the composer and only recreated when the view model changes.
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.switchIndex) {
      case 0: {
        y.u_2 ContentCard = (y.u_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
          // The same skip test opens every case. Any field added to a card must go inside the else
          // branch, or it is emitted even when the body is skipped.
          if ((intValue & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              List list = EstimateUtilsKt.complexityLevels;
              QuoteDraft quoteDraft = this.draft;
              // complexity is used as an index into complexityLevels, so it must lie within that
              // list. A value outside it throws here, before the multiplier below is reached.
              String selected = (String) list.get(quoteDraft.complexity);

              composer.Q(-878414954);
              ProposalViewModel proposalViewModel = this.listener;
              boolean complexityChanged = composer.h(proposalViewModel);
              Object complexityCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (complexityChanged || complexityCallback == empty) {
                  // SettingUpdater indices run 0 to 16 across the four cards, one per field: 0-4
                  // here, 5-8 for overheads, 9-14 for rates and 15-16 for text. Keep each index
                  // with its field when moving fields between cards.
                  complexityCallback = new SettingUpdater(proposalViewModel, 0);
                  composer.Z(complexityCallback);
              }
              Function1 resultConsumer = (Function1) complexityCallback;
              composer.p(false);
              ProposalScreens.DropdownField("Complexity", selected, list, null, (Function1) resultConsumer, composer, 6, 8);

              // Only levels 0 and 2 have their own multipliers; every other level, including the
              // default 1, shows 1.3. For example, complexity 2 labels base hours with 1.6.
              double complexityMultiplier;
              int complexity = quoteDraft.complexity;
              if (complexity == 0) {
                  complexityMultiplier = 1.0;
              } else if (complexity == 2) {
                  complexityMultiplier = 1.6;
              } else {
                  complexityMultiplier = 1.3;
              }
              w1_2.b(HashCombiner.concat("Base hours multiplier: ", EstimateUtilsKt.formatNumber(complexityMultiplier), "×"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer.k(E1_2.a)).l, composer, 0, 0, 65534);

              composer.Q(-878406972);
              boolean capacityChanged = composer.h(proposalViewModel);
              Object capacityCallback = composer.G();
              if (capacityChanged || capacityCallback == empty) {
                  capacityCallback = new SettingUpdater(proposalViewModel, 1);
                  composer.Z(capacityCallback);
              }
              Function1 resultConsumer5 = (Function1) capacityCallback;
              composer.p(false);
              double d = quoteDraft.hoursPerWeek;
              String label = "Weekly team capacity";
              // Weekly capacity in hours; a new draft starts at 30.
              ProposalScreens.NumberField(d, resultConsumer5, label, "h/week", composer, 3456);

              composer.Q(-878403038);
              boolean urgencyChanged = composer.h(proposalViewModel);
              Object urgencyCallback = composer.G();
              if (urgencyChanged || urgencyCallback == empty) {
                  urgencyCallback = new SettingUpdater(proposalViewModel, 2);
                  composer.Z(urgencyCallback);
              }
              Function1 resultConsumer4 = (Function1) urgencyCallback;
              composer.p(false);
              // Entered as a percent, e.g. 10 for 10%. A new draft starts with urgency at 0 and
              // risk at 10.
              ProposalScreens.NumberField(quoteDraft.urgencyPct, resultConsumer4, "Urgency surcharge", "%", composer, 3456);

              composer.Q(-878399521);
              boolean riskChanged = composer.h(proposalViewModel);
              Object riskCallback = composer.G();
              if (riskChanged || riskCallback == empty) {
                  riskCallback = new SettingUpdater(proposalViewModel, 3);
                  composer.Z(riskCallback);
              }
              Function1 resultConsumer3 = (Function1) riskCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.riskPct, resultConsumer3, "Risk allowance", "%", composer, 3456);

              composer.Q(-878396226);
              boolean vatChanged = composer.h(proposalViewModel);
              Object vatCallback = composer.G();
              if (vatChanged || vatCallback == empty) {
                  vatCallback = new SettingUpdater(proposalViewModel, 4);
                  composer.Z(vatCallback);
              }
              Function1 resultConsumer8 = (Function1) vatCallback;
              composer.p(false);
              // VAT percent stored in ivaPct; a new draft starts at 23.
              ProposalScreens.NumberField(quoteDraft.ivaPct, resultConsumer8, "VAT rate", "%", composer, 3456);
          }
        return Unit.INSTANCE;
      }
      case 1: {
          y.u_2 ContentCard = (y.u_2) obj;
          N.p_2 composer = (N.p_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
          if ((intValue & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              U0 typography = E1_2.a;
              G0.J_2 titleStyle = ((D1_2) composer.k(typography)).h;
              w1_2.b("Automatic overheads", null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
              w1_2.b("Additional hours are calculated from the module hours after the complexity adjustment.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer.k(typography)).l, composer, 6, 0, 65534);

              QuoteDraft quoteDraft = this.draft;
              // Overhead percentages in a new draft are 20 for design, 15 for QA, 15 for PM and 5
              // for DevOps.
              double d9 = quoteDraft.designPct;

              composer.Q(-878383615);
              ProposalViewModel proposalViewModel = this.listener;
              boolean designChanged = composer.h(proposalViewModel);
              Object designCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (designChanged || designCallback == empty) {
                  designCallback = new SettingUpdater(proposalViewModel, 5);
                  composer.Z(designCallback);
              }
              Function1 resultConsumer7 = (Function1) designCallback;
              composer.p(false);
              ProposalScreens.NumberField(d9, resultConsumer7, "UI/UX design", "%", composer, 3456);

              composer.Q(-878380355);
              boolean qaChanged = composer.h(proposalViewModel);
              Object qaCallback = composer.G();
              if (qaChanged || qaCallback == empty) {
                  qaCallback = new SettingUpdater(proposalViewModel, 6);
                  composer.Z(qaCallback);
              }
              Function1 resultConsumer6 = (Function1) qaCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.qaPct, resultConsumer6, "Testing and QA", "%", composer, 3456);

              composer.Q(-878377155);
              boolean pmChanged = composer.h(proposalViewModel);
              Object pmCallback = composer.G();
              if (pmChanged || pmCallback == empty) {
                  pmCallback = new SettingUpdater(proposalViewModel, 7);
                  composer.Z(pmCallback);
              }
              Function1 resultConsumer5 = (Function1) pmCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.pmPct, resultConsumer5, "Project management and meetings", "%", composer, 3456);

              composer.Q(-878373279);
              boolean devopsChanged = composer.h(proposalViewModel);
              Object devopsCallback = composer.G();
              if (devopsChanged || devopsCallback == empty) {
                  devopsCallback = new SettingUpdater(proposalViewModel, 8);
                  composer.Z(devopsCallback);
              }
              Function1 resultConsumer4 = (Function1) devopsCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.devopsPct, resultConsumer4, "DevOps", "%", composer, 3456);
          }
        return Unit.INSTANCE;
      }
        case 2: {
          y.u_2 ContentCard = (y.u_2) obj;
          N.p_2 composer = (N.p_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
          if ((intValue & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              G0.J_2 titleStyle = ((D1_2) composer.k(E1_2.a)).h;
              w1_2.b("Internal rates", null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
              // These are the six rates QuoteDraft.rateFor picks by role, and "Project management"
              // here is the "Gestão" role there. New drafts start at 45/55/40/35/50/60 €/h in the
              // order shown.
              QuoteDraft quoteDraft = this.draft;

              composer.Q(-878365788);
              ProposalViewModel proposalViewModel = this.listener;
              boolean frontendChanged = composer.h(proposalViewModel);
              Object frontendCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (frontendChanged || frontendCallback == empty) {
                  frontendCallback = new SettingUpdater(proposalViewModel, 9);
                  composer.Z(frontendCallback);
              }
              Function1 resultConsumer5 = (Function1) frontendCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.frontendRate, resultConsumer5, "Frontend", "€/h", composer, 3456);

              composer.Q(-878362301);
              boolean backendChanged = composer.h(proposalViewModel);
              Object backendCallback = composer.G();
              if (backendChanged || backendCallback == empty) {
                  backendCallback = new SettingUpdater(proposalViewModel, 10);
                  composer.Z(backendCallback);
              }
              Function1 resultConsumer4 = (Function1) backendCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.backendRate, resultConsumer4, "Backend", "€/h", composer, 3456);

              composer.Q(-878358910);
              boolean designChanged = composer.h(proposalViewModel);
              Object designCallback = composer.G();
              if (designChanged || designCallback == empty) {
                  designCallback = new SettingUpdater(proposalViewModel, 11);
                  composer.Z(designCallback);
              }
              Function1 resultConsumer3 = (Function1) designCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.designRate, resultConsumer3, "UI/UX design", "€/h", composer, 3456);

              composer.Q(-878355522);
              boolean qaChanged = composer.h(proposalViewModel);
              Object qaCallback = composer.G();
              if (qaChanged || qaCallback == empty) {
                  qaCallback = new SettingUpdater(proposalViewModel, 12);
                  composer.Z(qaCallback);
              }
              Function1 resultConsumer2 = (Function1) qaCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.qaRate, resultConsumer2, "QA", "€/h", composer, 3456);

              composer.Q(-878352314);
              boolean managementChanged = composer.h(proposalViewModel);
              Object managementCallback = composer.G();
              if (managementChanged || managementCallback == empty) {
                  managementCallback = new SettingUpdater(proposalViewModel, 13);
                  composer.Z(managementCallback);
              }
              Function1 resultConsumer = (Function1) managementCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.managementRate, resultConsumer, "Project management", "€/h", composer, 3456);

              composer.Q(-878348478);
              boolean devopsChanged = composer.h(proposalViewModel);
              Object devopsCallback = composer.G();
              if (devopsChanged || devopsCallback == empty) {
                  devopsCallback = new SettingUpdater(proposalViewModel, 14);
                  composer.Z(devopsCallback);
              }
              Function1 resultConsumer8 = (Function1) devopsCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.devopsRate, resultConsumer8, "DevOps", "€/h", composer, 3456);
          }
        return Unit.INSTANCE;
      }
      default: {
          y.u_2 ContentCard = (y.u_2) obj;
          N.p_2 composer = (N.p_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(ContentCard, "$this$ContentCard");
          if ((intValue & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              QuoteDraft quoteDraft = this.draft;
              // Both fields are free text, and their indices 15 and 16 continue the numbering from
              // the rate card.
              String paymentTerms = quoteDraft.paymentTerms;

              composer.Q(-878309660);
              ProposalViewModel proposalViewModel = this.listener;
              boolean paymentChanged = composer.h(proposalViewModel);
              Object paymentCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (paymentChanged || paymentCallback == empty) {
                  paymentCallback = new SettingUpdater(proposalViewModel, 15);
                  composer.Z(paymentCallback);
              }
              Function1 resultConsumer = (Function1) paymentCallback;
              composer.p(false);
              ProposalScreens.LabeledTextField(paymentTerms, (Function1) resultConsumer, "Payment terms", 2, composer, 3456, 0);

              composer.Q(-878306147);
              boolean notesChanged = composer.h(proposalViewModel);
              Object notesCallback = composer.G();
              if (notesChanged || notesCallback == empty) {
                  notesCallback = new SettingUpdater(proposalViewModel, 16);
                  composer.Z(notesCallback);
              }
              Function1 onValueChange = (Function1) notesCallback;
              composer.p(false);
              ProposalScreens.LabeledTextField(quoteDraft.notes, (Function1) onValueChange, "Notes and exclusions", 3, composer, 3456, 0);
          }
        return Unit.INSTANCE;
      }
    }
  }
}
