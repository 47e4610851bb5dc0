/*
 * Collects unrelated helpers in one object: column lookup on androidx.sqlite statements, a
 * close-waiting suspend function for channel producers, a range-list builder, a task launcher and
 * a cursor-walking loop. Column lookup is layered: getColumnIndexOrThrow calls getColumnIndex,
 * which calls indexOfColumn for an exact pass and then a backtick-quoted pass before trying a
 * prefixed-name scan on API 25 and below. awaitClose must be called from inside the producer
 * coroutine it waits on. The other helpers keep no state between calls.
 */
package app.support

import android.os.Build
import java.util.concurrent.Executor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.suspendCancellableCoroutine

object DatabaseUtil {
    var firstCachedIcon: h2.f_2? = null
    var secondCachedIcon: h2.f_2? = null

    /**
     * Non-empty items take priority and range is ignored. Otherwise a non-null range whose packed
     * value fails the f3.o0_2.d check yields the list built by hh.g_2.Q from that value's g and f
     * parts. Every other case, including both arguments null, returns an empty list.
     */
    fun spanRanges(range: f3.o0_2?, items: i1.e_2?): List<*> {
        if (items != null && items.c != 0) {
            return ye.m_2.P0(items.f())
        }
        if (range != null) {
            val packedValue = range.a
            if (!f3.o0_2.d(packedValue)) {
                val ranges = hh.g_2.Q(
                    f3.e_2(
                        f3.f0_2(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, q3.l_2.c, null, 61439),
                        f3.o0_2.g(packedValue),
                        f3.o0_2.f(packedValue)
                    )
                )
                return ranges
            }
        }
        return emptyList<Any>()
    }

    suspend fun awaitClose(
        scope: ProducerScope<*>, block: Function0<Unit>
    ) {
        // The current coroutine's Job must be the producer scope itself, so calling this from a
        // child or unrelated coroutine fails fast instead of waiting on the wrong channel.
        if (coroutineContext[Job] !== scope) {
            throw IllegalStateException("awaitClose() can only be invoked from the producer context")
        }
        try {
            // The coroutine stays suspended until the channel closes. If the coroutine is
            // cancelled first, the suspension throws CancellationException.
            suspendCancellableCoroutine<Unit> { continuation ->
                scope.invokeOnClose { continuation.resume(Unit) }
            }
        } finally {
            // Runs in finally, so block executes once whether the channel closed normally or the
            // wait was cancelled.
            block.invoke()
        }
    }

    @JvmStatic
    fun getColumnIndex(
        statement: androidx.sqlite.SQLiteStatement,
        columnName: String
    ): Int {
        val index = indexOfColumn(statement, columnName)
        if (index >= 0) {
            return index
        }
        val quotedIndex = indexOfColumn(statement, "`".plus(columnName).plus("`"))
        if (quotedIndex >= 0) {
            return quotedIndex
        }
        // An empty name, or any device above API 25, stops after the exact and quoted passes.
        if (Build.VERSION.SDK_INT > 25 || columnName.length == 0) {
            return -1
        }

        // On API 25 and below, also match names that carry a prefix before the column name
        val columnCount = statement.getColumnCount()
        val suffix = ".".plus(columnName)
        val quotedSuffix = com.xiaomi.push.a0_2.j('`', ".", columnName)
        for (i in 0 until columnCount) {
            val name = statement.getColumnName(i)
            // A match needs room for at least one prefix character plus the dot. For example, "id"
            // is only tested against names of four or more characters, such as "t.id".
            if (name.length < columnName.length + 2) {
                continue
            }
            // The first qualifying column wins. The backtick form is only tried when the name
            // itself starts with a backtick.
            if (wf.q_2.o(name, suffix, false) || (name.get(0) == '`' && wf.q_2.o(name, quotedSuffix, false))) {
                return i
            }
        }
        return -1
    }

    /**
     * The comparison is exact and case-sensitive, returning the first matching index or -1.
     */
    fun indexOfColumn(statement: androidx.sqlite.SQLiteStatement, columnName: String): Int {
        val columnCount = statement.getColumnCount()
        for (i in 0 until columnCount) {
            if (columnName == statement.getColumnName(i)) {
                return i
            }
        }
        return -1
    }

    @JvmStatic
    fun getColumnIndexOrThrow(
        stmt: androidx.sqlite.SQLiteStatement,
        columnName: String
    ): Int {
        val index = getColumnIndex(stmt, columnName)
        if (index >= 0) {
            return index
        }

        // On a miss, every column name is gathered for the message. For example, a miss on "x"
        // with columns a and b gives "Column 'x' does not exist. Available columns: [a, b]".
        val columnCount = stmt.getColumnCount()
        val list = ArrayList<String>(columnCount)
        for (i in 0.until(columnCount)) {
            list.add(stmt.getColumnName(i))
        }
        val join = list.joinToString()
        throw IllegalArgumentException(
            "Column '$columnName' does not exist. Available columns: [".plus(join).plus(']')
        )
    }

    fun launchOperation(tracer: androidx.work.Tracer, label: String, executor: Executor, task: Function0<Unit>): l6.y_2 {
        // The same state object goes to the queued l6.d0_2 and into the returned l6.y_2, so both
        // refer to one shared state.
        val state = androidx.lifecycle.b0_2()
        // The returned y_2 reports the queued task: its state and result follow the task's run.
        val result = hj.j_2.c(l6.d0_2(executor, tracer, label, task, state))
        return l6.y_2(state, result)
    }

    fun closeGroupsUntil(cursor: g1.k2_2, callback: g1.c_2, target: Int) {
        while (true) {
            val position = cursor.v
            // The loop stops once target lies strictly between cursor.v and cursor.u, or when both
            // v and target are 0. For example, v=5, u=10 and target=7 returns without touching the
            // cursor.
            if (target > position && target < cursor.u || position == 0 && target == 0) {
                return
            }
            cursor.M()
            // The callback fires only for positions where cursor.y reports true. Ending the loop
            // depends on cursor.M() and cursor.j() moving v and u.
            if (cursor.y(cursor.v)) {
                callback.j()
            }
            cursor.j()
        }
    }
}
