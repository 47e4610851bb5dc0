package nb

import androidx.datastore.core.DataMigration
import androidx.work.impl.model.WorkSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for helpers that R8 merged into one class: f(workSpec) is WorkManager's WorkSpec.generationalId;
 * b(migrations, api, continuation) runs DataStore's data migrations through the init api, as DataStore's
 * DataMigrationInitializer does: each migration that should migrate the data does, in order, in one update, and
 * then each of them cleans up; the first clean-up failure is thrown after all have run.
 */
object d_2 {

    @JvmStatic
    fun f(workSpec: WorkSpec): t6.e_2 = t6.e_2(workSpec.id, workSpec.generation)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun b(migrations: List<*>, api: Any?, continuation: Any?): Any? =
        suspend { runMigrations(migrations as List<DataMigration<Any?>>, api as p4.i_2) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    private suspend fun runMigrations(migrations: List<DataMigration<Any?>>, api: p4.i_2) {
        val cleanUps = mutableListOf<suspend () -> Unit>()
        api.updateData { startingData ->
            var data = startingData
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                if (cleanUpFailure == null) {
                    cleanUpFailure = e
                } else {
                    cleanUpFailure.addSuppressed(e)
                }
            }
        }
        if (cleanUpFailure != null) {
            throw cleanUpFailure
        }
    }
}
