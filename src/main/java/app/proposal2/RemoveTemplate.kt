package app.proposal2

/** Removes a custom template from the local catalogue. */
suspend fun ProposalViewModel.removeTemplate(template: ModuleEntity) {
    try {
        // Only the template's id is used; its other fields are not read.
        dao.deleteTemplate(template.id)
        setError("Custom template removed.")
    } catch (e: Exception) {
        setError("Could not remove the template: " + e.localizedMessage)
    }
}
