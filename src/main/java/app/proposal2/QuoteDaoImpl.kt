package app.proposal2

import java.util.concurrent.Callable
import kotlinx.coroutines.withContext
import pt.voltaire.orcadev.QuoteDatabase_Impl

/**
 * The app's DAO, as Room generates it (the decompiled files name it QuoteRepository, QuoteDaoImpl and DatabaseHolder).
 * It owns the insert and delete statements and runs QueryTask, DatabaseCallable and DeleteRowTask on the database's
 * executor for the view model's suspend calls.
 */
class QuoteDaoImpl(@JvmField val db: QuoteDatabase_Impl) {
    @JvmField val clientInsert = UpsertStatement(db, 0)
    @JvmField val moduleInsert = UpsertStatement(db, 1)
    @JvmField val listInsert = UpsertStatement(db, 2)
    @JvmField val proposalInsert = UpsertStatement(db, 3)
    @JvmField val settingsInsert = UpsertStatement(db, 4)
    @JvmField val deleteFeatureStatement = DeleteStatement(db, 0)
    @JvmField val deleteProposalStatement = DeleteStatement(db, 1)

    private suspend fun run(task: Callable<*>): Any? = withContext(db.dispatcher) { task.call() }

    /** The number of modules in the catalogue (0 on a first start). */
    suspend fun countFeatures(): Int = run(QueryTask(this, B1.x_2.a("SELECT COUNT(*) FROM feature_catalog"), 2)) as Int

    suspend fun addFeatures(features: List<*>) {
        run(DatabaseCallable(this, features, 4))
    }

    suspend fun loadSettings(): AppSettings? = run(QueryTask(this, B1.x_2.a("SELECT * FROM settings LIMIT 1"), 4)) as AppSettings?

    suspend fun saveSettings(settings: AppSettings) {
        run(DatabaseCallable(this, settings, 2))
    }

    suspend fun saveProposal(proposal: ProposalEntity): Long = run(DatabaseCallable(this, proposal, 1)) as Long

    suspend fun deleteProposal(id: Long) {
        run(DeleteRowTask(this, id, 1))
    }

    suspend fun insertModule(module: ModuleEntity): Long = run(DatabaseCallable(this, module, 0)) as Long

    suspend fun saveClient(client: ClientEntity): Long = run(DatabaseCallable(this, client, 3)) as Long

    /** Deletes a custom module; a built-in one stays. */
    suspend fun deleteTemplate(id: Long) {
        run(DeleteRowTask(this, id, 0))
    }
}
