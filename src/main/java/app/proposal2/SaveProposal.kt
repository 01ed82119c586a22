package app.proposal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the current draft, stamped with the save date. */
suspend fun ProposalViewModel.saveProposal(draft: QuoteDraft) {
    try {
        // The whole draft is stored as JSON. updatedAt holds the save time in epoch
        // milliseconds.
        val entity = ProposalEntity(
            draft.id,
            draft.title.trim(),
            draft.clientName.trim(),
            draft.projectType,
            System.currentTimeMillis(),
            draft.toJson(),
        )
        // The returned value is used only when the draft's id is 0L; an existing draft keeps its
        // own id.
        val newId = dao.saveProposal(entity).toLong()
        // A new proposal takes the id assigned by the database.
        val saved = draft.copy(id = if (draft.id != 0L) draft.id else newId)
        setDraft(saved)
        setNotice("Proposal saved on this device.")
    } catch (e: Exception) {
        setNotice("Could not save the proposal: " + e.localizedMessage)
    }
}

/** Kotlin's copy(id = …) for the Java QuoteDraft: mask 67108862 keeps every field but the id. */
private fun QuoteDraft.copy(id: Long): QuoteDraft = QuoteDraft.copy(this, id, null, null, null, null, null, null, 0, 0.0, 0.0,
    0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, 0.0, null, null, null, null, 67108862)

/**
 * What ProposalViewModel.saveProposal() starts as `new SaveProposal(null, draft, this)`: the coroutine body that
 * runs [saveProposal] on the draft read then.
 */
class SaveProposal(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val draft: QuoteDraft,
    private val viewModel: ProposalViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveProposal(draft)
}
