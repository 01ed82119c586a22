package app.proposal2

import app.proposal.ProposalHelpers
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Opens the local database: seeds the default modules when none are stored yet,
 *  loads or creates the settings, and starts a blank proposal from them.
 *  Loading is marked as finished whether or not it succeeded. */
suspend fun ProposalViewModel.loadDatabase() {
    try {
        // Seed the default modules on an empty database.
        if (dao.countFeatures() == 0) {
            val seeds = ProposalHelpers.defaultFeatures()
            dao.addFeatures(seeds)
        }
        var appSettings = dao.loadSettings()
        // On the first run, default settings are stored so that the next load finds them.
        if (appSettings == null) {
            appSettings = AppSettings()
            dao.saveSettings(appSettings)
        }
        settings.value = appSettings
        setDraft(appSettings.applyTo(QuoteDraft()))
    } catch (e: Exception) {
        setNotice("Could not open the database: " + e.localizedMessage)
    } finally {
        // ProposalWizard draws the screens once this is true.
        isLoaded.value = true
    }
}

/**
 * What ProposalViewModel starts as `new DatabaseLoader(this, null)`: the coroutine body that runs [loadDatabase];
 * the last argument is the continuation slot of the compiled lambda.
 */
class DatabaseLoader(
    private val viewModel: ProposalViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadDatabase()
}
