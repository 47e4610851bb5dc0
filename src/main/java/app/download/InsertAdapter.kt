package app.download

import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Insert adapter of one entity table of the csxs database; kind picks the table (see
 * [EntityTable.forInsertKind]). The reading-time outbox, which is written by insert alone, replaces
 * a row with the same key; every other table aborts on a conflict, so that an upsert adapter can
 * fall back to its update.
 */
class InsertAdapter(private val kind: Int) : EntityInsertAdapter<Any>() {
    private val table = EntityTable.forInsertKind(kind)

    override fun createQuery(): String {
        val conflict = if (kind == 6) "REPLACE" else "ABORT"
        val columns = table.columns.joinToString(",") { "`$it`" }
        val placeholders = table.columns.joinToString(",") { "?" }
        return "INSERT OR $conflict INTO `${table.name}` ($columns) VALUES ($placeholders)"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        table.bindAll(statement, entity)
    }
}
