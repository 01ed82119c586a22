package app.proposal2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Saves an item as a reusable module in the local catalogue. */
suspend fun ProposalViewModel.saveModule(feature: QuoteFeature) {
    try {
        // Hours store the item's single pertEstimate() result. Only the title is trimmed.
        // Mask 32: the module applies to every project type ("*") and is custom.
        val module = ModuleEntity(
            feature.category,
            feature.title.trim(),
            feature.role,
            feature.pertEstimate(),
            null, 32,
        )
        dao.insertModule(module)
        setNotice("Module added to your catalogue.")
    } catch (e: Exception) {
        setNotice("Could not save the module: " + e.localizedMessage)
    }
}

/** What StepRunner starts as `new SaveModule(viewModel, feature, null)`: the coroutine body that runs [saveModule]. */
class SaveModule(
    private val viewModel: ProposalViewModel,
    private val feature: QuoteFeature,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveModule(feature)
}
