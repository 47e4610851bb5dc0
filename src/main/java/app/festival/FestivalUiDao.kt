/*
 * Stores and reads the festival_ui_resource rows through Room's connection API. insertAdapter
 * binds an entity's eleven fields, in column order, to an INSERT OR REPLACE. readAll turns the
 * rows of a SELECT * back into entities by column name, and both getAll and observeResources go
 * through it. observeResources returns a Flow that Room runs again whenever the table is written.
 * The query methods prepare their own statement and close it in finally; deleteAll and insertAll
 * ask Room for a transaction, and replaceResources wraps the interface's own body in one.
 */
package app.festival

import androidx.room.EntityInsertAdapter
import androidx.room.RoomDatabase
import androidx.room.coroutines.createFlow
import androidx.room.util.getColumnIndexOrThrow
import androidx.room.util.performInTransactionSuspending
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteStatement
import app.cache.FestivalUIDao
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity
import kotlinx.coroutines.flow.Flow

/**
 * Room implementation of [FestivalUIDao] on the festival_ui_resource table of the csxs database.
 */
internal class FestivalUiDao(internal val database: RoomDatabase) : FestivalUIDao {
    /**
     * insertAll is its one user here; it takes the whole list, and the same bind runs for each
     * entity in it.
     */
    internal val insertAdapter = object : EntityInsertAdapter<FestivalUIResourceEntity>() {
        // With OR REPLACE, a row that clashes with a stored one on a key or unique constraint
        // replaces that row instead of failing the insert.
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `festival_ui_resource` (`id`,`resource_type`,`slot`,`resource_url`,`start_at`,`end_at`,`version`,`local_path`,`download_status`,`retry_count`,`updated_at`) VALUES (?,?,?,?,?,?,?,?,?,?,?)"

        // Placeholders count from 1 in the order of the column list in createQuery, so a column
        // added there needs its bind here at the same position.
        override fun bind(statement: SQLiteStatement, entity: FestivalUIResourceEntity) {
            statement.bindLong(1, entity.id)
            statement.bindText(2, entity.resourceType)
            statement.bindText(3, entity.slot)
            statement.bindText(4, entity.resourceUrl)
            statement.bindLong(5, entity.startAt)
            statement.bindLong(6, entity.endAt)
            // version and retryCount are Int in the entity: they are widened to Long to bind, and
            // readAll narrows them back with toInt.
            statement.bindLong(7, entity.version.toLong())
            statement.bindText(8, entity.localPath)
            statement.bindText(9, entity.downloadStatus)
            statement.bindLong(10, entity.retryCount.toLong())
            statement.bindLong(11, entity.updatedAt)
        }
    }

    /**
     * The two flags ask Room for a read-only connection with no transaction; the id order gives
     * the same row order on every call.
     */
    override suspend fun getAll(): List<FestivalUIResourceEntity> =
        performSuspending(database, true, false) { connection ->
            val statement = connection.prepare("SELECT * FROM festival_ui_resource ORDER BY id")
            try {
                readAll(statement)
            } finally {
                statement.close()
            }
        }

    /**
     * createFlow runs the query again each time festival_ui_resource is invalidated. Rows come
     * latest start first, and equal starts put the higher id first: starts 200 and 100 give the
     * 200 row first, and two rows starting at 200 with ids 3 and 7 give id 7 first. Version plays
     * no part here, unlike in FestivalSlotPriorityComparator.
     */
    override fun observeResources(type: String, slot: String): Flow<List<FestivalUIResourceEntity>> =
        createFlow(database, false, arrayOf("festival_ui_resource")) { connection ->
            val statement = connection.prepare(
                "SELECT * FROM festival_ui_resource WHERE resource_type = ? AND slot = ? ORDER BY start_at DESC, id DESC",
            )
            try {
                statement.bindText(1, type)
                statement.bindText(2, slot)
                readAll(statement)
            } finally {
                statement.close()
            }
        }

    /**
     * Runs the interface's default replaceResources inside one transaction, so its writes commit
     * together, or are rolled back if it throws.
     */
    override suspend fun replaceResources(resources: List<FestivalUIResourceEntity>) {
        performInTransactionSuspending(database) {
            super.replaceResources(resources)
        }
    }

    override suspend fun deleteAll() {
        // These flags ask for a writable connection inside a transaction; one step runs the
        // DELETE, which has no WHERE and clears every row.
        performSuspending(database, false, true) { connection ->
            val statement = connection.prepare("DELETE FROM festival_ui_resource")
            try {
                statement.step()
            } finally {
                statement.close()
            }
        }
    }

    override suspend fun insertAll(resources: List<FestivalUIResourceEntity>) {
        // An empty list binds nothing, so the table is left as it was.
        performSuspending(database, false, true) { connection -> insertAdapter.insert(connection, resources) }
    }

    /**
     * Each column index is looked up once by name, before the loop; a missing column throws rather
     * than reading the wrong index. The statement stays open: the callers close it.
     */
    private fun readAll(statement: SQLiteStatement): List<FestivalUIResourceEntity> {
        val id = getColumnIndexOrThrow(statement, "id")
        val resourceType = getColumnIndexOrThrow(statement, "resource_type")
        val slot = getColumnIndexOrThrow(statement, "slot")
        val resourceUrl = getColumnIndexOrThrow(statement, "resource_url")
        val startAt = getColumnIndexOrThrow(statement, "start_at")
        val endAt = getColumnIndexOrThrow(statement, "end_at")
        val version = getColumnIndexOrThrow(statement, "version")
        val localPath = getColumnIndexOrThrow(statement, "local_path")
        val downloadStatus = getColumnIndexOrThrow(statement, "download_status")
        val retryCount = getColumnIndexOrThrow(statement, "retry_count")
        val updatedAt = getColumnIndexOrThrow(statement, "updated_at")
        val rows = ArrayList<FestivalUIResourceEntity>()
        // step returns false after the last row, so a query with no match gives an empty list.
        while (statement.step()) {
            // The arguments follow the entity's constructor order. toInt keeps only the low 32
            // bits, so a stored version above Int.MAX_VALUE would read back as a different number.
            rows.add(
                FestivalUIResourceEntity(
                    statement.getLong(id), statement.getText(resourceType), statement.getText(slot), statement.getText(resourceUrl),
                    statement.getLong(startAt), statement.getLong(endAt), statement.getLong(version).toInt(), statement.getText(localPath),
                    statement.getText(downloadStatus), statement.getLong(retryCount).toInt(), statement.getLong(updatedAt),
                ),
            )
        }
        // A fresh ArrayList on each call, which the caller can hold without it being refilled.
        return rows
    }
}
