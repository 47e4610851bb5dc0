package app.download

import androidx.room.EntityDeleteOrUpdateAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Update adapter of one entity table of the csxs database, matched on the primary key; kind picks
 * the table (see [EntityTable.forUpdateKind]).
 */
class UpdateAdapter(kind: Int) : EntityDeleteOrUpdateAdapter<Any>() {
    private val table = EntityTable.forUpdateKind(kind)

    override fun createQuery(): String {
        val assignments = table.columns.joinToString(",") { "`$it` = ?" }
        val key = table.primaryKey.joinToString(" AND ") { "`$it` = ?" }
        return "UPDATE OR ABORT `${table.name}` SET $assignments WHERE $key"
    }

    override fun bind(statement: SQLiteStatement, entity: Any) {
        table.bindAll(statement, entity)
        table.bindKey(statement, entity, table.columns.size + 1)
    }
}
