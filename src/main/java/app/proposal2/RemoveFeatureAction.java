package app.proposal2;

import kotlin.Unit;

// Removes a recurring cost from the draft by index.
public final class RemoveFeatureAction implements X1.a_2 {
  public final ProposalViewModel viewModel;
  public final int index;

  public RemoveFeatureAction(ProposalViewModel viewmodel, int index) {
    this.viewModel = viewmodel;
    this.index = index;
  }

  @Override
  public final Object a() {
    // The index is fixed at construction, and the removal goes through updateDraft instead of
    // replacing the draft here.
    RemoveIndexUpdate update = new RemoveIndexUpdate(this.index);
    this.viewModel.updateDraft(update);
    return Unit.INSTANCE;
  }
}
