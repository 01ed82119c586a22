package app.proposal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the current client details on this device. */
suspend fun ProposalViewModel.saveClient(form: QuoteDraft) {
    try {
        // Every field is trimmed before it is stored, and the id passed is always 0L.
        val client = ClientEntity(
            0L,
            form.clientName.trim(),
            form.clientEmail.trim(),
            form.clientNif.trim(),
            form.clientAddress.trim(),
        )
        dao.saveClient(client)
        setNotice("Client saved on this device.")
    } catch (e: Exception) {
        setNotice("Could not save the client: " + e.localizedMessage)
    }
}

/** What ProposalViewModel.saveClient() starts: the coroutine body that runs [saveClient] on the draft. */
class SaveClient(
    private val viewModel: ProposalViewModel,
    private val form: QuoteDraft,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveClient(form)
}
