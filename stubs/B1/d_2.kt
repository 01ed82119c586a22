package B1

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import pt.voltaire.orcadev.QuoteDatabase_Impl

/**
 * Stand-in for the body of Room's query flow (CoroutinesRoom.createFlow) under its minified name: runs the query on
 * the database's executor and emits the result when collected, and again after each committed write to one of its
 * tables. The last constructor argument is the continuation slot of the compiled lambda (Java passes null).
 */
class d_2(
    private val database: QuoteDatabase_Impl,
    private val tables: Array<String>,
    private val query: Callable<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val changed = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { changed.trySend(Unit) }
        changed.trySend(Unit)
        database.addObserver(tables, observer)
        try {
            for (signal in changed) {
                collector.emit(withContext(database.dispatcher) { query.call() })
            }
        } finally {
            database.removeObserver(observer)
        }
    }
}
