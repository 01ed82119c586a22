package app.proposal2

/** Saves the current draft, stamped with the save date. */
suspend fun ProposalViewModel.saveProposal(draft: QuoteDraft) {
    try {
        // The whole draft is stored as JSON. lastModified holds the save time in epoch
        // milliseconds.
        val entity = ProposalEntity(
            proposalId = draft.id,
            projectName = draft.title.trim(),
            clientName = draft.clientName.trim(),
            projectType = draft.projectType,
            lastModified = System.currentTimeMillis(),
            proposalJson = draft.toJson(),
        )
        // The returned value is used only when the draft's id is 0L; an existing draft keeps its
        // own id.
        val newId = dao.saveProposal(entity).toLong()
        // A new proposal takes the id assigned by the database.
        val saved = draft.copy(id = if (draft.id != 0L) draft.id else newId)
        setDraft(saved)
        setError("Proposal saved on this device.")
    } catch (e: Exception) {
        setError("Could not save the proposal: " + e.localizedMessage)
    }
}
