/*
 * Describes each written table as a name, its column list, its key columns and two lambdas. values
 * turns an entity into its column values, and read builds an entity from the current result row by
 * column name. bindAll and bindKey bind those values to statement parameters through bindValue,
 * and readAll steps a query and gathers read's results. The companion holds one table per entity
 * and finds it by insert or update kind. Each values list has to line up with its columns position
 * by position, because binding goes by position and bindKey finds key values by column index.
 */
package app.download

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteStatement
import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity
import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity
import cn.sylelix.xiaoshuo.core.database.CachedNovelDetailEntity
import cn.sylelix.xiaoshuo.core.database.ChapterSentenceEntity
import cn.sylelix.xiaoshuo.core.database.CsFailedOutboundEntity
import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity
import cn.sylelix.xiaoshuo.core.database.HomeCacheEntity
import cn.sylelix.xiaoshuo.core.database.MallGoodsCacheEntity
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity
import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity
import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity

/**
 * The entity tables of the csxs database that the DAOs write: for each, its columns in entity
 * order, its primary key, the values of one entity in column order and how a row reads back. The
 * insert and update adapters pick a table by the same kind numbers.
 */
internal class EntityTable(
    val name: String,
    val columns: List<String>,
    val primaryKey: List<String>,
    val values: (Any) -> List<Any?>,
    val read: (SQLiteStatement) -> Any,
) {
    /**
     * Binds every value in column order from firstIndex onward. The default of 1 matches SQLite's
     * first parameter. For mall_goods_cache, cacheKey, payloadJson, cachedAtMillis and
     * expiresAtMillis land on parameters 1 to 4.
     */
    fun bindAll(statement: SQLiteStatement, entity: Any, firstIndex: Int = 1) {
        // Binding is by position only, so a values list shorter or longer than the statement's
        // parameter list shifts or drops values without any name check.
        values(entity).forEachIndexed { index, value -> bindValue(statement, firstIndex + index, value) }
    }

    /** The primary key values, bound after the SET list of an update. */
    fun bindKey(statement: SQLiteStatement, entity: Any, firstIndex: Int) {
        // values is built once per call and then indexed for each key column.
        val all = values(entity)
        // Key order follows primaryKey, not column order. For cached_chapters, bookId (column
        // index 1) binds at firstIndex and chapterId (index 0) at firstIndex + 1. If an update's
        // 19-column SET list takes parameters 1 to 19, a caller passing 20 puts bookId at 20 and
        // chapterId at 21.
        primaryKey.forEachIndexed { index, column -> bindValue(statement, firstIndex + index, all[columns.indexOf(column)]) }
    }

    /**
     * Reads every remaining row of a statement the caller has already bound. A query with no rows
     * gives an empty list.
     */
    fun readAll(statement: SQLiteStatement): List<Any> {
        val rows = ArrayList<Any>()
        // step moves to the next row and returns false once none are left, so read always sees a
        // current row.
        while (statement.step()) rows.add(read(statement))
        return rows
    }

    /**
     * Holds the shared binding and reading helpers, and one EntityTable per entity type.
     */
    companion object {
        /**
         * Maps one Kotlin value onto a single SQLite bind call.
         */
        fun bindValue(statement: SQLiteStatement, index: Int, value: Any?) {
            // The branch order matters. Float and Double are taken before the general Number case,
            // so brightness 0.5f binds as 0.5 rather than being truncated to 0. Int and Long fall
            // to bindLong. Booleans become 1 or 0. Anything else, including String, binds as its
            // toString, and null binds SQL NULL.
            when (value) {
                null -> statement.bindNull(index)
                is Boolean -> statement.bindLong(index, if (value) 1L else 0L)
                is Float -> statement.bindDouble(index, value.toDouble())
                is Double -> statement.bindDouble(index, value)
                is Number -> statement.bindLong(index, value.toLong())
                else -> statement.bindText(index, value.toString())
            }
        }

        /**
         * Each reader looks the column up by name, through getColumnIndexOrThrow, in the
         * statement's result. A read lambda therefore works whatever the SELECT's column order,
         * but fails when a named column is absent.
         */
        private fun SQLiteStatement.text(column: String): String = getText(getColumnIndexOrThrow(this, column))

        /**
         * Checks isNull before reading, so a NULL column comes back as Kotlin null.
         */
        private fun SQLiteStatement.textOrNull(column: String): String? =
            getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getText(it) }

        /**
         * Like int, bool and float, this reads the stored value directly, without an isNull check.
         */
        private fun SQLiteStatement.long(column: String): Long = getLong(getColumnIndexOrThrow(this, column))

        private fun SQLiteStatement.longOrNull(column: String): Long? =
            getColumnIndexOrThrow(this, column).let { if (isNull(it)) null else getLong(it) }

        /**
         * Reads a long and keeps its low 32 bits, so 4294967297 (2^32 + 1) comes back as 1.
         */
        private fun SQLiteStatement.int(column: String): Int = getLong(getColumnIndexOrThrow(this, column)).toInt()

        /**
         * Any non-zero value reads as true, which matches the 1/0 that bindValue writes for
         * Booleans.
         */
        private fun SQLiteStatement.bool(column: String): Boolean = getLong(getColumnIndexOrThrow(this, column)) != 0L

        /**
         * Reads a double and narrows it, reversing bindValue's Float-to-double widening.
         */
        private fun SQLiteStatement.float(column: String): Float = getDouble(getColumnIndexOrThrow(this, column)).toFloat()

        /**
         * The read lambda passes its columns in a different order from the column list (msgType
         * first, then ownerUserId), so the read order and the values order have to be edited
         * separately.
         */
        val csFailedOutbound = EntityTable(
            "cs_failed_outbound",
            listOf("localId", "ownerUserId", "sessionId", "msgType", "content", "localFilePath", "localMimeType", "createdAt", "createdAtMillis"),
            listOf("localId"),
            { e -> (e as CsFailedOutboundEntity).run { listOf(localId, ownerUserId, sessionId, msgType, content, localFilePath, localMimeType, createdAt, createdAtMillis) } },
            { s -> CsFailedOutboundEntity(s.int("msgType"), s.long("ownerUserId"), s.long("sessionId"), s.long("createdAtMillis"), s.text("localId"), s.text("content"), s.text("localFilePath"), s.text("localMimeType"), s.text("createdAt")) },
        )

        /**
         * Has the same four columns as home_cache, keyed by the text cacheKey.
         */
        val mallGoodsCache = EntityTable(
            "mall_goods_cache",
            listOf("cacheKey", "payloadJson", "cachedAtMillis", "expiresAtMillis"),
            listOf("cacheKey"),
            { e -> (e as MallGoodsCacheEntity).run { listOf(cacheKey, payloadJson, cachedAtMillis, expiresAtMillis) } },
            { s -> MallGoodsCacheEntity(s.long("cachedAtMillis"), s.text("cacheKey"), s.text("payloadJson"), s.long("expiresAtMillis")) },
        )

        /**
         * Keyed by bookId, and its read starts from payloadJson rather than from the key.
         */
        val cachedNovelDetails = EntityTable(
            "cached_novel_details",
            listOf("bookId", "payloadJson", "cachedAtMillis", "expiresAtMillis"),
            listOf("bookId"),
            { e -> (e as CachedNovelDetailEntity).run { listOf(bookId, payloadJson, cachedAtMillis, expiresAtMillis) } },
            { s -> CachedNovelDetailEntity(s.text("payloadJson"), s.long("bookId"), s.long("cachedAtMillis"), s.long("expiresAtMillis")) },
        )

        /**
         * bookshelfPosition is the one nullable column here. It reads as a long and narrows to
         * Int, and NULL stays null.
         */
        val readingHistory = EntityTable(
            "reading_history",
            listOf("bookId", "chapterId", "chapterTitle", "scrollPosition", "finished", "isInBookshelf", "inReadingHistory", "readChapterIdsCsv", "updatedAtMillis", "syncState", "bookshelfPosition"),
            listOf("bookId"),
            { e -> (e as ReadingHistoryEntity).run { listOf(bookId, chapterId, chapterTitle, scrollPosition, finished, isInBookshelf, inReadingHistory, readChapterIdsCsv, updatedAtMillis, syncState, bookshelfPosition) } },
            { s ->
                ReadingHistoryEntity(
                    s.long("bookId"), s.long("chapterId"), s.text("chapterTitle"), s.int("scrollPosition"), s.bool("finished"),
                    s.bool("isInBookshelf"), s.bool("inReadingHistory"), s.text("readChapterIdsCsv"), s.long("updatedAtMillis"),
                    s.text("syncState"), s.longOrNull("bookshelfPosition")?.toInt(),
                )
            },
        )

        /**
         * chapterId may be NULL, and it reads back as null through longOrNull.
         */
        val cacheStatus = EntityTable(
            "cache_status",
            listOf("cacheKey", "bookId", "chapterId", "contentVersion", "cachedAtMillis", "expiresAtMillis", "prefetchSource"),
            listOf("cacheKey"),
            { e -> (e as CacheStatusEntity).run { listOf(cacheKey, bookId, chapterId, contentVersion, cachedAtMillis, expiresAtMillis, prefetchSource) } },
            { s -> CacheStatusEntity(s.text("cacheKey"), s.long("bookId"), s.longOrNull("chapterId"), s.int("contentVersion"), s.long("cachedAtMillis"), s.long("expiresAtMillis"), s.text("prefetchSource")) },
        )

        /**
         * Has 19 columns and a two-column key (bookId, chapterId) that runs in the opposite order
         * from the columns. accessGrantJson is the only nullable column.
         */
        val cachedChapters = EntityTable(
            "cached_chapters",
            listOf(
                "chapterId", "bookId", "chapterNo", "title", "content", "contentFormat", "textCount", "isVip", "version", "cachedAtMillis",
                "expiresAtMillis", "preview", "accessRestricted", "showAds", "ownerUserId", "cacheSource", "lastAccessedAtMillis",
                "accessGrantJson", "accessContractVersion",
            ),
            listOf("bookId", "chapterId"),
            { e ->
                (e as CachedChapterEntity).run {
                    // These 19 values must keep the exact order of the column list above.
                    listOf(
                        chapterId, bookId, chapterNo, title, content, contentFormat, textCount, isVip, version, cachedAtMillis, expiresAtMillis,
                        preview, accessRestricted, showAds, ownerUserId, cacheSource, lastAccessedAtMillis, accessGrantJson, accessContractVersion,
                    )
                }
            },
            { s ->
                CachedChapterEntity(
                    s.long("chapterId"), s.long("bookId"), s.int("chapterNo"), s.text("title"), s.text("content"), s.text("contentFormat"),
                    s.int("textCount"), s.bool("isVip"), s.int("version"), s.long("cachedAtMillis"), s.long("expiresAtMillis"), s.bool("preview"),
                    s.bool("accessRestricted"), s.bool("showAds"), s.long("ownerUserId"), s.text("cacheSource"), s.long("lastAccessedAtMillis"),
                    s.textOrNull("accessGrantJson"), s.int("accessContractVersion"),
                )
            },
        )

        /**
         * Has 15 columns, keyed by the text clientLogId. lastErrorCode is the only nullable
         * column.
         */
        val readingTimeOutbox = EntityTable(
            "reading_time_outbox",
            listOf(
                "clientLogId", "ownerUserId", "bookId", "sessionId", "chapterId", "date", "durationSeconds", "source", "occurredAt", "status",
                "attemptCount", "nextAttemptAtMillis", "lastErrorCode", "createdAtMillis", "updatedAtMillis",
            ),
            listOf("clientLogId"),
            { e ->
                (e as ReadingTimeOutboxEntity).run {
                    // Keeps the column list's order, with date and occurredAt stored as text.
                    listOf(
                        clientLogId, ownerUserId, bookId, sessionId, chapterId, date, durationSeconds, source, occurredAt, status, attemptCount,
                        nextAttemptAtMillis, lastErrorCode, createdAtMillis, updatedAtMillis,
                    )
                }
            },
            { s ->
                ReadingTimeOutboxEntity(
                    s.text("clientLogId"), s.long("ownerUserId"), s.long("bookId"), s.text("sessionId"), s.long("chapterId"), s.text("date"),
                    s.int("durationSeconds"), s.text("source"), s.text("occurredAt"), s.text("status"), s.int("attemptCount"),
                    s.long("nextAttemptAtMillis"), s.textOrNull("lastErrorCode"), s.long("createdAtMillis"), s.long("updatedAtMillis"),
                )
            },
        )

        /**
         * Keyed by the text taskId, and lastError may be NULL.
         */
        val downloadTasks = EntityTable(
            "download_tasks",
            listOf("taskId", "bookId", "bookTitle", "ownerUserId", "status", "totalCount", "completedCount", "failedCount", "createdAtMillis", "updatedAtMillis", "lastError"),
            listOf("taskId"),
            { e -> (e as DownloadTaskEntity).run { listOf(taskId, bookId, bookTitle, ownerUserId, status, totalCount, completedCount, failedCount, createdAtMillis, updatedAtMillis, lastError) } },
            { s ->
                DownloadTaskEntity(
                    s.text("taskId"), s.long("bookId"), s.text("bookTitle"), s.long("ownerUserId"), s.text("status"), s.int("totalCount"),
                    s.int("completedCount"), s.int("failedCount"), s.long("createdAtMillis"), s.long("updatedAtMillis"), s.textOrNull("lastError"),
                )
            },
        )

        /**
         * Has the same shape and read order as mall_goods_cache.
         */
        val homeCache = EntityTable(
            "home_cache",
            listOf("cacheKey", "payloadJson", "cachedAtMillis", "expiresAtMillis"),
            listOf("cacheKey"),
            { e -> (e as HomeCacheEntity).run { listOf(cacheKey, payloadJson, cachedAtMillis, expiresAtMillis) } },
            { s -> HomeCacheEntity(s.long("cachedAtMillis"), s.text("cacheKey"), s.text("payloadJson"), s.long("expiresAtMillis")) },
        )

        /**
         * The table name differs from the property name. Rows are keyed by a text id.
         */
        val chapterSentences = EntityTable(
            "cached_chapter_sentences",
            listOf("id", "bookId", "chapterId", "chapterNo", "sentenceNo", "paragraphNo", "text", "startOffset", "endOffset"),
            listOf("id"),
            { e -> (e as ChapterSentenceEntity).run { listOf(id, bookId, chapterId, chapterNo, sentenceNo, paragraphNo, text, startOffset, endOffset) } },
            { s ->
                ChapterSentenceEntity(
                    s.text("id"), s.long("bookId"), s.long("chapterId"), s.int("chapterNo"), s.int("sentenceNo"), s.int("paragraphNo"),
                    s.text("text"), s.int("startOffset"), s.int("endOffset"),
                )
            },
        )

        /**
         * Keyed by (taskId, chapterId). Both lastErrorCode and lastErrorMessage may be NULL.
         */
        val downloadChapterItems = EntityTable(
            "download_chapter_items",
            listOf("taskId", "bookId", "chapterId", "chapterNo", "chapterTitle", "isVip", "status", "attemptCount", "lastErrorCode", "lastErrorMessage", "updatedAtMillis"),
            listOf("taskId", "chapterId"),
            { e -> (e as DownloadChapterItemEntity).run { listOf(taskId, bookId, chapterId, chapterNo, chapterTitle, isVip, status, attemptCount, lastErrorCode, lastErrorMessage, updatedAtMillis) } },
            { s ->
                DownloadChapterItemEntity(
                    s.text("taskId"), s.long("bookId"), s.long("chapterId"), s.int("chapterNo"), s.text("chapterTitle"), s.bool("isVip"),
                    s.text("status"), s.int("attemptCount"), s.textOrNull("lastErrorCode"), s.textOrNull("lastErrorMessage"), s.long("updatedAtMillis"),
                )
            },
        )

        /**
         * Has 21 columns, keyed by an integer id. lineSpacingMultiplier, letterSpacingEm and
         * brightness are the Float columns that bind through bindDouble and read back through
         * float.
         */
        val readingSettings = EntityTable(
            "reading_settings",
            listOf(
                "id", "fontFamily", "fontWeightMode", "fontSizeSp", "lineSpacingMultiplier", "paragraphSpacingDp", "letterSpacingEm",
                "firstLineIndentEm", "titleMode", "titleSizeDeltaSp", "titleTopSpacingDp", "titleBottomSpacingDp", "theme", "brightness",
                "pageTurnDirection", "pageTurnAnimation", "showPageFooter", "autoPageIntervalSeconds", "keepScreenOn", "volumeKeyTurnPage",
                "updatedAtMillis",
            ),
            listOf("id"),
            { e ->
                (e as ReadingSettingsEntity).run {
                    // Position-aligned with the 21 column names above.
                    listOf(
                        id, fontFamily, fontWeightMode, fontSizeSp, lineSpacingMultiplier, paragraphSpacingDp, letterSpacingEm, firstLineIndentEm,
                        titleMode, titleSizeDeltaSp, titleTopSpacingDp, titleBottomSpacingDp, theme, brightness, pageTurnDirection,
                        pageTurnAnimation, showPageFooter, autoPageIntervalSeconds, keepScreenOn, volumeKeyTurnPage, updatedAtMillis,
                    )
                }
            },
            { s ->
                ReadingSettingsEntity(
                    s.int("id"), s.text("fontFamily"), s.text("fontWeightMode"), s.int("fontSizeSp"), s.float("lineSpacingMultiplier"),
                    s.int("paragraphSpacingDp"), s.float("letterSpacingEm"), s.int("firstLineIndentEm"), s.text("titleMode"),
                    s.int("titleSizeDeltaSp"), s.int("titleTopSpacingDp"), s.int("titleBottomSpacingDp"), s.text("theme"), s.float("brightness"),
                    s.text("pageTurnDirection"), s.text("pageTurnAnimation"), s.bool("showPageFooter"), s.int("autoPageIntervalSeconds"),
                    s.bool("keepScreenOn"), s.bool("volumeKeyTurnPage"), s.long("updatedAtMillis"),
                )
            },
        )

        /** Insert kinds: the numbers the DAOs build their insert adapters with. */
        fun forInsertKind(kind: Int): EntityTable = when (kind) {
            // Update kinds 0 to 5 pick the same tables as insert kinds 0 to 5.
            0 -> csFailedOutbound
            1 -> mallGoodsCache
            2 -> cachedNovelDetails
            3 -> readingHistory
            4 -> cacheStatus
            5 -> cachedChapters
            // forUpdateKind never yields this kind, because update kind 5 stays 5 and update kind
            // 6 becomes 7.
            6 -> readingTimeOutbox
            7 -> downloadTasks
            8 -> homeCache
            9 -> chapterSentences
            10 -> downloadChapterItems
            // The highest kind. Update kind 10 lands here through forUpdateKind, while update kind
            // 11 becomes 12 and falls to the throw, as does any negative kind.
            11 -> readingSettings
            else -> throw IllegalArgumentException("no insert adapter of kind $kind")
        }

        /** Update kinds run one behind the insert kinds past 5: the outbox (insert kind 6) is never updated. */
        fun forUpdateKind(kind: Int): EntityTable = forInsertKind(if (kind >= 6) kind + 1 else kind)
    }
}
