package app.proposal2

/** Saves an item as a reusable module in the local catalogue. */
suspend fun ProposalViewModel.saveModule(feature: QuoteFeature) {
    try {
        // Hours store the item's single pertEstimate() result. Only the title is trimmed.
        val module = ModuleEntity(
            category = feature.category,
            title = feature.title.trim(),
            role = feature.role,
            hours = feature.pertEstimate(),
        )
        dao.insertModule(module)
        setError("Module added to your catalogue.")
    } catch (e: Exception) {
        setError("Could not save the module: " + e.localizedMessage)
    }
}
