@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package v5

import androidx.room.Transactor
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for Room's write-transaction body under its minified name: the block that a suspending
 * transaction hands to RoomDatabase.useConnection (q5.s_2.q). On the connection's Transactor it
 * syncs the database's invalidation tracker when no transaction is open yet, runs the block in an
 * IMMEDIATE transaction (Transactor.withTransaction), and has the tracker refresh once the
 * outermost transaction has ended. The code builds only kind 0 (read-write, in a transaction).
 */
class f_2(database: Any?, completion: Any?, block: Any?, kind: Int) : Function2<Any?, Any?, Any?> {
    private val database = q5.s_2.real(database)
    private val block = block as suspend () -> Any?

    override fun invoke(transactor: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { perform(transactor as Transactor) }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun perform(transactor: Transactor): Any? {
        if (!transactor.inTransaction()) {
            database.invalidationTracker.sync()
        }
        val result = transactor.withTransaction(Transactor.SQLiteTransactionType.IMMEDIATE) { block() }
        if (!transactor.inTransaction()) {
            database.invalidationTracker.refreshAsync()
        }
        return result
    }
}
