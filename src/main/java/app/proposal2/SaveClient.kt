package app.proposal2

/** Saves the current client details on this device. */
suspend fun ProposalViewModel.saveClient(form: QuoteDraft) {
    try {
        // Every field is trimmed before it is stored, and the id passed is always 0L.
        val client = ClientEntity(
            id = 0L,
            name = form.clientName.trim(),
            email = form.clientEmail.trim(),
            nif = form.clientNif.trim(),
            address = form.clientAddress.trim(),
        )
        dao.saveClient(client)
        setError("Client saved on this device.")
    } catch (e: Exception) {
        setError("Could not save the client: " + e.localizedMessage)
    }
}
