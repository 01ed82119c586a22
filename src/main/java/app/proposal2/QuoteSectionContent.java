/*
 * Supplies the body of one settings card of the proposal editor, chosen by switchIndex when the
 * object is created. Index 0 covers complexity, weekly capacity, urgency, risk and VAT; 1 the
 * overhead percentages; 2 the hourly rates per role; any other index payment terms and notes.
 * invoke reads each shown value from the QuoteDraft in draft. For every field it obtains a
 * SettingUpdater built from viewModel with a field-specific index from 0 to 16 and passes it as
 * the change callback. draft is only read here.
 */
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
 * invoke takes three untyped arguments, which every case casts to the card scope y.u_2, the
 * composer N.p_2 and a Number holding change flags.
 */
public final class QuoteSectionContent implements Function3 {
    /**
     * Picks the case in invoke: 0, 1 and 2 have their own bodies, and every other value falls to
     * the default case.
     */
    public final int switchIndex;
    public final QuoteDraft draft;
    public final ProposalViewModel viewModel;

    /**
     * Stores the three values as given. A null draft only surfaces in invoke, as a
     * NullPointerException when the first field is read.
     */
    public QuoteSectionContent(QuoteDraft draft, ProposalViewModel viewModel, int switchIndex) {
        this.switchIndex = switchIndex;
        this.draft = draft;
        this.viewModel = viewModel;
    }

  // Each callback is remembered in the composer and only recreated when the view model changes.
  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    // Every case opens the same way: when changed & 17 equals 16 and composer.x() returns true, it
    // calls composer.L() and skips the body. Example: changed 16 gives 16 & 17 = 16 and can take
    // that branch, while 17 or 0 always run the body.
    switch (this.switchIndex) {
      case 0: {
        y.u_2 cardScope = (y.u_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
          if ((changed & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              List list = EstimateUtilsKt.complexityLevels;
              QuoteDraft quoteDraft = this.draft;
              // List.get throws IndexOutOfBoundsException when complexity lies outside
              // complexityLevels, so the stored index must stay within that list; the default
              // draft uses 1.
              String selected = (String) list.get(quoteDraft.complexity);

              composer.Q(-878414954);
              ProposalViewModel viewModel = this.viewModel;
              boolean complexityChanged = composer.h(viewModel);
              Object complexityCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              // A new SettingUpdater is built and passed to Z only when h(viewModel) returns true
              // or G() returns the N.l_2.a marker. Otherwise the object G() returned is reused as
              // the callback.
              if (complexityChanged || complexityCallback == empty) {
                  complexityCallback = new SettingUpdater(viewModel, 0);
                  composer.Z(complexityCallback);
              }
              Function1 onComplexityChange = (Function1) complexityCallback;
              composer.p(false);
              // The dropdown gets the whole complexityLevels list, the label at the stored index
              // and SettingUpdater index 0 as its callback.
              ProposalScreens.DropdownField("Complexity", selected, list, null, onComplexityChange, composer, 6, 8);

              double complexityMultiplier;
              int complexity = quoteDraft.complexity;
              // Complexity 0 gives 1.0, 2 gives 1.6, and 1 or any other value gives 1.3, so a
              // draft at the default complexity 1 shows 1.3.
              if (complexity == 0) {
                  complexityMultiplier = 1.0;
              } else if (complexity == 2) {
                  complexityMultiplier = 1.6;
              } else {
                  complexityMultiplier = 1.3;
              }
              // The text joins 'Base hours multiplier: ', the number from
              // EstimateUtilsKt.formatNumber and '×'.
              w1_2.b(HashCombiner.concat("Base hours multiplier: ", EstimateUtilsKt.formatNumber(complexityMultiplier), "×"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer.k(E1_2.a)).l, composer, 0, 0, 65534);

              // Each following field repeats the callback pattern with its own Q key and
              // SettingUpdater index. The indices are 1 for weekly capacity, 2 for urgency, 3 for
              // risk and 4 for VAT, each shown with the matching draft value.
              composer.Q(-878406972);
              boolean capacityChanged = composer.h(viewModel);
              Object capacityCallback = composer.G();
              if (capacityChanged || capacityCallback == empty) {
                  capacityCallback = new SettingUpdater(viewModel, 1);
                  composer.Z(capacityCallback);
              }
              Function1 onCapacityChange = (Function1) capacityCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.hoursPerWeek, onCapacityChange, "Weekly team capacity", "h/week", composer, 3456);

              composer.Q(-878403038);
              boolean urgencyChanged = composer.h(viewModel);
              Object urgencyCallback = composer.G();
              if (urgencyChanged || urgencyCallback == empty) {
                  urgencyCallback = new SettingUpdater(viewModel, 2);
                  composer.Z(urgencyCallback);
              }
              Function1 onUrgencyChange = (Function1) urgencyCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.urgencyPct, onUrgencyChange, "Urgency surcharge", "%", composer, 3456);

              composer.Q(-878399521);
              boolean riskChanged = composer.h(viewModel);
              Object riskCallback = composer.G();
              if (riskChanged || riskCallback == empty) {
                  riskCallback = new SettingUpdater(viewModel, 3);
                  composer.Z(riskCallback);
              }
              Function1 onRiskChange = (Function1) riskCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.riskPct, onRiskChange, "Risk allowance", "%", composer, 3456);

              composer.Q(-878396226);
              boolean vatChanged = composer.h(viewModel);
              Object vatCallback = composer.G();
              if (vatChanged || vatCallback == empty) {
                  vatCallback = new SettingUpdater(viewModel, 4);
                  composer.Z(vatCallback);
              }
              Function1 onVatChange = (Function1) vatCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.ivaPct, onVatChange, "VAT rate", "%", composer, 3456);
          }
        return Unit.INSTANCE;
      }
      case 1: {
          y.u_2 cardScope = (y.u_2) obj;
          N.p_2 composer = (N.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
          if ((changed & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              // Both texts of this card take their style from the object composer.k returns for
              // E1_2.a, held once in typographyLocal.
              U0 typographyLocal = E1_2.a;
              G0.J_2 titleStyle = ((D1_2) composer.k(typographyLocal)).h;
              w1_2.b("Automatic overheads", null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
              w1_2.b("Additional hours are calculated from the module hours after the complexity adjustment.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer.k(typographyLocal)).l, composer, 6, 0, 65534);

              QuoteDraft quoteDraft = this.draft;
              double designPct = quoteDraft.designPct;

              // SettingUpdater indices 5 to 8 go to the design, QA, project management and DevOps
              // percentages, in that order.
              composer.Q(-878383615);
              ProposalViewModel viewModel = this.viewModel;
              boolean designChanged = composer.h(viewModel);
              Object designCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (designChanged || designCallback == empty) {
                  designCallback = new SettingUpdater(viewModel, 5);
                  composer.Z(designCallback);
              }
              Function1 onDesignChange = (Function1) designCallback;
              composer.p(false);
              ProposalScreens.NumberField(designPct, onDesignChange, "UI/UX design", "%", composer, 3456);

              composer.Q(-878380355);
              boolean qaChanged = composer.h(viewModel);
              Object qaCallback = composer.G();
              if (qaChanged || qaCallback == empty) {
                  qaCallback = new SettingUpdater(viewModel, 6);
                  composer.Z(qaCallback);
              }
              Function1 onQaChange = (Function1) qaCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.qaPct, onQaChange, "Testing and QA", "%", composer, 3456);

              composer.Q(-878377155);
              boolean pmChanged = composer.h(viewModel);
              Object pmCallback = composer.G();
              if (pmChanged || pmCallback == empty) {
                  pmCallback = new SettingUpdater(viewModel, 7);
                  composer.Z(pmCallback);
              }
              Function1 onPmChange = (Function1) pmCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.pmPct, onPmChange, "Project management and meetings", "%", composer, 3456);

              composer.Q(-878373279);
              boolean devopsChanged = composer.h(viewModel);
              Object devopsCallback = composer.G();
              if (devopsChanged || devopsCallback == empty) {
                  devopsCallback = new SettingUpdater(viewModel, 8);
                  composer.Z(devopsCallback);
              }
              Function1 onDevopsChange = (Function1) devopsCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.devopsPct, onDevopsChange, "DevOps", "%", composer, 3456);
          }
        return Unit.INSTANCE;
      }
        case 2: {
          y.u_2 cardScope = (y.u_2) obj;
          N.p_2 composer = (N.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
          if ((changed & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              G0.J_2 titleStyle = ((D1_2) composer.k(E1_2.a)).h;
              w1_2.b("Internal rates", null, 0L, 0L, L0.k_2.i, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 196614, 0, 65502);
              QuoteDraft quoteDraft = this.draft;

              // SettingUpdater indices 9 to 14 go to the frontend, backend, design, QA, management
              // and DevOps rates, the six fields rateFor chooses among.
              composer.Q(-878365788);
              ProposalViewModel viewModel = this.viewModel;
              boolean frontendChanged = composer.h(viewModel);
              Object frontendCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (frontendChanged || frontendCallback == empty) {
                  frontendCallback = new SettingUpdater(viewModel, 9);
                  composer.Z(frontendCallback);
              }
              Function1 onFrontendChange = (Function1) frontendCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.frontendRate, onFrontendChange, "Frontend", "€/h", composer, 3456);

              composer.Q(-878362301);
              boolean backendChanged = composer.h(viewModel);
              Object backendCallback = composer.G();
              if (backendChanged || backendCallback == empty) {
                  backendCallback = new SettingUpdater(viewModel, 10);
                  composer.Z(backendCallback);
              }
              Function1 onBackendChange = (Function1) backendCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.backendRate, onBackendChange, "Backend", "€/h", composer, 3456);

              composer.Q(-878358910);
              boolean designChanged = composer.h(viewModel);
              Object designCallback = composer.G();
              if (designChanged || designCallback == empty) {
                  designCallback = new SettingUpdater(viewModel, 11);
                  composer.Z(designCallback);
              }
              Function1 onDesignChange = (Function1) designCallback;
              composer.p(false);
              // The label 'UI/UX design' also appears in card 1. Only the '€/h' unit and index 11,
              // against '%' and index 5 there, separate the two fields.
              ProposalScreens.NumberField(quoteDraft.designRate, onDesignChange, "UI/UX design", "€/h", composer, 3456);

              composer.Q(-878355522);
              boolean qaChanged = composer.h(viewModel);
              Object qaCallback = composer.G();
              if (qaChanged || qaCallback == empty) {
                  qaCallback = new SettingUpdater(viewModel, 12);
                  composer.Z(qaCallback);
              }
              Function1 onQaChange = (Function1) qaCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.qaRate, onQaChange, "QA", "€/h", composer, 3456);

              composer.Q(-878352314);
              boolean managementChanged = composer.h(viewModel);
              Object managementCallback = composer.G();
              if (managementChanged || managementCallback == empty) {
                  managementCallback = new SettingUpdater(viewModel, 13);
                  composer.Z(managementCallback);
              }
              Function1 onManagementChange = (Function1) managementCallback;
              composer.p(false);
              // This field edits managementRate, which rateFor returns for the role 'Gestão'.
              ProposalScreens.NumberField(quoteDraft.managementRate, onManagementChange, "Project management", "€/h", composer, 3456);

              composer.Q(-878348478);
              boolean devopsChanged = composer.h(viewModel);
              Object devopsCallback = composer.G();
              if (devopsChanged || devopsCallback == empty) {
                  devopsCallback = new SettingUpdater(viewModel, 14);
                  composer.Z(devopsCallback);
              }
              Function1 onDevopsChange = (Function1) devopsCallback;
              composer.p(false);
              ProposalScreens.NumberField(quoteDraft.devopsRate, onDevopsChange, "DevOps", "€/h", composer, 3456);
          }
        return Unit.INSTANCE;
      }
      // Reached for every switchIndex other than 0, 1 and 2, negative values included.
      default: {
          y.u_2 cardScope = (y.u_2) obj;
          N.p_2 composer = (N.p_2) obj2;
          int changed = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
          if ((changed & 17) == 16 && composer.x()) {
              composer.L();
          } else {
              QuoteDraft quoteDraft = this.draft;
              String paymentTerms = quoteDraft.paymentTerms;

              // Payment terms use SettingUpdater index 15 and notes index 16, the highest index in
              // this class. Both text fields show the draft strings unchanged.
              composer.Q(-878309660);
              ProposalViewModel viewModel = this.viewModel;
              boolean paymentChanged = composer.h(viewModel);
              Object paymentCallback = composer.G();
              N.T_2 empty = N.l_2.a;
              if (paymentChanged || paymentCallback == empty) {
                  paymentCallback = new SettingUpdater(viewModel, 15);
                  composer.Z(paymentCallback);
              }
              Function1 onPaymentTermsChange = (Function1) paymentCallback;
              composer.p(false);
              ProposalScreens.LabeledTextField(paymentTerms, onPaymentTermsChange, "Payment terms", 2, composer, 3456, 0);

              composer.Q(-878306147);
              boolean notesChanged = composer.h(viewModel);
              Object notesCallback = composer.G();
              if (notesChanged || notesCallback == empty) {
                  notesCallback = new SettingUpdater(viewModel, 16);
                  composer.Z(notesCallback);
              }
              Function1 onNotesChange = (Function1) notesCallback;
              composer.p(false);
              ProposalScreens.LabeledTextField(quoteDraft.notes, onNotesChange, "Notes and exclusions", 3, composer, 3456, 0);
          }
        // Every case returns Unit.INSTANCE, whether it ran its body or skipped it.
        return Unit.INSTANCE;
      }
    }
  }
}
