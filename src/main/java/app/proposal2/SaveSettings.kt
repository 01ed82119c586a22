package app.proposal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves the master-settings form. */
suspend fun ProposalViewModel.saveSettings(settings: AppSettings) {
    try {
        // The settings are stored as given, with no trimming or checks.
        dao.saveSettings(settings)
        setNotice("Settings saved.")
    } catch (e: Exception) {
        setNotice("Could not save settings: " + e.localizedMessage)
    }
}

/** What ProposalViewModel.saveSettings() starts: the coroutine body that runs [saveSettings] on the settings form. */
class SaveSettings(
    private val viewModel: ProposalViewModel,
    private val settings: AppSettings,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveSettings(settings)
}
