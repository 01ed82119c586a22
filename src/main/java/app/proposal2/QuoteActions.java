/*
 * Runs one of four no-argument callbacks chosen by kind, with owner, argument and state cast
 * differently in each case. Kind 0 clears state and passes the String argument to a one-argument
 * function. Kind 1 copies the client's details into the view model's draft and clears state. Kind
 * 2 hands the current feature and flag to a two-argument handler. Any other kind opens argument as
 * a URL from the owner Context. Every case returns Unit.
 */
package app.proposal2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class QuoteActions implements Function0 {
  public final int kind;
  public final Object argument;
  public final Object owner;
  public final N.Z_2 state;

  public QuoteActions(Object owner, Object argument, N.Z_2 state, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.argument = argument;
    this.state = state;
  }

  /**
   * Always sets kind 2. Here state holds the feature, and argument holds a second state whose
   * value is the Boolean flag.
   */
  public QuoteActions(Function2 handler, N.Z_2 featureState, N.Z_2 flagState) {
    kind = 2;
    owner = handler;
    state = featureState;
    argument = flagState;
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    N.Z_2 state = this.state;
    Object argument = this.argument;
    Object owner = this.owner;
    switch (kind) {
      case 0: {
        // State is cleared before the callback runs, so it is already false whatever the callback
        // does or throws.
        state.setValue(false);
        ((Function1) owner).invoke((String) argument);
        return unit;
      }
      case 1: {
        ProposalViewModel viewModel = (ProposalViewModel) owner;
        ClientEntity client = (ClientEntity) argument;
        Intrinsics.checkNotNullParameter(client, "c");
        QuoteDraft updated = QuoteDraft.copy(viewModel.getDraft(), 0L, null,
            client.name, client.nif, client.email, client.address, null, 0, 0.0, 0.0,
            0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0,
            null, null, null, null, 67108803);
        viewModel.setDraft(updated);
        state.setValue(false);
        return unit;
      }
      case 2: {
        QuoteFeature feature = (QuoteFeature) state.getValue();
        Boolean value = (Boolean) ((N.Z_2) argument).getValue();
        value.booleanValue();
        ((Function2) owner).invoke(feature, value);
        return unit;
      }
      default: {
        Context context = (Context) owner;
        String url = (String) argument;
        try {
          context.startActivity(new Intent(
                  "android.intent.action.VIEW", Uri.parse(url)));
          state.setValue(false);
        } catch (ActivityNotFoundException ignored) {
          // A missing handler for the view intent is caught and recorded as true instead of
          // propagating; a successful start resets the state to false.
          state.setValue(true);
        }
        return unit;
      }
    }
  }
}
