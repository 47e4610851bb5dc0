/*
 * Defines a Room migration whose SQL is chosen by a separate selector number rather than by its
 * start and end versions. Each instance runs one block of statements on the database passed to
 * migrate: creating tables and indexes, adding columns with defaults, backfilling values, or
 * rebuilding a table. The start and end versions go to Migration unchanged, while the version
 * field picks the switch case: 0 to 21 each have their own case and every other value runs the
 * download tables block. Steps that alter or update a table assume that table and the columns they
 * read already exist.
 */
package app.download;

import android.database.Cursor;

import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Nothing here checks that the selector matches startVersion and endVersion, so each pairing is
 * decided wherever instances are built.
 */
public final class AppDatabaseMigration extends Migration {
    /**
     * Read only by migrate to pick a case, never compared with startVersion or endVersion.
     */
    public final int version;

    /**
     * startVersion and endVersion go straight to Migration, which Room uses to decide when this
     * instance runs; version only decides which SQL runs.
     */
    public AppDatabaseMigration(int startVersion, int endVersion, int version) {
        super(startVersion, endVersion);
        this.version = version;
    }

    /**
     * Runs exactly one case per call; execSQL throws on an SQL error, so a failing statement skips
     * the rest of that case.
     */
    @Override
    public final void migrate(SupportSQLiteDatabase supportDatabase) {
        switch (version) {
            case 0:
                // Creates the reading_time_outbox table keyed by clientLogId; IF NOT EXISTS lets
                // this case run again without error when the table is already there.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS reading_time_outbox (\n    clientLogId TEXT NOT NULL PRIMARY KEY,\n    ownerUserId INTEGER NOT NULL,\n    bookId INTEGER NOT NULL,\n    date TEXT NOT NULL,\n    durationSeconds INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    attemptCount INTEGER NOT NULL,\n    nextAttemptAtMillis INTEGER NOT NULL,\n    lastErrorCode TEXT,\n    createdAtMillis INTEGER NOT NULL,\n    updatedAtMillis INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_reading_time_outbox_ownerUserId_status ON reading_time_outbox(ownerUserId, status)");
                // With this column order one index serves lookups filtered by status and ordered
                // by nextAttemptAtMillis, then createdAtMillis.
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_reading_time_outbox_status_nextAttemptAtMillis_createdAtMillis\nON reading_time_outbox(status, nextAttemptAtMillis, createdAtMillis)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_reading_time_outbox_status_updatedAtMillis ON reading_time_outbox(status, updatedAtMillis)");

                break;
            case 1:
                // Includes lockOrientationLandscape, which case 5 removes by rebuilding the table.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS reading_settings (\n    id INTEGER NOT NULL PRIMARY KEY,\n    fontFamily TEXT NOT NULL,\n    fontWeightMode TEXT NOT NULL,\n    fontSizeSp INTEGER NOT NULL,\n    lineSpacingMultiplier REAL NOT NULL,\n    paragraphSpacingDp INTEGER NOT NULL,\n    letterSpacingEm REAL NOT NULL,\n    firstLineIndentEm INTEGER NOT NULL,\n    titleMode TEXT NOT NULL,\n    titleSizeDeltaSp INTEGER NOT NULL,\n    titleTopSpacingDp INTEGER NOT NULL,\n    titleBottomSpacingDp INTEGER NOT NULL,\n    theme TEXT NOT NULL,\n    brightness REAL NOT NULL,\n    pageTurnMode TEXT NOT NULL,\n    showPageFooter INTEGER NOT NULL,\n    autoPageIntervalSeconds INTEGER NOT NULL,\n    keepScreenOn INTEGER NOT NULL,\n    volumeKeyTurnPage INTEGER NOT NULL,\n    lockOrientationLandscape INTEGER NOT NULL,\n    updatedAtMillis INTEGER NOT NULL\n)");

                break;
            case 2:
                // Same four-column layout as home_cache in case 10, keyed by cacheKey, with
                // expiresAtMillis indexed for scans by expiry.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS mall_goods_cache (\n    cacheKey TEXT NOT NULL PRIMARY KEY,\n    payloadJson TEXT NOT NULL,\n    cachedAtMillis INTEGER NOT NULL,\n    expiresAtMillis INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_mall_goods_cache_expiresAtMillis ON mall_goods_cache(expiresAtMillis)");

                break;
            case 3:
                // SQLite needs a non-null default when adding a NOT NULL column, so every existing
                // reading_history row gets 1.
                supportDatabase.execSQL("ALTER TABLE reading_history ADD COLUMN inReadingHistory INTEGER NOT NULL DEFAULT 1");

                break;
            case 4:
                supportDatabase.execSQL("ALTER TABLE reading_history ADD COLUMN readChapterIdsCsv TEXT NOT NULL DEFAULT ''");
                // Existing rows first receive '' from the default, so the WHERE matches them all;
                // the update seeds the list with the current chapter, e.g. chapterId 42 becomes
                // '42', while rows with chapterId 0 or less keep ''.
                supportDatabase.execSQL("UPDATE reading_history\nSET readChapterIdsCsv = CAST(chapterId AS TEXT)\nWHERE (readChapterIdsCsv IS NULL OR readChapterIdsCsv = '')\n  AND chapterId > 0");

                break;
            case 5:
                // The new table lists every reading_settings column except
                // lockOrientationLandscape; copying rows into it and swapping names removes that
                // column while keeping each row's values.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS reading_settings_new (\n    id INTEGER NOT NULL PRIMARY KEY,\n    fontFamily TEXT NOT NULL,\n    fontWeightMode TEXT NOT NULL,\n    fontSizeSp INTEGER NOT NULL,\n    lineSpacingMultiplier REAL NOT NULL,\n    paragraphSpacingDp INTEGER NOT NULL,\n    letterSpacingEm REAL NOT NULL,\n    firstLineIndentEm INTEGER NOT NULL,\n    titleMode TEXT NOT NULL,\n    titleSizeDeltaSp INTEGER NOT NULL,\n    titleTopSpacingDp INTEGER NOT NULL,\n    titleBottomSpacingDp INTEGER NOT NULL,\n    theme TEXT NOT NULL,\n    brightness REAL NOT NULL,\n    pageTurnMode TEXT NOT NULL,\n    showPageFooter INTEGER NOT NULL,\n    autoPageIntervalSeconds INTEGER NOT NULL,\n    keepScreenOn INTEGER NOT NULL,\n    volumeKeyTurnPage INTEGER NOT NULL,\n    updatedAtMillis INTEGER NOT NULL\n)");
                // Copies all rows before the drop; dropping first would lose the stored settings.
                supportDatabase.execSQL("INSERT INTO reading_settings_new (\n    id, fontFamily, fontWeightMode, fontSizeSp, lineSpacingMultiplier,\n    paragraphSpacingDp, letterSpacingEm, firstLineIndentEm, titleMode,\n    titleSizeDeltaSp, titleTopSpacingDp, titleBottomSpacingDp, theme,\n    brightness, pageTurnMode, showPageFooter, autoPageIntervalSeconds,\n    keepScreenOn, volumeKeyTurnPage, updatedAtMillis\n)\nSELECT\n    id, fontFamily, fontWeightMode, fontSizeSp, lineSpacingMultiplier,\n    paragraphSpacingDp, letterSpacingEm, firstLineIndentEm, titleMode,\n    titleSizeDeltaSp, titleTopSpacingDp, titleBottomSpacingDp, theme,\n    brightness, pageTurnMode, showPageFooter, autoPageIntervalSeconds,\n    keepScreenOn, volumeKeyTurnPage, updatedAtMillis\nFROM reading_settings");
                supportDatabase.execSQL("DROP TABLE reading_settings");
                // The rename must follow the drop, since the name reading_settings is taken until
                // then.
                supportDatabase.execSQL("ALTER TABLE reading_settings_new RENAME TO reading_settings");

                break;
            case 6:
                // Existing outbox rows get 'reading' as their source.
                supportDatabase.execSQL("ALTER TABLE reading_time_outbox ADD COLUMN source TEXT NOT NULL DEFAULT 'reading'");
                supportDatabase.execSQL("ALTER TABLE reading_time_outbox ADD COLUMN occurredAt TEXT NOT NULL DEFAULT ''");
                // Backfills occurredAt from createdAtMillis: integer division drops the
                // milliseconds, e.g. 1999 becomes 1 second, and strftime formats that second in
                // UTC with a trailing Z.
                supportDatabase.execSQL("UPDATE reading_time_outbox\nSET occurredAt = strftime('%Y-%m-%dT%H:%M:%SZ', createdAtMillis / 1000, 'unixepoch')\nWHERE occurredAt IS NULL OR occurredAt = ''");
                supportDatabase.execSQL("UPDATE reading_time_outbox\nSET source = 'reading'\nWHERE source IS NULL OR source = ''");

                break;
            case 7:
                // Existing rows get '' for sessionId and 0 for chapterId.
                supportDatabase.execSQL("ALTER TABLE reading_time_outbox ADD COLUMN sessionId TEXT NOT NULL DEFAULT ''");
                supportDatabase.execSQL("ALTER TABLE reading_time_outbox ADD COLUMN chapterId INTEGER NOT NULL DEFAULT 0");

                break;
            case 8:
                // ADD COLUMN fails with a duplicate column error if showAds already exists, which
                // is why case 12 checks first.
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN showAds INTEGER NOT NULL DEFAULT 0");

                break;
            case 9:
                // Holds outbound messages by localId, with ownerUserId, sessionId, msgType and a
                // local file path and MIME type stored as non-null text.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS cs_failed_outbound (\n    localId TEXT NOT NULL PRIMARY KEY,\n    ownerUserId INTEGER NOT NULL,\n    sessionId INTEGER NOT NULL,\n    msgType INTEGER NOT NULL,\n    content TEXT NOT NULL,\n    localFilePath TEXT NOT NULL,\n    localMimeType TEXT NOT NULL,\n    createdAt TEXT NOT NULL,\n    createdAtMillis INTEGER NOT NULL\n)");
                // Two indexes: one for lookups by owner and session, one for a session's rows in
                // createdAtMillis order.
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_cs_failed_outbound_ownerUserId_sessionId ON cs_failed_outbound(ownerUserId, sessionId)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_cs_failed_outbound_sessionId_createdAtMillis ON cs_failed_outbound(sessionId, createdAtMillis)");

                break;
            case 10:
                // Mirrors mall_goods_cache from case 2 under its own table name.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS home_cache (\n    cacheKey TEXT NOT NULL PRIMARY KEY,\n    payloadJson TEXT NOT NULL,\n    cachedAtMillis INTEGER NOT NULL,\n    expiresAtMillis INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_home_cache_expiresAtMillis ON home_cache(expiresAtMillis)");

                break;
            case 11:
                // local_path defaults to '' so inserts may omit it; the other columns must be
                // supplied.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS festival_ui_resource (\n    id INTEGER NOT NULL PRIMARY KEY,\n    resource_type TEXT NOT NULL,\n    slot TEXT NOT NULL,\n    resource_url TEXT NOT NULL,\n    start_at INTEGER NOT NULL,\n    end_at INTEGER NOT NULL,\n    version INTEGER NOT NULL,\n    local_path TEXT NOT NULL DEFAULT '',\n    download_status TEXT NOT NULL,\n    retry_count INTEGER NOT NULL,\n    updated_at INTEGER NOT NULL\n)");
                // Indexed by (resource_type, slot) for lookups on that pair.
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_festival_ui_resource_resource_type_slot ON festival_ui_resource (resource_type, slot)");

                break;
            case 12: {
                // No default and no NOT NULL, so existing rows hold NULL.
                supportDatabase.execSQL("ALTER TABLE reading_history ADD COLUMN bookshelfPosition INTEGER");
                // Calls migratePageTurnMode on ReadingSettingsDb with this same database; case 13
                // makes the same call.
                ReadingSettingsDb.access$migratePageTurnMode(supportDatabase);

                // Add showAds only if cached_chapters does not have it yet.
                boolean hasShowAds = false;
                try (Cursor cursor = supportDatabase.query("PRAGMA table_info(cached_chapters)")) {
                    int columnIndex = cursor.getColumnIndex("name");
                    // Stops at the first match; if the table has no columns or no match,
                    // hasShowAds stays false.
                    while (cursor.moveToNext()) {
                        if ("showAds".equals(cursor.getString(columnIndex))) {
                            hasShowAds = true;
                            break;
                        }
                    }
                }
                // Adds the column only when missing, so this case works both on databases that ran
                // case 8 and on those that did not.
                if (!hasShowAds) {
                    supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN showAds INTEGER NOT NULL DEFAULT 0");
                }
                // Resets showAds to 0 on every row, whether the column was just added or already
                // held values.
                supportDatabase.execSQL("UPDATE cached_chapters SET showAds = 0");

                break;
            }
            case 13:
                ReadingSettingsDb.access$migratePageTurnMode(supportDatabase);
                // Nullable with no default, so existing rows hold NULL; case 14 tests that null.
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN accessGrantJson TEXT");

                break;
            case 14:
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN accessContractVersion INTEGER NOT NULL DEFAULT 0");
                // Only VIP rows that have a grant move to 1, all others keep 0; the statement
                // needs isVip and accessGrantJson on cached_chapters, otherwise SQLite rejects it.
                supportDatabase.execSQL("UPDATE cached_chapters SET accessContractVersion = 1 WHERE isVip = 1 AND accessGrantJson IS NOT NULL");

                break;
            case 15:
                // Keyed by time, so two bookmarks with the same time value collide; the index
                // serves lookups by book name and author.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS bookmarks (\n    time INTEGER NOT NULL PRIMARY KEY,\n    bookName TEXT NOT NULL,\n    bookAuthor TEXT NOT NULL,\n    chapterIndex INTEGER NOT NULL,\n    chapterPos INTEGER NOT NULL,\n    chapterName TEXT NOT NULL,\n    bookText TEXT NOT NULL,\n    content TEXT NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_bookmarks_bookName_bookAuthor ON bookmarks(bookName, bookAuthor)");

                break;
            case 16:
                // group is quoted with backticks because GROUP is an SQL keyword and would not
                // parse as a bare column name.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS replace_rules (\n    id INTEGER NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    `group` TEXT,\n    pattern TEXT NOT NULL,\n    replacement TEXT NOT NULL,\n    scope TEXT,\n    scopeTitle INTEGER NOT NULL,\n    scopeContent INTEGER NOT NULL,\n    excludeScope TEXT,\n    isEnabled INTEGER NOT NULL,\n    isRegex INTEGER NOT NULL,\n    timeoutMillisecond INTEGER NOT NULL,\n    sortOrder INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_replace_rules_id ON replace_rules(id)");

                break;
            case 17:
                // Keyed by name, so each rule name can appear once.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS dictRules (\n    name TEXT NOT NULL PRIMARY KEY,\n    urlRule TEXT NOT NULL,\n    showRule TEXT NOT NULL,\n    enabled INTEGER NOT NULL,\n    sortNumber INTEGER NOT NULL\n)");

                break;
            case 18:
                // IF EXISTS lets these drops succeed whether or not cases 15 to 17 ran; dropping a
                // table also removes its indexes.
                supportDatabase.execSQL("DROP TABLE IF EXISTS bookmarks");
                supportDatabase.execSQL("DROP TABLE IF EXISTS replace_rules");
                supportDatabase.execSQL("DROP TABLE IF EXISTS dictRules");

                break;
            case 19:
                // isVip defaults to 0 on existing rows; cases 14 and 20 filter on it.
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN isVip INTEGER NOT NULL DEFAULT 0");

                break;
            case 20:
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN preview INTEGER NOT NULL DEFAULT 0");
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN accessRestricted INTEGER NOT NULL DEFAULT 0");
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN ownerUserId INTEGER NOT NULL DEFAULT 0");
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN cacheSource TEXT NOT NULL DEFAULT 'auto'");
                // Every VIP row is flagged restricted and preview, given ownerUserId 0 and tagged
                // 'legacy_untrusted'; other rows keep the defaults 0, 0, 0 and 'auto'.
                supportDatabase.execSQL("UPDATE cached_chapters\nSET accessRestricted = 1,\n    preview = 1,\n    ownerUserId = 0,\n    cacheSource = 'legacy_untrusted'\nWHERE isVip = 1");

                break;
            case 21:
                supportDatabase.execSQL("ALTER TABLE cached_chapters ADD COLUMN lastAccessedAtMillis INTEGER NOT NULL DEFAULT 0");
                // The new column is 0 on every existing row, so each takes its cachedAtMillis,
                // e.g. a row cached at 5000 ms now reads 5000.
                supportDatabase.execSQL("UPDATE cached_chapters\nSET lastAccessedAtMillis = cachedAtMillis\nWHERE lastAccessedAtMillis = 0");
                // Keyed by bookId, so each book has at most one cached details row.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS cached_novel_details (\n    bookId INTEGER NOT NULL PRIMARY KEY,\n    payloadJson TEXT NOT NULL,\n    cachedAtMillis INTEGER NOT NULL,\n    expiresAtMillis INTEGER NOT NULL\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_cached_novel_details_expiresAtMillis ON cached_novel_details(expiresAtMillis)");

                break;
            // Every selector outside 0 to 21, negatives included, lands here.
            default:
                // One row per download task, keyed by taskId, with per-task counts; lastError is
                // the only nullable column.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS download_tasks (\n    taskId TEXT NOT NULL PRIMARY KEY,\n    bookId INTEGER NOT NULL,\n    bookTitle TEXT NOT NULL,\n    ownerUserId INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    totalCount INTEGER NOT NULL,\n    completedCount INTEGER NOT NULL,\n    failedCount INTEGER NOT NULL,\n    createdAtMillis INTEGER NOT NULL,\n    updatedAtMillis INTEGER NOT NULL,\n    lastError TEXT\n)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_tasks_bookId ON download_tasks(bookId)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_tasks_ownerUserId ON download_tasks(ownerUserId)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_tasks_status ON download_tasks(status)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_tasks_updatedAtMillis ON download_tasks(updatedAtMillis)");
                // The composite primary key allows one row per chapter per task; inserting the
                // same (taskId, chapterId) twice violates it.
                supportDatabase.execSQL("CREATE TABLE IF NOT EXISTS download_chapter_items (\n    taskId TEXT NOT NULL,\n    bookId INTEGER NOT NULL,\n    chapterId INTEGER NOT NULL,\n    chapterNo INTEGER NOT NULL,\n    chapterTitle TEXT NOT NULL,\n    isVip INTEGER NOT NULL,\n    status TEXT NOT NULL,\n    attemptCount INTEGER NOT NULL,\n    lastErrorCode TEXT,\n    lastErrorMessage TEXT,\n    updatedAtMillis INTEGER NOT NULL,\n    PRIMARY KEY(taskId, chapterId)\n)");
                supportDatabase.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS index_download_chapter_items_taskId_chapterId ON download_chapter_items(taskId, chapterId)");
                // Supports reading one task's items filtered by status.
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_chapter_items_taskId_status ON download_chapter_items(taskId, status)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_chapter_items_bookId ON download_chapter_items(bookId)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_chapter_items_status ON download_chapter_items(status)");
                supportDatabase.execSQL("CREATE INDEX IF NOT EXISTS index_download_chapter_items_updatedAtMillis ON download_chapter_items(updatedAtMillis)");

                break;
        }
    }
}
