/*
 * Hands a RemoveIndexUpdate built from the stored index to the view model's updateDraft, so the
 * removal is applied as a function of the current draft.
 */
package app.proposal2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Removes a recurring cost from the draft by index.
public final class RemoveFeatureAction implements Function0 {
  public final ProposalViewModel viewModel;
  public final int index;

  public RemoveFeatureAction(ProposalViewModel viewmodel, int index) {
    this.viewModel = viewmodel;
    this.index = index;
  }

  @Override
  public final Object invoke() {
    RemoveIndexUpdate update = new RemoveIndexUpdate(this.index);
    this.viewModel.updateDraft(update);
    return Unit.INSTANCE;
  }
}
