package data

import androidx.sqlite.SQLiteConnection
import app.download.EntityTable
import app.download.query

/**
 * A read on a connection for Room's performSuspending: [sql] with [args] bound in order. Kind 9
 * reads the rows as cached chapters (app.flow2.StateMachineContinuation label 6, the downloaded
 * chapters by id); it is the only kind.
 */
class QueryBlock(
    private val kind: Int,
    private val sql: String,
    private val args: List<*>,
) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? =
        connection.query(sql, *args.toTypedArray()) { EntityTable.cachedChapters.readAll(it) }
}
