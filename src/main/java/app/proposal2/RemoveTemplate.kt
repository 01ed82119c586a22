package app.proposal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Removes a custom template from the local catalogue. */
suspend fun ProposalViewModel.removeTemplate(template: ModuleEntity) {
    try {
        // Only the template's id is used; its other fields are not read.
        dao.deleteTemplate(template.id)
        setNotice("Custom template removed.")
    } catch (e: Exception) {
        setNotice("Could not remove the template: " + e.localizedMessage)
    }
}

/**
 * What SettingsAction starts as `new RemoveTemplate(viewModel, item, null)`: the coroutine body that runs
 * [removeTemplate].
 */
class RemoveTemplate(
    private val viewModel: ProposalViewModel,
    private val template: ModuleEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeTemplate(template)
}
