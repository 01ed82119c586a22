/*
 * Builds three pieces of composable content, chosen by kind: the label and arrow inside a dropdown
 * button, the client card, and the included-features card. Each invoke receives a scope, the
 * composer and an int of changed flags, and tests those flags to decide whether it may return
 * without emitting anything. The client card keeps a picker-open Boolean and several callbacks in
 * remembered slots, and wires text fields and a save action to ProposalViewModel. The features
 * card lists each FeatureCost from an EstimateTotals.
 */
package app.proposal2;

import K.D1_2;
import K.E1_2;
import K.a1_2;
import K.w1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class QuoteComposables implements Function3 {
  public final int kind;
  public final Object source;
  public final Object extra;

  /**
   * kind is fixed per instance. source and extra are untyped so one class can serve all cases; a
   * pair that does not match the kind fails with ClassCastException at the casts in invoke.
   */
  public QuoteComposables(Object source, int kind, Object extra) {
    this.kind = kind;
    this.source = source;
    this.extra = extra;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    Unit unit = Unit.INSTANCE;
    Z.m_2 emptyModifier = Z.m_2.a;
    // kind picks the content: 0 is the dropdown button label, 1 the client card, any other value
    // the included-features card. source and extra change type with kind.
    switch (this.kind) {
      case 0: {
        // Dropdown button content: selected label followed by an arrow icon
        y.O_2 scope = (y.O_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        int changed = flags;
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When bits 6 of the flags are empty, they are filled from composer.f(scope): 4 if it
        // returns true, else 2, then ORed with the incoming flags. With flags 0 and f true,
        // changed becomes 4.
        if ((changed & 6) == 0) {
          if (composer.f(scope)) {
            changed = 4;
          } else {
            changed = 2;
          }
          changed |= flags;
        }

        // Skipping is considered only when the masked bits equal exactly 18, which needs bit 2 set
        // and bit 4 clear. With changed 4 from the example above, 4 & 19 is 4, so the content is
        // emitted.
        if ((changed & 19) == 18) {
          boolean skipping = composer.x();
          if (skipping) {
            composer.L();
            return unit;
          }
        }

        // In this kind extra holds the selected value, a String, and source turns it into the
        // shown label.
        String text = (String) ((Function1) source).invoke((String) extra);
        w1_2.b(text, y.O_2.a(scope, emptyModifier), 0L, 0L, null, 0L,
                null, 0L, 2, false, 1, 0,
                null, composer, 0, 3120, 120828);
        l0.f_2 icon = a2.a_2.a_3;
        // The arrow icon is built only while the static field a2.a_2.a_3 is null and is then
        // stored there, so later calls from any instance reuse the same icon instead of rebuilding
        // its path.
        if (icon == null) {
          l0.e_2 builder = new l0.e_2("Filled.ArrowDropDown", 24.0F,
                  24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
          int defaultFillType = l0.G_2.a;
          g0.M_2 fill = new g0.M_2(g0.r_2.b);
          ArrayList path = new ArrayList(32);
          path.add(new l0.n_2(7.0F, 10.0F));
          path.add(new l0.u_2(5.0F, 5.0F));
          path.add(new l0.u_2(5.0F, -5.0F));
          path.add(l0.j_2.c);
          l0.e_2.a(builder, path, fill);
          icon = builder.b();
          a2.a_2.a_3 = icon;
        }

        K.k0_2.a(icon, null, null, 0L, composer, 48);
        return unit;
      }

      case 1: {
        // Client details card
        y.u_2 cardScope = (y.u_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
        // Only bits 17 are tested here. Flags 16 lets the skip check run, while flags 0 or 17 go
        // straight to emitting the card.
        if ((flags & 17) == 16) {
          boolean skipping = composer.x();
          if (skipping) {
            composer.L();
            return unit;
          }
        }

        composer.Q(1315203034);
        Object pickerOpenSlot = composer.G();
        N.T_2 emptySlot = N.l_2.a;
        // pickerOpen starts as FALSE and is created only when the slot read returns the empty
        // marker N.l_2.a. Afterwards the stored object is read back, so its value carries over
        // between calls.
        if (pickerOpenSlot == emptySlot) {
          pickerOpenSlot = N.d_2.I(Boolean.FALSE, N.T_2.i);
          composer.Z(pickerOpenSlot);
        }

        N.Z_2 pickerOpen = (N.Z_2) pickerOpenSlot;
        composer.p(false);
        composer.Q(1315204938);
        Collection clients = (List) source;
        boolean noClients = clients.isEmpty();
        ProposalViewModel model = (ProposalViewModel) extra;
        // With an empty client list, neither the picker button nor its dropdown is emitted, and
        // the card starts directly with the text fields.
        if (!noClients) {
          v0.F_2 measurePolicy = y.o_2.e(Z.b_2.d, false);
          int compositeHash = composer.P;
          N.l0_2 locals = composer.m();
          Z.p_2 materialized = Z.a_2.c(composer, emptyModifier);
          x0.j_2.c.getClass();
          x0.n_2 nodeFactory = x0.i_2.b;
          composer.T();
          if (composer.O_3) {
            composer.l(nodeFactory);
          } else {
            composer.c0();
          }

          N.d_2.P(composer, x0.i_2.e, measurePolicy);
          N.d_2.P(composer, x0.i_2.d, locals);
          x0.h_2 setHash = x0.i_2.f;
          // The composite hash is written when composer.O_3 is set or when the value read back
          // differs from compositeHash, so an unchanged hash is not written again.
          if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeHash)) {
            HashCombiner.updateCompositeKeyHash(compositeHash, composer, compositeHash, setHash);
          }

          N.d_2.P(composer, x0.i_2.c, materialized);
          composer.Q(-823613939);
          Object openSlot = composer.G();
          if (openSlot == emptySlot) {
            // The open and dismiss callbacks both wrap the same pickerOpen state, with codes 8 and
            // 9. Each is created once, because its slot check has no model condition.
            openSlot = new StateReset(pickerOpen, 8);
            composer.Z(openSlot);
          }

          Function0 openPicker = (Function0) openSlot;
          composer.p(false);
          a1_2.g(openPicker, androidx.compose.foundation.layout.c_2.a, false, null, null,
                  null, null, ThemeTokens.tokenP, composer,
                  805306422, 508);
          // expanded is read from pickerOpen on every call, so the dropdown follows whatever the
          // callbacks or the dropdown content last stored.
          boolean expanded = (Boolean) pickerOpen.getValue();
          composer.Q(-823605458);
          Object dismissSlot = composer.G();
          if (dismissSlot == emptySlot) {
            dismissSlot = new StateReset(pickerOpen, 9);
            composer.Z(dismissSlot);
          }

          Function0 dismissPicker = (Function0) dismissSlot;
          composer.p(false);
          // The dropdown content receives the clients, the model and pickerOpen, so it works on
          // the same model and state as the rest of this card.
          K.o_2.a(expanded, dismissPicker, null,
                  0L, null, null, null, 0L,
                  0.0F, 0.0F,
                  V.f_2.b(33079546,
                          new ProposalContentLambda(clients, model, pickerOpen, 2),
                          composer), composer, 48);
          composer.p(true);
        }

        composer.p(false);
        // Each field reads getDraft() afresh instead of sharing one snapshot.
        String clientName = model.getDraft().clientName;
        composer.Q(1315223691);
        // Unlike the picker callbacks, this updater is rebuilt whenever composer.h(model) returns
        // true as well as when the slot is empty. The same pattern repeats for email, tax ID,
        // address and save.
        boolean modelChanged = composer.h(model);
        Object nameSlot = composer.G();
        if (modelChanged || nameSlot == emptySlot) {
          // Codes 19, 20, 21 and 22 give the name, email, tax ID and address fields each their own
          // SettingUpdater.
          nameSlot = new SettingUpdater(model, 19);
          composer.Z(nameSlot);
        }

        Function1 onNameChange = (Function1) nameSlot;
        composer.p(false);
        ProposalScreens.LabeledTextField(clientName, onNameChange, "Client or company *", 0, composer, 384, 8);
        String email = model.getDraft().clientEmail;
        composer.Q(1315227404);
        boolean modelChangedForEmail = composer.h(model);
        Object emailSlot = composer.G();
        if (modelChangedForEmail || emailSlot == emptySlot) {
          emailSlot = new SettingUpdater(model, 20);
          composer.Z(emailSlot);
        }

        Function1 onEmailChange = (Function1) emailSlot;
        composer.p(false);
        ProposalScreens.LabeledTextField(email, onEmailChange, "Email", 0, composer, 384, 8);
        String taxId = model.getDraft().clientNif;
        composer.Q(1315230634);
        boolean modelChangedForTaxId = composer.h(model);
        Object taxIdSlot = composer.G();
        if (modelChangedForTaxId || taxIdSlot == emptySlot) {
          taxIdSlot = new SettingUpdater(model, 21);
          composer.Z(taxIdSlot);
        }

        Function1 onTaxIdChange = (Function1) taxIdSlot;
        composer.p(false);
        ProposalScreens.LabeledTextField(taxId, onTaxIdChange, "Tax ID (NIF / NIPC)", 0, composer, 384, 8);
        String address = model.getDraft().clientAddress;
        composer.Q(1315234382);
        boolean modelChangedForAddress = composer.h(model);
        Object addressSlot = composer.G();
        if (modelChangedForAddress || addressSlot == emptySlot) {
          addressSlot = new SettingUpdater(model, 22);
          composer.Z(addressSlot);
        }

        Function1 onAddressChange = (Function1) addressSlot;
        composer.p(false);
        ProposalScreens.LabeledTextField(address, onAddressChange, "Address", 0, composer, 384, 8);
        composer.Q(1315237542);
        boolean modelChangedForSave = composer.h(model);
        Object saveSlot = composer.G();
        if (modelChangedForSave || saveSlot == emptySlot) {
          // The save action is a bound reference to model.saveClient(), stored in the slot like
          // the updaters, so the save button calls saveClient on the model it was built with.
          refs.BoundMethodRef saveReference = new refs.BoundMethodRef(0, model, ProposalViewModel.class, "saveClient",
                  "saveClient()V", 0, 5);
          composer.Z(saveReference);
          saveSlot = saveReference;
        }

        FunctionReferenceImpl saveClient = (FunctionReferenceImpl) saveSlot;
        composer.p(false);
        // The save button comes after all four fields and uses ThemeTokens.tokenQ, while the
        // picker button above uses tokenP.
        a1_2.g((Function0) saveClient, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ThemeTokens.tokenQ, composer, 805306416, 508);
        return unit;
      }

      default: {
        // Included features card
        y.u_2 cardScope = (y.u_2) scopeArg;
        N.p_2 composer = (N.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
        // Both skip conditions are combined here, so composer.x() is called only when flags & 17
        // equals 16.
        if ((flags & 17) == 16 && composer.x()) {
          composer.L();
        } else {
          G0.J_2 headingStyle = ((D1_2) composer.k(E1_2.a)).h;
          w1_2.b("Included features", null, 0L, 0L, L0.k_2.i, 0L, null, 0L,
                  0, false, 0, 0,
                  headingStyle, composer, 196614, 0, 65502);
          composer.Q(507099599);
          EstimateTotals totals = (EstimateTotals) source;
          // An empty feature list shows the placeholder line. The loop below then runs zero times,
          // so the card holds only the heading and that line.
          if (totals.features.isEmpty()) {
            w1_2.b("Select modules in step 2.", null, 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 6, 0,
                    131070);
          }

          composer.p(false);
          ArrayList features = totals.features;
          // size is read once before the loop, and position is incremented right after each item
          // is fetched, so the loop visits indexes 0 to size - 1 in order.
          int size = features.size();
          int position = 0;

          while (position < size) {
            Object item = features.get(position);
            position++;
            FeatureCost cost = (FeatureCost) item;
            a1_2.e(null, 0.0F, 0L, composer, 0);
            y.b_2 defaultArrangement = y.k_2.a;
            y.N_2 rowPolicy = y.M_2.a(new y.h_2(10), Z.b_2.m, composer, 6);
            int rowHash = composer.P;
            N.l0_2 rowLocals = composer.m();
            Z.p_2 rowModifier = Z.a_2.c(composer, emptyModifier);
            x0.j_2.c.getClass();
            x0.n_2 nodeFactory = x0.i_2.b;
            composer.T();
            if (composer.O_3) {
              composer.l(nodeFactory);
            } else {
              composer.c0();
            }

            x0.h_2 setMeasurePolicy = x0.i_2.e;
            N.d_2.P(composer, setMeasurePolicy, rowPolicy);
            x0.h_2 setLocals = x0.i_2.d;
            N.d_2.P(composer, setLocals, rowLocals);
            x0.h_2 setHash = x0.i_2.f;
            // The row and the column each compute their own key hash and follow the same
            // write-if-changed rule as the client card.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowHash)) {
              HashCombiner.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }

            x0.h_2 setModifier = x0.i_2.c;
            N.d_2.P(composer, setModifier, rowModifier);
            Z.p_2 weightedModifier = y.O_2.a(y.O_2.a, emptyModifier);
            y.t_2 columnPolicy = y.r_2.a(y.k_2.c, Z.b_2.p, composer, 0);
            int columnHash = composer.P;
            N.l0_2 columnLocals = composer.m();
            Z.p_2 columnModifier = Z.a_2.c(composer, weightedModifier);
            composer.T();
            if (composer.O_3) {
              composer.l(nodeFactory);
            } else {
              composer.c0();
            }

            N.d_2.P(composer, setMeasurePolicy, columnPolicy);
            N.d_2.P(composer, setLocals, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnHash)) {
              HashCombiner.updateCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }

            N.d_2.P(composer, setModifier, columnModifier);
            QuoteFeature feature = cost.feature;
            boolean custom = feature.custom;
            // translateLabel receives the feature's custom flag along with its title, so the shown
            // title can depend on that flag.
            String title = LabelTranslationsKt.translateLabel(feature.title, custom);
            L0.k_2 titleWeight = L0.k_2.h;
            w1_2.b(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.Q(894025912);
            // In this kind extra is the client-view state holding a Boolean, and the role and
            // hours line is shown only while it is false.
            if (!(Boolean) ((N.Z_2) extra).getValue()) {
              // Reads as the role label, a middle dot, the formatted allHours (the feature's hours with
              // its overheads and risk) and " h including contingency".
              w1_2.b(LabelTranslationsKt.roleLabel(cost.feature.role) + " \u00b7 " + EstimateUtilsKt.formatHours(cost.allHours) + " h including contingency", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((D1_2) composer.k(E1_2.a)).l, composer, 0, 0, 65534);
            }

            composer.p(false);
            composer.p(true);
            // Each row ends with the feature's clientNetCost passed through formatCurrency. Unlike
            // the hours line, it is shown whether or not the client-view state is true.
            w1_2.b(EstimateUtilsKt.formatCurrency(cost.clientNetCost), null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
            composer.p(true);
          }
        }

        return unit;
      }
    }
  }
}
