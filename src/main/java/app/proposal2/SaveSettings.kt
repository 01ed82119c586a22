package app.proposal2

/** Saves the master-settings form. */
suspend fun ProposalViewModel.saveSettings(settings: AppSettings) {
    try {
        // The settings are stored as given, with no trimming or checks.
        dao.saveSettings(settings)
        setError("Settings saved.")
    } catch (e: Exception) {
        setError("Could not save settings: " + e.localizedMessage)
    }
}
