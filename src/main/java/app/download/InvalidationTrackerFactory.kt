/*
 * Gives Room the csxs schema and the hooks it calls while opening the database. CREATE_STATEMENTS
 * drives table creation and is also hashed into IDENTITY_HASH, which createAllTables stores in
 * room_master_table and the constructor hands to the base class. TABLES drives dropAllTables and
 * onValidateSchema, so a table written in CREATE_STATEMENTS but missing from TABLES is created but
 * never dropped or validated. onCreate, onPreMigrate and onPostMigrate do nothing; onOpen starts
 * the invalidation tracker on the connection Room opened.
 */
package app.download

import androidx.room.RoomOpenDelegate
import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import cn.sylelix.xiaoshuo.core.database.CsxsDatabase_Impl
import java.security.MessageDigest

/**
 * Opens the csxs database at schema version 24: creates the fourteen tables and their indices on
 * a fresh install, checks after each open or migration that every table has the columns the
 * entities need, and starts the invalidation tracker on the opened connection. Older versions
 * reach 24 through the migrations in ReadingSettingsDb; the tables created here have the shape
 * those migrations end with.
 */
class InvalidationTrackerFactory(private val database: CsxsDatabase_Impl) :
    RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {

    /**
     * Statements run in list order, and each index statement comes after its table, so every index
     * finds its table already there; IF NOT EXISTS lets a repeated run skip what exists instead of
     * failing.
     */
    override fun createAllTables(connection: SQLiteConnection) {
        for (statement in CREATE_STATEMENTS) connection.execSQL(statement)
        // The master table holds the schema's identity hash, which Room reads back on later opens
        // to tell whether the file matches this schema.
        connection.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps a single row at id 42 and overwrites any older hash; the hash
        // has only hex digits, so placing it inside the quotes needs no escaping.
        connection.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
    }

    /**
     * Drops the fourteen tables named in TABLES, and SQLite removes each table's indices with it;
     * room_master_table is not in TABLES and stays.
     */
    override fun dropAllTables(connection: SQLiteConnection) {
        for (table in TABLES.keys) connection.execSQL("DROP TABLE IF EXISTS `$table`")
    }

    /**
     * Nothing to add after creation, because createAllTables has already written every table,
     * index and the hash.
     */
    override fun onCreate(connection: SQLiteConnection) {
    }

    /**
     * Runs on each open, after creation or migration, and hands the database's invalidation
     * tracker the connection it works on.
     */
    override fun onOpen(connection: SQLiteConnection) {
        database.initInvalidationTracker(connection)
    }

    /**
     * No work is done before a migration or after one; the schema check that follows a migration
     * is onValidateSchema.
     */
    override fun onPreMigrate(connection: SQLiteConnection) {
    }

    override fun onPostMigrate(connection: SQLiteConnection) {
    }

    /** Each table must exist and hold at least the columns its entity reads and writes. */
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult {
        // Tables are checked in TABLES order, and the loop returns at the first table that lacks a
        // column, so a failure names one table even if several differ.
        for ((table, columns) in TABLES) {
            val found = TableInfo.read(connection, table).columns.keys
            // Only a missing column fails the check, and types, nullability, defaults, extra
            // columns and indices are not compared; for example, festival_ui_resource passes if it
            // holds its eleven listed columns plus any others.
            val missing = columns.filterNot { it in found }
            if (missing.isNotEmpty()) {
                // The message shows the whole expected list and the whole found set rather than
                // only the missing names, and the text in parentheses is the same for every table.
                return ValidationResult(false, "$table(cn.sylelix.xiaoshuo.core.database).\n Expected columns: $columns\n Found: $found")
            }
        }
        // Reached only when all fourteen tables hold their listed columns; success carries a null
        // message.
        return ValidationResult(true, null)
    }

    /**
     * Properties are initialized in the order written, so CREATE_STATEMENTS must stay above
     * IDENTITY_HASH, which reads it, or the hash would be computed from a list that is still null.
     * The hash is MD5 over the statements joined by newlines: 16 bytes, each printed as two
     * lowercase hex digits, giving 32 characters. A negative byte such as -1 prints as ff, and
     * changing one space in any statement gives a different hash.
     */
    private companion object {
        /**
         * The version Room records for a database built by createAllTables; CREATE_STATEMENTS and
         * TABLES describe the tables at this version.
         */
        const val VERSION = 24

        /** The columns of each table, in entity order. */
        val TABLES: Map<String, List<String>> = linkedMapOf(
            "cached_chapters" to EntityTable.cachedChapters.columns,
            "cached_chapter_sentences" to EntityTable.chapterSentences.columns,
            "cached_sentence_comments" to listOf(
                "id", "bookId", "chapterId", "sentenceNo", "paragraphNo", "sentenceText", "startOffset", "endOffset", "userId", "userName",
                "text", "likeCount", "liked", "createdAt", "updatedAt",
            ),
            "reading_history" to EntityTable.readingHistory.columns,
            "cache_status" to EntityTable.cacheStatus.columns,
            "home_cache" to EntityTable.homeCache.columns,
            "mall_goods_cache" to EntityTable.mallGoodsCache.columns,
            "cached_novel_details" to EntityTable.cachedNovelDetails.columns,
            "download_tasks" to EntityTable.downloadTasks.columns,
            "download_chapter_items" to EntityTable.downloadChapterItems.columns,
            "reading_time_outbox" to EntityTable.readingTimeOutbox.columns,
            "reading_settings" to EntityTable.readingSettings.columns,
            "cs_failed_outbound" to EntityTable.csFailedOutbound.columns,
            "festival_ui_resource" to listOf(
                "id", "resource_type", "slot", "resource_url", "start_at", "end_at", "version", "local_path", "download_status", "retry_count",
                "updated_at",
            ),
        )

        /**
         * The tables of version 24. Columns that a migration added carry the default that migration
         * gave them, so a fresh database and a migrated one agree.
         */
        val CREATE_STATEMENTS: List<String> = listOf(
            "CREATE TABLE IF NOT EXISTS cached_chapters ( chapterId INTEGER NOT NULL, bookId INTEGER NOT NULL, chapterNo INTEGER NOT NULL, title TEXT NOT NULL, content TEXT NOT NULL, contentFormat TEXT NOT NULL, textCount INTEGER NOT NULL, isVip INTEGER NOT NULL DEFAULT 0, version INTEGER NOT NULL, cachedAtMillis INTEGER NOT NULL, expiresAtMillis INTEGER NOT NULL, preview INTEGER NOT NULL DEFAULT 0, accessRestricted INTEGER NOT NULL DEFAULT 0, showAds INTEGER NOT NULL DEFAULT 0, ownerUserId INTEGER NOT NULL DEFAULT 0, cacheSource TEXT NOT NULL DEFAULT 'auto', lastAccessedAtMillis INTEGER NOT NULL DEFAULT 0, accessGrantJson TEXT, accessContractVersion INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(bookId, chapterId) )",
            "CREATE INDEX IF NOT EXISTS index_cached_chapters_chapterId ON cached_chapters(chapterId)",
            "CREATE INDEX IF NOT EXISTS index_cached_chapters_expiresAtMillis ON cached_chapters(expiresAtMillis)",
            "CREATE TABLE IF NOT EXISTS cached_chapter_sentences ( id TEXT NOT NULL PRIMARY KEY, bookId INTEGER NOT NULL, chapterId INTEGER NOT NULL, chapterNo INTEGER NOT NULL, sentenceNo INTEGER NOT NULL, paragraphNo INTEGER NOT NULL, text TEXT NOT NULL, startOffset INTEGER NOT NULL, endOffset INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_cached_chapter_sentences_bookId_chapterId ON cached_chapter_sentences(bookId, chapterId)",
            "CREATE TABLE IF NOT EXISTS cached_sentence_comments ( id INTEGER NOT NULL PRIMARY KEY, bookId INTEGER NOT NULL, chapterId INTEGER NOT NULL, sentenceNo INTEGER NOT NULL, paragraphNo INTEGER NOT NULL, sentenceText TEXT, startOffset INTEGER NOT NULL, endOffset INTEGER NOT NULL, userId INTEGER NOT NULL, userName TEXT, text TEXT, likeCount INTEGER NOT NULL, liked INTEGER NOT NULL, createdAt TEXT, updatedAt TEXT )",
            "CREATE INDEX IF NOT EXISTS index_cached_sentence_comments_chapterId ON cached_sentence_comments(chapterId)",
            "CREATE TABLE IF NOT EXISTS reading_history ( bookId INTEGER NOT NULL PRIMARY KEY, chapterId INTEGER NOT NULL, chapterTitle TEXT NOT NULL, scrollPosition INTEGER NOT NULL, finished INTEGER NOT NULL, isInBookshelf INTEGER NOT NULL, inReadingHistory INTEGER NOT NULL DEFAULT 1, readChapterIdsCsv TEXT NOT NULL DEFAULT '', updatedAtMillis INTEGER NOT NULL, syncState TEXT NOT NULL, bookshelfPosition INTEGER )",
            "CREATE TABLE IF NOT EXISTS cache_status ( cacheKey TEXT NOT NULL PRIMARY KEY, bookId INTEGER NOT NULL, chapterId INTEGER, contentVersion INTEGER NOT NULL, cachedAtMillis INTEGER NOT NULL, expiresAtMillis INTEGER NOT NULL, prefetchSource TEXT NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_cache_status_chapterId ON cache_status(chapterId)",
            "CREATE TABLE IF NOT EXISTS home_cache ( cacheKey TEXT NOT NULL PRIMARY KEY, payloadJson TEXT NOT NULL, cachedAtMillis INTEGER NOT NULL, expiresAtMillis INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_home_cache_expiresAtMillis ON home_cache(expiresAtMillis)",
            "CREATE TABLE IF NOT EXISTS mall_goods_cache ( cacheKey TEXT NOT NULL PRIMARY KEY, payloadJson TEXT NOT NULL, cachedAtMillis INTEGER NOT NULL, expiresAtMillis INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_mall_goods_cache_expiresAtMillis ON mall_goods_cache(expiresAtMillis)",
            "CREATE TABLE IF NOT EXISTS cached_novel_details ( bookId INTEGER NOT NULL PRIMARY KEY, payloadJson TEXT NOT NULL, cachedAtMillis INTEGER NOT NULL, expiresAtMillis INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_cached_novel_details_expiresAtMillis ON cached_novel_details(expiresAtMillis)",
            "CREATE TABLE IF NOT EXISTS download_tasks ( taskId TEXT NOT NULL PRIMARY KEY, bookId INTEGER NOT NULL, bookTitle TEXT NOT NULL, ownerUserId INTEGER NOT NULL, status TEXT NOT NULL, totalCount INTEGER NOT NULL, completedCount INTEGER NOT NULL, failedCount INTEGER NOT NULL, createdAtMillis INTEGER NOT NULL, updatedAtMillis INTEGER NOT NULL, lastError TEXT )",
            "CREATE INDEX IF NOT EXISTS index_download_tasks_bookId ON download_tasks(bookId)",
            "CREATE INDEX IF NOT EXISTS index_download_tasks_ownerUserId ON download_tasks(ownerUserId)",
            "CREATE INDEX IF NOT EXISTS index_download_tasks_status ON download_tasks(status)",
            "CREATE INDEX IF NOT EXISTS index_download_tasks_updatedAtMillis ON download_tasks(updatedAtMillis)",
            "CREATE TABLE IF NOT EXISTS download_chapter_items ( taskId TEXT NOT NULL, bookId INTEGER NOT NULL, chapterId INTEGER NOT NULL, chapterNo INTEGER NOT NULL, chapterTitle TEXT NOT NULL, isVip INTEGER NOT NULL, status TEXT NOT NULL, attemptCount INTEGER NOT NULL, lastErrorCode TEXT, lastErrorMessage TEXT, updatedAtMillis INTEGER NOT NULL, PRIMARY KEY(taskId, chapterId) )",
            "CREATE UNIQUE INDEX IF NOT EXISTS index_download_chapter_items_taskId_chapterId ON download_chapter_items(taskId, chapterId)",
            "CREATE INDEX IF NOT EXISTS index_download_chapter_items_taskId_status ON download_chapter_items(taskId, status)",
            "CREATE INDEX IF NOT EXISTS index_download_chapter_items_bookId ON download_chapter_items(bookId)",
            "CREATE INDEX IF NOT EXISTS index_download_chapter_items_status ON download_chapter_items(status)",
            "CREATE INDEX IF NOT EXISTS index_download_chapter_items_updatedAtMillis ON download_chapter_items(updatedAtMillis)",
            "CREATE TABLE IF NOT EXISTS reading_time_outbox ( clientLogId TEXT NOT NULL PRIMARY KEY, ownerUserId INTEGER NOT NULL, bookId INTEGER NOT NULL, sessionId TEXT NOT NULL DEFAULT '', chapterId INTEGER NOT NULL DEFAULT 0, date TEXT NOT NULL, durationSeconds INTEGER NOT NULL, source TEXT NOT NULL DEFAULT 'reading', occurredAt TEXT NOT NULL DEFAULT '', status TEXT NOT NULL, attemptCount INTEGER NOT NULL, nextAttemptAtMillis INTEGER NOT NULL, lastErrorCode TEXT, createdAtMillis INTEGER NOT NULL, updatedAtMillis INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_reading_time_outbox_ownerUserId_status ON reading_time_outbox(ownerUserId, status)",
            "CREATE INDEX IF NOT EXISTS index_reading_time_outbox_status_nextAttemptAtMillis_createdAtMillis ON reading_time_outbox(status, nextAttemptAtMillis, createdAtMillis)",
            "CREATE INDEX IF NOT EXISTS index_reading_time_outbox_status_updatedAtMillis ON reading_time_outbox(status, updatedAtMillis)",
            "CREATE TABLE IF NOT EXISTS reading_settings ( id INTEGER NOT NULL PRIMARY KEY, fontFamily TEXT NOT NULL, fontWeightMode TEXT NOT NULL, fontSizeSp INTEGER NOT NULL, lineSpacingMultiplier REAL NOT NULL, paragraphSpacingDp INTEGER NOT NULL, letterSpacingEm REAL NOT NULL, firstLineIndentEm INTEGER NOT NULL, titleMode TEXT NOT NULL, titleSizeDeltaSp INTEGER NOT NULL, titleTopSpacingDp INTEGER NOT NULL, titleBottomSpacingDp INTEGER NOT NULL, theme TEXT NOT NULL, brightness REAL NOT NULL, pageTurnDirection TEXT NOT NULL, pageTurnAnimation TEXT NOT NULL, showPageFooter INTEGER NOT NULL, autoPageIntervalSeconds INTEGER NOT NULL, keepScreenOn INTEGER NOT NULL, volumeKeyTurnPage INTEGER NOT NULL, updatedAtMillis INTEGER NOT NULL )",
            "CREATE TABLE IF NOT EXISTS cs_failed_outbound ( localId TEXT NOT NULL PRIMARY KEY, ownerUserId INTEGER NOT NULL, sessionId INTEGER NOT NULL, msgType INTEGER NOT NULL, content TEXT NOT NULL, localFilePath TEXT NOT NULL, localMimeType TEXT NOT NULL, createdAt TEXT NOT NULL, createdAtMillis INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_cs_failed_outbound_ownerUserId_sessionId ON cs_failed_outbound(ownerUserId, sessionId)",
            "CREATE INDEX IF NOT EXISTS index_cs_failed_outbound_sessionId_createdAtMillis ON cs_failed_outbound(sessionId, createdAtMillis)",
            "CREATE TABLE IF NOT EXISTS festival_ui_resource ( id INTEGER NOT NULL PRIMARY KEY, resource_type TEXT NOT NULL, slot TEXT NOT NULL, resource_url TEXT NOT NULL, start_at INTEGER NOT NULL, end_at INTEGER NOT NULL, version INTEGER NOT NULL, local_path TEXT NOT NULL DEFAULT '', download_status TEXT NOT NULL, retry_count INTEGER NOT NULL, updated_at INTEGER NOT NULL )",
            "CREATE INDEX IF NOT EXISTS index_festival_ui_resource_resource_type_slot ON festival_ui_resource (resource_type, slot)",
        )

        /** Like Room's identity hash: it changes whenever the schema above changes. */
        val IDENTITY_HASH: String = MessageDigest.getInstance("MD5")
            .digest(CREATE_STATEMENTS.joinToString("\n").toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
    }
}
