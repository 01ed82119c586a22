package app.proposal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Deletes a single saved proposal; resets the draft if it was the one open. */
suspend fun ProposalViewModel.deleteProposal(proposal: ProposalEntity) {
    try {
        dao.deleteProposal(proposal.proposalId)
        // addEmptyItem is called only when the open draft is the deleted one. Other drafts stay as
        // they are.
        if (getDraft().id == proposal.proposalId) addEmptyItem()
        setNotice("Proposal deleted.")
    } catch (e: Exception) {
        setNotice("Could not delete the proposal: " + e.localizedMessage)
    }
}

/** What ProposalViewModel.deleteQuote(proposal) starts: the coroutine body that runs [deleteProposal]. */
class DeleteProposal(
    private val viewModel: ProposalViewModel,
    private val proposal: ProposalEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.deleteProposal(proposal)
}
