/*
 * Converts reading settings between the ReadingSettings model, the ReadingSettingsEntity row and
 * raw SQLite rows, and holds the chain of schema migrations. toEntity and toSettings convert in
 * each direction, storing enums by name and restoring them with fallbacks.
 * access$migratePageTurnMode checks the reading_settings schema. When the old pageTurnMode column
 * is present, it copies each row through toContentValues into a new table that splits that column
 * into pageTurnDirection and pageTurnAnimation, then swaps the tables. getStringColumn backs the
 * string column reads.
 */
package app.download;

import android.content.ContentValues;
import android.database.Cursor;

import app.settings.ChapterFeedbackRef;
import app.settings.ChapterRef;
import app.settings.FontWeightMode;
import app.settings.NovelItem;
import app.settings.PageTurnMode;
import app.settings.ReadingSettings;
import app.settings.SplitPageTurnSettings;
import app.settings.TitleMode;
import app.util.ComposeUtils;
import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class ReadingSettingsDb {
    /**
     * Each constant covers one step from its first version to its second, and the constants chain
     * from 1 to 24 with no gaps, so a database at any of these versions can be walked forward one
     * step at a time.
     */
    public static final AppDatabaseMigration MIGRATION_1_2 = new AppDatabaseMigration(1, 2, 10);
    public static final AppDatabaseMigration MIGRATION_2_3 = new AppDatabaseMigration(2, 3, 15);
    public static final AppDatabaseMigration MIGRATION_3_4 = new AppDatabaseMigration(3, 4, 16);
    public static final AppDatabaseMigration MIGRATION_4_5 = new AppDatabaseMigration(4, 5, 17);
    public static final AppDatabaseMigration MIGRATION_5_6 = new AppDatabaseMigration(5, 6, 18);
    public static final AppDatabaseMigration MIGRATION_6_7 = new AppDatabaseMigration(6, 7, 19);
    public static final AppDatabaseMigration MIGRATION_7_8 = new AppDatabaseMigration(7, 8, 20);
    public static final AppDatabaseMigration MIGRATION_8_9 = new AppDatabaseMigration(8, 9, 21);
    public static final AppDatabaseMigration MIGRATION_9_10 = new AppDatabaseMigration(9, 10, 22);
    public static final AppDatabaseMigration MIGRATION_10_11 = new AppDatabaseMigration(10, 11, 0);
    public static final AppDatabaseMigration MIGRATION_11_12 = new AppDatabaseMigration(11, 12, 1);
    public static final AppDatabaseMigration MIGRATION_12_13 = new AppDatabaseMigration(12, 13, 2);
    public static final AppDatabaseMigration MIGRATION_13_14 = new AppDatabaseMigration(13, 14, 3);
    public static final AppDatabaseMigration MIGRATION_14_15 = new AppDatabaseMigration(14, 15, 4);
    public static final AppDatabaseMigration MIGRATION_15_16 = new AppDatabaseMigration(15, 16, 5);
    public static final AppDatabaseMigration MIGRATION_16_17 = new AppDatabaseMigration(16, 17, 6);
    public static final AppDatabaseMigration MIGRATION_17_18 = new AppDatabaseMigration(17, 18, 7);
    public static final AppDatabaseMigration MIGRATION_18_19 = new AppDatabaseMigration(18, 19, 8);
    public static final AppDatabaseMigration MIGRATION_19_20 = new AppDatabaseMigration(19, 20, 9);
    public static final AppDatabaseMigration MIGRATION_20_21 = new AppDatabaseMigration(20, 21, 11);
    public static final AppDatabaseMigration MIGRATION_21_22 = new AppDatabaseMigration(21, 22, 12);
    public static final AppDatabaseMigration MIGRATION_22_23 = new AppDatabaseMigration(22, 23, 13);
    public static final AppDatabaseMigration MIGRATION_23_24 = new AppDatabaseMigration(23, 24, 14);

    // Rebuilds reading_settings when it still has the old pageTurnMode column,
    // replacing it with pageTurnDirection and pageTurnAnimation.
    public static final void access$migratePageTurnMode(SupportSQLiteDatabase supportDatabase) {
        Cursor queryPragmaTableInfo = supportDatabase.query("PRAGMA table_info(reading_settings)");
        boolean hasPageTurnMode = false;
        try {
            Cursor cursor = queryPragmaTableInfo;
            int columnIndexOrThrow = cursor.getColumnIndexOrThrow("name");
            // The loop does not stop at a match; hasPageTurnMode can only change from false to
            // true, so extra rows cannot undo a hit.
            while (cursor.moveToNext()) {
                if (of.k_2.b(cursor.getString(columnIndexOrThrow), "pageTurnMode")) {
                    hasPageTurnMode = true;
                }
            }
        } catch (Throwable throwable) {
            // The throwable is rethrown after this call, so a failure while reading the schema
            // aborts the migration instead of being treated as a missing column.
            nb.c_2.b(queryPragmaTableInfo, throwable);
            throw throwable;
        }
        nb.c_2.b(queryPragmaTableInfo, null);
        // Without the old column the table is left as it is, so the migration does nothing on a
        // schema that already has the split columns.
        if (!hasPageTurnMode) {
            return;
        }
        // The new table has every column of the old one except pageTurnMode, which is replaced by
        // the two text columns pageTurnDirection and pageTurnAnimation. All columns are NOT NULL,
        // so toContentValues must supply a value for each one.
        supportDatabase.execSQL("CREATE TABLE reading_settings_new (\n    id INTEGER NOT NULL PRIMARY KEY,\n    fontFamily TEXT NOT NULL,\n    fontWeightMode TEXT NOT NULL,\n    fontSizeSp INTEGER NOT NULL,\n    lineSpacingMultiplier REAL NOT NULL,\n    paragraphSpacingDp INTEGER NOT NULL,\n    letterSpacingEm REAL NOT NULL,\n    firstLineIndentEm INTEGER NOT NULL,\n    titleMode TEXT NOT NULL,\n    titleSizeDeltaSp INTEGER NOT NULL,\n    titleTopSpacingDp INTEGER NOT NULL,\n    titleBottomSpacingDp INTEGER NOT NULL,\n    theme TEXT NOT NULL,\n    brightness REAL NOT NULL,\n    pageTurnDirection TEXT NOT NULL,\n    pageTurnAnimation TEXT NOT NULL,\n    showPageFooter INTEGER NOT NULL,\n    autoPageIntervalSeconds INTEGER NOT NULL,\n    keepScreenOn INTEGER NOT NULL,\n    volumeKeyTurnPage INTEGER NOT NULL,\n    updatedAtMillis INTEGER NOT NULL\n)");
        // SELECT * returns the old layout, including pageTurnMode, which toContentValues reads to
        // derive the two new columns.
        Cursor queryAll = supportDatabase.query("SELECT * FROM reading_settings");
        try {
            Cursor rowCursor = queryAll;
            while (rowCursor.moveToNext()) {
                // insert returns -1 when the row cannot be written. With CONFLICT_ABORT a
                // constraint violation fails that row, and the exception stops the migration while
                // the old table still exists.
                if (supportDatabase.insert("reading_settings_new", SQLiteDatabase.CONFLICT_ABORT, toContentValues(rowCursor)) == -1) {
                    throw new IllegalStateException("Failed to migrate reading_settings row");
                }
            }
        } catch (Throwable throwable) {
            nb.c_2.b(queryAll, throwable);
            throw throwable;
        }
        nb.c_2.b(queryAll, null);
        // The copy finishes before the drop, so a failed copy never loses the old data. The drop
        // must also come before the rename, because reading_settings_new cannot take the name
        // reading_settings while the old table still holds it.
        supportDatabase.execSQL("DROP TABLE reading_settings");
        supportDatabase.execSQL("ALTER TABLE reading_settings_new RENAME TO reading_settings");
    }

    /**
     * Reads one row in the old layout and returns values for the new layout. Shared columns are
     * copied unchanged, and pageTurnMode becomes a direction and an animation. Every column is
     * looked up by name, so a missing column makes getColumnIndexOrThrow throw.
     */
    public static final ContentValues toContentValues(Cursor cursor) {
        int fontSizeSp = cursor.getInt(cursor.getColumnIndexOrThrow("fontSizeSp"));
        int titleSizeDeltaSp = cursor.getInt(cursor.getColumnIndexOrThrow("titleSizeDeltaSp"));
        int titleTopSpacingDp = cursor.getInt(cursor.getColumnIndexOrThrow("titleTopSpacingDp"));
        int titleBottomSpacingDp = cursor.getInt(cursor.getColumnIndexOrThrow("titleBottomSpacingDp"));
        int showPageFooter = cursor.getInt(cursor.getColumnIndexOrThrow("showPageFooter"));
        int autoPageIntervalSeconds = cursor.getInt(cursor.getColumnIndexOrThrow("autoPageIntervalSeconds"));
        int keepScreenOn = cursor.getInt(cursor.getColumnIndexOrThrow("keepScreenOn"));
        int volumeKeyTurnPage = cursor.getInt(cursor.getColumnIndexOrThrow("volumeKeyTurnPage"));
        long updatedAtMillis = cursor.getLong(cursor.getColumnIndexOrThrow("updatedAtMillis"));
        long id = cursor.getLong(cursor.getColumnIndexOrThrow("id"));
        float lineSpacingMultiplier = cursor.getFloat(cursor.getColumnIndexOrThrow("lineSpacingMultiplier"));
        int paragraphSpacingDp = cursor.getInt(cursor.getColumnIndexOrThrow("paragraphSpacingDp"));
        float letterSpacingEm = cursor.getFloat(cursor.getColumnIndexOrThrow("letterSpacingEm"));
        int firstLineIndentEm = cursor.getInt(cursor.getColumnIndexOrThrow("firstLineIndentEm"));
        float brightness = cursor.getFloat(cursor.getColumnIndexOrThrow("brightness"));
        String fontWeightMode = getStringColumn(cursor, "fontWeightMode");
        String titleMode = getStringColumn(cursor, "titleMode");
        String theme = getStringColumn(cursor, "theme");
        String pageTurnModeName = getStringColumn(cursor, "pageTurnMode");
        PageTurnMode pageTurnMode;
        try {
            // valueOf throws when the name matches no PageTurnMode constant; the catch turns that
            // failure into null.
            pageTurnMode = PageTurnMode.valueOf(pageTurnModeName);
        } catch (Throwable throwable) {
            pageTurnMode = null;
        }
        // A null mode falls back to PageTurnMode.Slide. For example, a stored name with no
        // matching constant gives null above, so the row gets the direction and animation that
        // toPagerTransition returns for Slide. Both are written by name().
        SplitPageTurnSettings pagerTransition = ComposeUtils.toPagerTransition(pageTurnMode == null ? PageTurnMode.Slide : pageTurnMode);
        ContentValues contentValues = new ContentValues();
        contentValues.put("id", Long.valueOf(id));
        contentValues.put("fontFamily", getStringColumn(cursor, "fontFamily"));
        contentValues.put("fontWeightMode", fontWeightMode);
        contentValues.put("fontSizeSp", Integer.valueOf(fontSizeSp));
        contentValues.put("lineSpacingMultiplier", Float.valueOf(lineSpacingMultiplier));
        contentValues.put("paragraphSpacingDp", Integer.valueOf(paragraphSpacingDp));
        contentValues.put("letterSpacingEm", Float.valueOf(letterSpacingEm));
        contentValues.put("firstLineIndentEm", Integer.valueOf(firstLineIndentEm));
        contentValues.put("titleMode", titleMode);
        contentValues.put("titleSizeDeltaSp", Integer.valueOf(titleSizeDeltaSp));
        contentValues.put("titleTopSpacingDp", Integer.valueOf(titleTopSpacingDp));
        contentValues.put("titleBottomSpacingDp", Integer.valueOf(titleBottomSpacingDp));
        contentValues.put("theme", theme);
        contentValues.put("brightness", Float.valueOf(brightness));
        contentValues.put("pageTurnDirection", pagerTransition.direction.name());
        contentValues.put("pageTurnAnimation", pagerTransition.animation.name());
        contentValues.put("showPageFooter", Integer.valueOf(showPageFooter));
        contentValues.put("autoPageIntervalSeconds", Integer.valueOf(autoPageIntervalSeconds));
        contentValues.put("keepScreenOn", Integer.valueOf(keepScreenOn));
        contentValues.put("volumeKeyTurnPage", Integer.valueOf(volumeKeyTurnPage));
        contentValues.put("updatedAtMillis", Long.valueOf(updatedAtMillis));
        return contentValues;
    }

    /**
     * getColumnIndexOrThrow throws IllegalArgumentException when the column is absent. The string
     * that getString returns is passed to of.k_2.e with the label "getString(...)" before it is
     * returned.
     */
    public static final String getStringColumn(Cursor cursor, String columnName) {
        String string = cursor.getString(cursor.getColumnIndexOrThrow(columnName));
        of.k_2.e(string, "getString(...)");
        return string;
    }

    /**
     * The entity id is always 1, so every save targets the same single settings row, and
     * updatedAtMillis is the time of this call. Enums are stored by name(), the form that
     * toSettings reads back with valueOf.
     */
    public static ReadingSettingsEntity toEntity(ReadingSettings readingSettings) {
        long currentTimeMillis = System.currentTimeMillis();
        of.k_2.f(readingSettings, "<this>");
        return new ReadingSettingsEntity(1, readingSettings.fontFamily, readingSettings.fontWeightMode.name(), readingSettings.fontSizeSp, readingSettings.lineSpacingMultiplier, readingSettings.paragraphSpacingDp, readingSettings.letterSpacingEm, readingSettings.firstLineIndentEm, readingSettings.titleMode.name(), readingSettings.titleSizeDeltaSp, readingSettings.titleTopSpacingDp, readingSettings.titleBottomSpacingDp, readingSettings.theme.name(), readingSettings.brightness, readingSettings.pageTurnDirection.name(), readingSettings.pageTurnAnimation.name(), readingSettings.showPageFooter, readingSettings.autoPageIntervalSeconds, readingSettings.keepScreenOn, readingSettings.volumeKeyTurnPage, currentTimeMillis);
    }

    // Unknown or missing enum names fall back to the defaults below.
    public static final ReadingSettings toSettings(ReadingSettingsEntity readingSettingsEntity) {
        of.k_2.f(readingSettingsEntity, "<this>");
        FontWeightMode fontWeightMode = FontWeightMode.Normal;
        TitleMode titleMode = TitleMode.Start;
        NovelItem theme = NovelItem.Paper;
        ChapterRef pageTurnDirection = ChapterRef.Horizontal;
        ChapterFeedbackRef pageTurnAnimation = ChapterFeedbackRef.Slide;
        String fontFamily = readingSettingsEntity.fontFamily;
        // When wf.j_2.M returns true for the stored family, the literal "system" replaces it;
        // otherwise the stored string is kept.
        String fontFamilyOrSystem = wf.j_2.M(fontFamily) ? "system" : fontFamily;
        String fontWeightModeName = readingSettingsEntity.fontWeightMode;
        if (fontWeightModeName != null) {
            // valueOf throws IllegalArgumentException for a name with no matching constant, and
            // catching Throwable keeps fontWeightMode at Normal. The same guard-then-try pattern
            // repeats for each enum below, so one bad name never affects the other fields.
            try {
                fontWeightMode = FontWeightMode.valueOf(fontWeightModeName);
            } catch (Throwable throwable) {
                // keep the default
            }
        }
        String titleModeName = readingSettingsEntity.titleMode;
        if (titleModeName != null) {
            try {
                // A null title mode skips valueOf entirely and stays TitleMode.Start.
                titleMode = TitleMode.valueOf(titleModeName);
            } catch (Throwable throwable) {
                // keep the default
            }
        }
        String themeName = readingSettingsEntity.theme;
        if (themeName != null) {
            try {
                // A theme name that NovelItem has no constant for leaves the theme at Paper, not
                // at the stored value.
                theme = NovelItem.valueOf(themeName);
            } catch (Throwable throwable) {
                // keep the default
            }
        }
        String pageTurnDirectionName = readingSettingsEntity.pageTurnDirection;
        if (pageTurnDirectionName != null) {
            try {
                // Direction and animation are restored separately, so an unknown direction name
                // becomes Horizontal while a valid animation name is still kept.
                pageTurnDirection = ChapterRef.valueOf(pageTurnDirectionName);
            } catch (Throwable throwable) {
                // keep the default
            }
        }
        String pageTurnAnimationName = readingSettingsEntity.pageTurnAnimation;
        if (pageTurnAnimationName != null) {
            try {
                pageTurnAnimation = ChapterFeedbackRef.valueOf(pageTurnAnimationName);
            } catch (Throwable throwable) {
                // keep the default
            }
        }
        // Numeric and flag fields pass through unchanged; only the font family and the five enum
        // fields are normalized above.
        return new ReadingSettings(fontFamilyOrSystem, fontWeightMode, readingSettingsEntity.fontSizeSp, readingSettingsEntity.lineSpacingMultiplier, readingSettingsEntity.paragraphSpacingDp, readingSettingsEntity.letterSpacingEm, readingSettingsEntity.firstLineIndentEm, titleMode, readingSettingsEntity.titleSizeDeltaSp, readingSettingsEntity.titleTopSpacingDp, readingSettingsEntity.titleBottomSpacingDp, theme, readingSettingsEntity.brightness, pageTurnDirection, pageTurnAnimation, readingSettingsEntity.showPageFooter, readingSettingsEntity.autoPageIntervalSeconds, readingSettingsEntity.keepScreenOn, readingSettingsEntity.volumeKeyTurnPage);
    }
}
