/*
 * Builds a database file in its version-21 shape, then checks that opening it again upgrades it
 * and keeps one reading-settings row and one downloaded chapter. writeVersion21Database lets the
 * current code create the file, closes it, and then edits it over a raw SQLite connection: it
 * drops and adds columns, inserts one row into each table and sets the version to 21. The test
 * then opens the file through openCsxsDatabase, so the upgrade from 21 runs, and reads both rows
 * back through the DAOs.
 */
package cn.sylelix.xiaoshuo.core.database

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import androidx.test.core.app.ApplicationProvider
import app.download.ReadingSettingsDb
import app.settings.ChapterFeedbackRef
import app.settings.ChapterRef
import app.settings.NovelItem
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Jobs 13 and 17 across an app update: a version-21 csxs database opens with its data kept. */
@RunWith(RobolectricTestRunner::class)
class CsxsDatabaseMigrationTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** Takes a fresh version-24 file back to the shape it had at version 21. */
    private fun writeVersion21Database() {
        // Touching writableDatabase makes the helper create the file at the current schema.
        // Closing it frees the file before the raw connection below edits it.
        openCsxsDatabase(context).apply { openHelper.writableDatabase; close() }
        // Each dropped column is one the assertions read back after the upgrade. pageTurnMode is
        // the older column, and the test expects its "Scroll" to come back as a Vertical direction
        // with a Slide animation.
        SQLiteDatabase.openDatabase(context.getDatabasePath("csxs.db").path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            for (statement in listOf(
                "ALTER TABLE cached_chapters DROP COLUMN accessContractVersion",
                "ALTER TABLE cached_chapters DROP COLUMN accessGrantJson",
                "ALTER TABLE reading_history DROP COLUMN bookshelfPosition",
                "ALTER TABLE reading_settings DROP COLUMN pageTurnDirection",
                "ALTER TABLE reading_settings DROP COLUMN pageTurnAnimation",
                "ALTER TABLE reading_settings ADD COLUMN pageTurnMode TEXT NOT NULL DEFAULT 'Slide'",
            )) db.execSQL(statement)
            db.insertOrThrow("reading_settings", null, ContentValues().apply {
                put("id", 1); put("fontFamily", "serif"); put("fontWeightMode", "Normal"); put("fontSizeSp", 21)
                put("lineSpacingMultiplier", 1.5f); put("paragraphSpacingDp", 8); put("letterSpacingEm", 0f); put("firstLineIndentEm", 2)
                put("titleMode", "Start"); put("titleSizeDeltaSp", 2); put("titleTopSpacingDp", 0); put("titleBottomSpacingDp", 0)
                put("theme", "Night"); put("brightness", 0.5f); put("pageTurnMode", "Scroll"); put("showPageFooter", 1)
                put("autoPageIntervalSeconds", 10); put("keepScreenOn", 1); put("volumeKeyTurnPage", 0); put("updatedAtMillis", 1L)
            })
            // The test expects the upgrade to keep cacheSource, turn showAds 1 into false and give
            // accessContractVersion 0.
            db.insertOrThrow("cached_chapters", null, ContentValues().apply {
                put("chapterId", 3L); put("bookId", 7L); put("chapterNo", 1); put("title", "Chapter 1"); put("content", "text")
                put("contentFormat", "plain"); put("textCount", 4); put("isVip", 0); put("version", 1); put("cachedAtMillis", 1L)
                put("expiresAtMillis", Long.MAX_VALUE); put("preview", 0); put("accessRestricted", 0); put("showAds", 1)
                put("ownerUserId", 42L); put("cacheSource", "download"); put("lastAccessedAtMillis", 1L)
            })
            // The version is set last, so the next open sees version 21 and runs the upgrade.
            db.version = 21
        }
    }

    @Test
    fun version21DatabaseUpgradesKeepingSettingsAndDownloadedChapters() = runBlocking {
        writeVersion21Database()
        val database = openCsxsDatabase(context)
        try {
            // The !! makes the test fail here if the settings row was lost in the upgrade.
            val settings = ReadingSettingsDb.toSettings(database.readingSettingsDao().loadPaged()!!)
            assertEquals(21, settings.fontSizeSp)
            assertEquals(NovelItem.Night, settings.theme)
            assertEquals(ChapterRef.Vertical, settings.pageTurnDirection)
            assertEquals(ChapterFeedbackRef.Slide, settings.pageTurnAnimation)

            // These are the book id 7 and chapter id 3 inserted above.
            val chapter = database.novelCacheDao().loadCachedChapter(7L, 3L)!!
            assertEquals("download", chapter.cacheSource)
            assertEquals(0, chapter.accessContractVersion)
            assertEquals(false, chapter.showAds)
        } finally {
            // Closing in finally frees the file even when an assertion fails.
            database.close()
        }
    }
}
