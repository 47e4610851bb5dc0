/*
 * Implements a single Kotlin Function1 whose behaviour is chosen by an integer fixed at
 * construction: invoke switches on caseId and runs one of many small private bodies on its single
 * argument. Most bodies take a SQLiteConnection, prepare one fixed SQL statement against
 * reading_history, reading_settings, cached_chapters, download_tasks or festival_ui_resource, map
 * the rows to entity objects or run a write, and close the statement in a finally block. The other
 * bodies take a SemanticsScope, Resources, List, Integer or String and return a small value or
 * Unit. Instances share no mutable state beyond caseId, and checked database exceptions reach the
 * caller unchanged through sneakyThrow.
 */
package app;

import android.content.res.Resources;

import kotlin.jvm.internal.Intrinsics;

import cn.sylelix.xiaoshuo.core.database.CachedChapterEntity;
import cn.sylelix.xiaoshuo.core.database.DownloadTaskEntity;
import cn.sylelix.xiaoshuo.core.database.ReadingHistoryEntity;
import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity;
import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity;

import collections.empty.EmptyList;

import app.support.DatabaseUtil;

import app.download.ChapterCacheStorageRow;

import app.settings.ChatMessage;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

import lazylayout.Companion;
import lazylayout.ReaderLog;
import lazylayout.ScrollPosition;

import kotlin.reflect.KProperty;

import kotlin.Unit;

import semantics.SemanticsActions;
import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsScope;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * The static return type of invoke is Object, so the caller must know which case it built to cast
 * the result: a List of rows, one settings entity or null, a Boolean, an Integer, a String, or
 * Unit for side-effect-only cases. Passing an argument of the wrong type fails with a
 * ClassCastException at the first cast inside the chosen body.
 */
public final class RoomQueryFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 28 each have their own case; 29 and every
     * other value, including negatives, fall through to setFlag.
     */
    public final int caseId;

    /**
     * Stores the id as given, with no range check; an out-of-range id is only noticed at invoke
     * time, where it reaches the default branch.
     */
    public RoomQueryFunction(int i) {
        this.caseId = i;
    }

    /**
     * Empties the festival_ui_resource table: the DELETE has no WHERE clause, so every row goes,
     * and an already empty table is not an error. Returns Unit, since the caller gets nothing back
     * but completion.
     */
    private final Object clearFestivalResources(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("DELETE FROM festival_ui_resource");
        try {
            // A DELETE produces no result rows, so one step executes it completely and its boolean
            // result is not needed.
            statement.step();
            return Unit.INSTANCE;
        } finally {
            // Closing in finally releases the prepared statement even when step throws; every
            // database body in this class follows the same prepare, try, close order.
            statement.close();
        }
    }

    /**
     * Deletes reading_history rows that are not on the bookshelf; rows with isInBookshelf = 1 are
     * untouched here, because clearShelfBooks only clears their history flag.
     */
    private final Object clearHistoryBooks(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Example: rows (book 1, isInBookshelf 0) and (book 2, isInBookshelf 1) leave only book 2
        // behind. A row whose isInBookshelf is NULL also survives, since NULL = 0 is not true in
        // SQL.
        SQLiteStatement statement = connection.prepare("DELETE FROM reading_history WHERE isInBookshelf = 0");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Sets the role on the scope to 0 and returns Unit; the same call as applyRole, with a null
     * check on the receiver first.
     */
    private final Object clearSemanticsFlag(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        SemanticsActions.setRole(scope, 0);
        return Unit.INSTANCE;
    }

    /**
     * Hides bookshelf books from the reading history without deleting them, by setting
     * inReadingHistory to 0 on every row with isInBookshelf = 1.
     */
    private final Object clearShelfBooks(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Example: a row with isInBookshelf 1 and inReadingHistory 1 becomes inReadingHistory 0
        // but stays on the shelf, so it still appears in markHistoryBooksOutOfShelf's shelf query
        // and drops out of the history query that filters inReadingHistory = 1. Rows with
        // isInBookshelf 0 are left for clearHistoryBooks.
        SQLiteStatement statement = connection.prepare("UPDATE reading_history SET inReadingHistory = 0 WHERE isInBookshelf = 1");
        try {
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }

    /**
     * Expects a List of at least two Numbers: element 0 is the first value and element 1 the last,
     * both inclusive. Example: [3, 7] gives 3..7 with five values, while [7, 3] gives an empty
     * range because the start is above the end. Fewer than two elements throws
     * IndexOutOfBoundsException, and a non-integer Number is truncated by intValue, so 2.9 becomes
     * 2.
     */
    private final Object createRange(Object obj) {
        List list = (List) obj;
        return new IntRange(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    }

    /**
     * Unpacks the same two-Number list layout as createRange, passing element 0 as the first
     * ScrollPosition argument and element 1 as the second, each narrowed with intValue.
     */
    private final Object createScrollPosition(Object obj) {
        List list = (List) obj;
        return new ScrollPosition(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
    }

    /**
     * Ignores its argument and returns the shared EmptyList singleton, so every call yields the
     * same instance.
     */
    private final Object emptyList(Object obj) {
        Companion companion = ReaderLog.INSTANCE;
        return EmptyList.INSTANCE;
    }

    /**
     * Ignores its argument and returns Unit; this is also the body run by instances built with the
     * two-argument constructor.
     */
    private final Object getAcquireCall(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Builds a storage summary of the chapter cache with one ChapterCacheStorageRow per bookId
     * that has at least one cached chapter; a book with no cached_chapters rows produces no group
     * and no row.
     */
    private final Object getCacheOverview(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Each group counts all its chapters, splits them by whether cacheSource equals
        // 'download', and sums the byte length of content, since casting to BLOB makes LENGTH
        // count bytes, not characters. Example: book 7 with one 'auto' chapter and two 'download'
        // chapters gives chapterCount 3, autoChapterCount 1, downloadChapterCount 2. Rows come
        // largest total first; equal totals go by ascending bookId.
        SQLiteStatement statement = connection.prepare("\n    SELECT bookId, COUNT(*) AS chapterCount,\n        SUM(CASE WHEN cacheSource != 'download' THEN 1 ELSE 0 END) AS autoChapterCount,\n        SUM(CASE WHEN cacheSource = 'download' THEN 1 ELSE 0 END) AS downloadChapterCount,\n        SUM(LENGTH(CAST(content AS BLOB))) AS contentBytes\n    FROM cached_chapters\n    GROUP BY bookId\n    ORDER BY contentBytes DESC, bookId ASC\n");
        try {
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // Columns are read by position 0 to 4, so the SELECT list order and these indexes
                // must change together.
                long bookId = statement.getLong(0);
                // The three counts are narrowed to int, which truncates any value above
                // Integer.MAX_VALUE; contentBytes stays a long because byte totals grow much
                // faster than chapter counts.
                int chapterCount = (int) statement.getLong(1);
                int autoChapterCount = (int) statement.getLong(2);
                int downloadChapterCount = (int) statement.getLong(3);
                long contentBytes = statement.getLong(4);
                // The constructor takes the three counts before bookId and contentBytes, an order
                // unlike the column order, so keep the argument order in step with
                // ChapterCacheStorageRow when editing.
                ChapterCacheStorageRow chapterCacheStorageRow = new ChapterCacheStorageRow(chapterCount, autoChapterCount, downloadChapterCount, bookId, contentBytes);
                arrayList.add(chapterCacheStorageRow);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Sets role 0 and attaches a fixed Chinese content description to the node. The text is a
     * literal here, not loaded from Resources, so it does not change with the device locale.
     */
    private final Object applyTextOption(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$semantics");
        SemanticsActions.setRole(scope, 0);
        SemanticsActions.setContentDescription(scope, "关闭商品推荐");
        return Unit.INSTANCE;
    }

    /**
     * Sets role 0 on the scope with no null check on the argument and returns Unit.
     */
    private final Object applyRole(Object obj) {
        SemanticsActions.setRole((SemanticsScope) obj, 0);
        return Unit.INSTANCE;
    }

    /**
     * Same as applyRole, but with role 1.
     */
    private final Object applyAlternateRole(Object obj) {
        SemanticsActions.setRole((SemanticsScope) obj, 1);
        return Unit.INSTANCE;
    }

    /**
     * Reports night mode from the configuration: 48 masks the two night bits of uiMode, and 32 is
     * the value Android uses for night mode on.
     */
    private final Object isDarkMode(Object obj) {
        Resources resources = (Resources) obj;
        Intrinsics.checkNotNullParameter(resources, "resources");
        // Example: uiMode 33 (night bits 32 plus type 1) masks to 32, giving true; uiMode 17 masks
        // to 16, giving false; 0, the undefined night state, also gives false. The boolean is
        // autoboxed to Boolean for the Object return.
        return (resources.getConfiguration().uiMode & 48) == 32;
    }

    /**
     * Runs the same per-book aggregate over cached_chapters as getCacheOverview and builds the
     * same ChapterCacheStorageRow list in the same order: largest content byte total first, ties
     * by ascending bookId.
     */
    private final Object launch(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("\n    SELECT bookId, COUNT(*) AS chapterCount,\n        SUM(CASE WHEN cacheSource != 'download' THEN 1 ELSE 0 END) AS autoChapterCount,\n        SUM(CASE WHEN cacheSource = 'download' THEN 1 ELSE 0 END) AS downloadChapterCount,\n        SUM(LENGTH(CAST(content AS BLOB))) AS contentBytes\n    FROM cached_chapters\n    GROUP BY bookId\n    ORDER BY contentBytes DESC, bookId ASC\n");
        try {
            ArrayList arrayList = new ArrayList();
            // As in getCacheOverview, the positional reads 0 to 4 rely on the SELECT list order; a
            // column added or reordered in the SQL needs the matching index changes here.
            while (statement.step()) {
                long bookId = statement.getLong(0);
                int chapterCount = (int) statement.getLong(1);
                int autoChapterCount = (int) statement.getLong(2);
                int downloadChapterCount = (int) statement.getLong(3);
                long contentBytes = statement.getLong(4);
                ChapterCacheStorageRow chapterCacheStorageRow = new ChapterCacheStorageRow(chapterCount, autoChapterCount, downloadChapterCount, bookId, contentBytes);
                arrayList.add(chapterCacheStorageRow);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Casts the argument to String, so a non-String argument fails at once, and then passes it,
     * together with the literal "line", to a helper whose code is not in this class.
     */
    private final Object lineOrEmpty(Object obj) {
        String line = (String) obj;
        String result = com.xiaomi.push.a0_2.m(line, "line", line);
        // When the helper returns a zero-length string, the "" literal is returned instead of the
        // helper's object; any other result is returned unchanged.
        return result.length() == 0 ? "" : result;
    }

    /**
     * Despite the name, this body writes nothing: it reads every reading_history row with
     * isInBookshelf = 1 and returns them as a List of ReadingHistoryEntity in shelf order.
     */
    private final Object markHistoryBooksOutOfShelf(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // "bookshelfPosition IS NULL" is 0 for placed books and 1 for unplaced ones, so placed
        // books come first by ascending position and unplaced books follow, newest update first.
        // Example: positions 2, NULL and 0 come back as 0, 2, NULL.
        SQLiteStatement statement = connection.prepare("SELECT * FROM reading_history WHERE isInBookshelf = 1 ORDER BY bookshelfPosition IS NULL, bookshelfPosition, updatedAtMillis DESC");
        try {
            // Column indexes are looked up by name once, before stepping, so the SELECT * column
            // order does not matter and each row is read by index.
            int bookIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookId");
            int chapterIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "chapterId");
            int chapterTitleIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "chapterTitle");
            int scrollPositionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "scrollPosition");
            int finishedIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "finished");
            int isInBookshelfIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "isInBookshelf");
            int inReadingHistoryIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "inReadingHistory");
            int readChapterIdsCsvIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "readChapterIdsCsv");
            int updatedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updatedAtMillis");
            int syncStateIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "syncState");
            int bookshelfPositionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookshelfPosition");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long bookId = statement.getLong(bookIdIndex);
                long chapterId = statement.getLong(chapterIdIndex);
                // chapterTitle, readChapterIdsCsv and syncState are read with getText and no NULL
                // check, unlike bookshelfPosition below.
                String chapterTitle = statement.getText(chapterTitleIndex);
                int scrollPosition = (int) statement.getLong(scrollPositionIndex);
                // Booleans are stored as integers; any nonzero value maps to true, so 2 reads as
                // true just as 1 does.
                boolean finished = ((int) statement.getLong(finishedIndex)) != 0;
                boolean isInBookshelf = ((int) statement.getLong(isInBookshelfIndex)) != 0;
                boolean inReadingHistory = ((int) statement.getLong(inReadingHistoryIndex)) != 0;
                String readChapterIdsCsv = statement.getText(readChapterIdsCsvIndex);
                long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                String syncState = statement.getText(syncStateIndex);
                // The isNull check keeps an unset shelf position as null; reading it with getLong
                // would not tell a NULL apart from a real number.
                Integer bookshelfPosition = statement.isNull(bookshelfPositionIndex) ? null : Integer.valueOf((int) statement.getLong(bookshelfPositionIndex));
                ReadingHistoryEntity readingHistoryEntity = new ReadingHistoryEntity(bookId, chapterId, chapterTitle, scrollPosition, finished, isInBookshelf, inReadingHistory, readChapterIdsCsv, updatedAtMillis, syncState, bookshelfPosition);
                arrayList.add(readingHistoryEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns up to 20 reading_history rows with inReadingHistory = 1, newest first, mapped to
     * ReadingHistoryEntity with the same column handling as markHistoryBooksOutOfShelf.
     */
    private final Object mustBeExecutedWithinAReadTransaction(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Rows with equal updatedAtMillis are ordered by descending bookId, which keeps the result
        // order stable between calls when timestamps tie.
        SQLiteStatement statement = connection.prepare("\n        SELECT * FROM reading_history\n        WHERE inReadingHistory = 1\n        ORDER BY updatedAtMillis DESC, bookId DESC\n        LIMIT ?\n        ");
        try {
            // SQL parameters are numbered from 1, so this binds the LIMIT placeholder. Example:
            // with 25 history rows only the 20 most recent come back; with 5 rows all 5 do, and
            // with none the list is empty.
            statement.bindLong(1, 20L);
            int bookIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookId");
            int chapterIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "chapterId");
            int chapterTitleIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "chapterTitle");
            int scrollPositionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "scrollPosition");
            int finishedIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "finished");
            int isInBookshelfIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "isInBookshelf");
            int inReadingHistoryIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "inReadingHistory");
            int readChapterIdsCsvIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "readChapterIdsCsv");
            int updatedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updatedAtMillis");
            int syncStateIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "syncState");
            int bookshelfPositionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookshelfPosition");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long bookId = statement.getLong(bookIdIndex);
                long chapterId = statement.getLong(chapterIdIndex);
                String chapterTitle = statement.getText(chapterTitleIndex);
                int scrollPosition = (int) statement.getLong(scrollPositionIndex);
                boolean finished = ((int) statement.getLong(finishedIndex)) != 0;
                boolean isInBookshelf = ((int) statement.getLong(isInBookshelfIndex)) != 0;
                boolean inReadingHistory = ((int) statement.getLong(inReadingHistoryIndex)) != 0;
                String readChapterIdsCsv = statement.getText(readChapterIdsCsvIndex);
                long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                String syncState = statement.getText(syncStateIndex);
                Integer bookshelfPosition = statement.isNull(bookshelfPositionIndex) ? null : Integer.valueOf((int) statement.getLong(bookshelfPositionIndex));
                ReadingHistoryEntity readingHistoryEntity = new ReadingHistoryEntity(bookId, chapterId, chapterTitle, scrollPosition, finished, isInBookshelf, inReadingHistory, readChapterIdsCsv, updatedAtMillis, syncState, bookshelfPosition);
                arrayList.add(readingHistoryEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Unary minus binds before division, so this computes (-x) / 2, rounded toward zero. Example:
     * 5 gives -2 and -5 gives 2. Integer.MIN_VALUE negates to itself and so gives -1073741824, and
     * a null argument throws NullPointerException at unboxing.
     */
    private final Object negateHalf(Object obj) {
        return -((Integer) obj).intValue() / 2;
    }

    /**
     * Same arithmetic as negateHalf: (-x) / 2 rounded toward zero, so 7 gives -3.
     */
    private final Object negateHalf2(Object obj) {
        return -((Integer) obj).intValue() / 2;
    }

    /**
     * Returns null for any argument, including null.
     */
    private final Object onAnchorSelected(Object obj) {
        return null;
    }

    /**
     * Returns Unit for any argument, doing nothing else.
     */
    private final Object onItemClick(Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Loads the single reading_settings row with id 1 as a ReadingSettingsEntity, or returns null
     * when that row does not exist.
     */
    private final Object onOpenReaderSettings(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM reading_settings WHERE id = ? LIMIT 1");
        ReadingSettingsEntity settings = null;
        try {
            // Binds id 1, so any other rows in reading_settings are never read by this query.
            statement.bindLong(1, 1L);
            int idIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "id");
            int fontFamilyIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "fontFamily");
            int fontWeightModeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "fontWeightMode");
            int fontSizeSpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "fontSizeSp");
            int lineSpacingMultiplierIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "lineSpacingMultiplier");
            int paragraphSpacingDpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "paragraphSpacingDp");
            int letterSpacingEmIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "letterSpacingEm");
            int firstLineIndentEmIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "firstLineIndentEm");
            int titleModeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleMode");
            int titleSizeDeltaSpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleSizeDeltaSp");
            int titleTopSpacingDpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleTopSpacingDp");
            int titleBottomSpacingDpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleBottomSpacingDp");
            int themeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "theme");
            int brightnessIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "brightness");
            int pageTurnDirectionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "pageTurnDirection");
            int pageTurnAnimationIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "pageTurnAnimation");
            int showPageFooterIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "showPageFooter");
            int autoPageIntervalSecondsIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "autoPageIntervalSeconds");
            int keepScreenOnIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "keepScreenOn");
            int volumeKeyTurnPageIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "volumeKeyTurnPage");
            int updatedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updatedAtMillis");
            // With LIMIT 1 at most one row can match, so a single step is enough; when step
            // returns false, settings keeps its initial null, and that null is returned.
            if (statement.step()) {
                // REAL columns are read as double and narrowed to float; the integer flags
                // showPageFooter, keepScreenOn and volumeKeyTurnPage become true for any nonzero
                // value. The argument order must match the ReadingSettingsEntity constructor,
                // because several neighbouring parameters share a type and a swap would still
                // compile.
                ReadingSettingsEntity readingSettingsEntity = new ReadingSettingsEntity((int) statement.getLong(idIndex), statement.getText(fontFamilyIndex), statement.getText(fontWeightModeIndex), (int) statement.getLong(fontSizeSpIndex), (float) statement.getDouble(lineSpacingMultiplierIndex), (int) statement.getLong(paragraphSpacingDpIndex), (float) statement.getDouble(letterSpacingEmIndex), (int) statement.getLong(firstLineIndentEmIndex), statement.getText(titleModeIndex), (int) statement.getLong(titleSizeDeltaSpIndex), (int) statement.getLong(titleTopSpacingDpIndex), (int) statement.getLong(titleBottomSpacingDpIndex), statement.getText(themeIndex), (float) statement.getDouble(brightnessIndex), statement.getText(pageTurnDirectionIndex), statement.getText(pageTurnAnimationIndex), ((int) statement.getLong(showPageFooterIndex)) != 0, (int) statement.getLong(autoPageIntervalSecondsIndex), ((int) statement.getLong(keepScreenOnIndex)) != 0, ((int) statement.getLong(volumeKeyTurnPageIndex)) != 0, statement.getLong(updatedAtMillisIndex));
                settings = readingSettingsEntity;
            }
            return settings;
        } finally {
            statement.close();
        }
    }

    /**
     * Runs the same query and mapping as onOpenReaderSettings: the row with id 1 as a
     * ReadingSettingsEntity, or null when it is absent.
     */
    private final Object loadReadingSettings(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM reading_settings WHERE id = ? LIMIT 1");
        ReadingSettingsEntity settings = null;
        try {
            statement.bindLong(1, 1L);
            int idIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "id");
            int fontFamilyIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "fontFamily");
            int fontWeightModeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "fontWeightMode");
            int fontSizeSpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "fontSizeSp");
            int lineSpacingMultiplierIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "lineSpacingMultiplier");
            int paragraphSpacingDpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "paragraphSpacingDp");
            int letterSpacingEmIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "letterSpacingEm");
            int firstLineIndentEmIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "firstLineIndentEm");
            int titleModeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleMode");
            int titleSizeDeltaSpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleSizeDeltaSp");
            int titleTopSpacingDpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleTopSpacingDp");
            int titleBottomSpacingDpIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "titleBottomSpacingDp");
            int themeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "theme");
            int brightnessIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "brightness");
            int pageTurnDirectionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "pageTurnDirection");
            int pageTurnAnimationIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "pageTurnAnimation");
            int showPageFooterIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "showPageFooter");
            int autoPageIntervalSecondsIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "autoPageIntervalSeconds");
            int keepScreenOnIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "keepScreenOn");
            int volumeKeyTurnPageIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "volumeKeyTurnPage");
            int updatedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updatedAtMillis");
            if (statement.step()) {
                // Same positional argument list as in onOpenReaderSettings; both constructor calls
                // must change together if the entity's fields change.
                ReadingSettingsEntity readingSettingsEntity = new ReadingSettingsEntity((int) statement.getLong(idIndex), statement.getText(fontFamilyIndex), statement.getText(fontWeightModeIndex), (int) statement.getLong(fontSizeSpIndex), (float) statement.getDouble(lineSpacingMultiplierIndex), (int) statement.getLong(paragraphSpacingDpIndex), (float) statement.getDouble(letterSpacingEmIndex), (int) statement.getLong(firstLineIndentEmIndex), statement.getText(titleModeIndex), (int) statement.getLong(titleSizeDeltaSpIndex), (int) statement.getLong(titleTopSpacingDpIndex), (int) statement.getLong(titleBottomSpacingDpIndex), statement.getText(themeIndex), (float) statement.getDouble(brightnessIndex), statement.getText(pageTurnDirectionIndex), statement.getText(pageTurnAnimationIndex), ((int) statement.getLong(showPageFooterIndex)) != 0, (int) statement.getLong(autoPageIntervalSecondsIndex), ((int) statement.getLong(keepScreenOnIndex)) != 0, ((int) statement.getLong(volumeKeyTurnPageIndex)) != 0, statement.getLong(updatedAtMillisIndex));
                settings = readingSettingsEntity;
            }
            return settings;
        } finally {
            statement.close();
        }
    }

    /**
     * Reads every festival_ui_resource row into a FestivalUIResourceEntity list. There is no ORDER
     * BY, so callers must not rely on the row order SQLite returns.
     */
    private final Object queryFestivalResources(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM festival_ui_resource");
        try {
            int idIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "id");
            int resourceTypeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "resource_type");
            int slotIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "slot");
            int resourceUrlIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "resource_url");
            int startAtIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "start_at");
            int endAtIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "end_at");
            int versionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "version");
            int localPathIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "local_path");
            int downloadStatusIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "download_status");
            int retryCountIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "retry_count");
            int updatedAtIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updated_at");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // The text columns are read with getText and no NULL check; version and
                // retry_count are narrowed to int, and the time and id columns stay long.
                FestivalUIResourceEntity festivalUIResourceEntity = new FestivalUIResourceEntity(statement.getLong(idIndex), statement.getText(resourceTypeIndex), statement.getText(slotIndex), statement.getText(resourceUrlIndex), statement.getLong(startAtIndex), statement.getLong(endAtIndex), (int) statement.getLong(versionIndex), statement.getText(localPathIndex), statement.getText(downloadStatusIndex), (int) statement.getLong(retryCountIndex), statement.getLong(updatedAtIndex));
                arrayList.add(festivalUIResourceEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Same full-table read and mapping as queryFestivalResources, also with no guaranteed row
     * order.
     */
    private final Object loadFestivalResources(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM festival_ui_resource");
        try {
            int idIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "id");
            int resourceTypeIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "resource_type");
            int slotIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "slot");
            int resourceUrlIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "resource_url");
            int startAtIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "start_at");
            int endAtIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "end_at");
            int versionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "version");
            int localPathIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "local_path");
            int downloadStatusIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "download_status");
            int retryCountIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "retry_count");
            int updatedAtIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updated_at");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                FestivalUIResourceEntity festivalUIResourceEntity = new FestivalUIResourceEntity(statement.getLong(idIndex), statement.getText(resourceTypeIndex), statement.getText(slotIndex), statement.getText(resourceUrlIndex), statement.getLong(startAtIndex), statement.getLong(endAtIndex), (int) statement.getLong(versionIndex), statement.getText(localPathIndex), statement.getText(downloadStatusIndex), (int) statement.getLong(retryCountIndex), statement.getLong(updatedAtIndex));
                arrayList.add(festivalUIResourceEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Returns every download_tasks row as a DownloadTaskEntity, most recently updated first; an
     * empty table yields an empty list.
     */
    private final Object queryTasks(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        SQLiteStatement statement = connection.prepare("SELECT * FROM download_tasks ORDER BY updatedAtMillis DESC");
        try {
            int taskIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "taskId");
            int bookIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookId");
            int bookTitleIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookTitle");
            int ownerUserIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "ownerUserId");
            int statusIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "status");
            int totalCountIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "totalCount");
            int completedCountIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "completedCount");
            int failedCountIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "failedCount");
            int createdAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "createdAtMillis");
            int updatedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "updatedAtMillis");
            int lastErrorIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "lastError");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                // lastError is the only nullable column here and is read through isNull, so a task
                // without an error keeps null; the three counts are narrowed to int.
                DownloadTaskEntity downloadTaskEntity = new DownloadTaskEntity(statement.getText(taskIdIndex), statement.getLong(bookIdIndex), statement.getText(bookTitleIndex), statement.getLong(ownerUserIdIndex), statement.getText(statusIndex), (int) statement.getLong(totalCountIndex), (int) statement.getLong(completedCountIndex), (int) statement.getLong(failedCountIndex), statement.getLong(createdAtMillisIndex), statement.getLong(updatedAtMillisIndex), statement.isNull(lastErrorIndex) ? null : statement.getText(lastErrorIndex));
                arrayList.add(downloadTaskEntity);
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Lists auto-cached chapters, meaning every cached_chapters row whose cacheSource is not
     * 'download', mapped to CachedChapterEntity, least recently accessed first.
     */
    private final Object resolveDefaultPackage(Object obj) throws Exception {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // Sort order: oldest lastAccessedAtMillis first, then oldest cachedAtMillis, then smallest
        // chapterId, so equal timestamps still give a fixed order. A row whose cacheSource is NULL
        // is also excluded, because NULL != ? is not true in SQL.
        SQLiteStatement statement = connection.prepare("\n        SELECT * FROM cached_chapters\n        WHERE cacheSource != ?\n        ORDER BY lastAccessedAtMillis ASC, cachedAtMillis ASC, chapterId ASC\n        ");
        try {
            // Binds the excluded source as a parameter rather than writing it into the SQL text,
            // filling the single placeholder at index 1.
            statement.bindText(1, "download");
            int chapterIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "chapterId");
            int bookIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "bookId");
            int chapterNoIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "chapterNo");
            int titleIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "title");
            int contentIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "content");
            int contentFormatIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "contentFormat");
            int textCountIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "textCount");
            int isVipIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "isVip");
            int versionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "version");
            int cachedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "cachedAtMillis");
            int expiresAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "expiresAtMillis");
            int previewIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "preview");
            int accessRestrictedIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "accessRestricted");
            int showAdsIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "showAds");
            int ownerUserIdIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "ownerUserId");
            int cacheSourceIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "cacheSource");
            int lastAccessedAtMillisIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "lastAccessedAtMillis");
            int accessGrantJsonIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "accessGrantJson");
            int accessContractVersionIndex = DatabaseUtil.getColumnIndexOrThrow(statement, "accessContractVersion");
            ArrayList arrayList = new ArrayList();
            while (statement.step()) {
                long chapterId = statement.getLong(chapterIdIndex);
                long bookId = statement.getLong(bookIdIndex);
                int chapterNo = (int) statement.getLong(chapterNoIndex);
                // title, contentFormat and accessGrantJson are the nullable columns and go through
                // isNull; content and cacheSource are read directly as text.
                String title = statement.isNull(titleIndex) ? null : statement.getText(titleIndex);
                String content = statement.getText(contentIndex);
                String contentFormat = statement.isNull(contentFormatIndex) ? null : statement.getText(contentFormatIndex);
                int textCount = (int) statement.getLong(textCountIndex);
                boolean isVip = ((int) statement.getLong(isVipIndex)) != 0;
                int version = (int) statement.getLong(versionIndex);
                long cachedAtMillis = statement.getLong(cachedAtMillisIndex);
                long expiresAtMillis = statement.getLong(expiresAtMillisIndex);
                boolean preview = ((int) statement.getLong(previewIndex)) != 0;
                boolean accessRestricted = ((int) statement.getLong(accessRestrictedIndex)) != 0;
                boolean showAds = ((int) statement.getLong(showAdsIndex)) != 0;
                long ownerUserId = statement.getLong(ownerUserIdIndex);
                String cacheSource = statement.getText(cacheSourceIndex);
                long lastAccessedAtMillis = statement.getLong(lastAccessedAtMillisIndex);
                String accessGrantJson = statement.isNull(accessGrantJsonIndex) ? null : statement.getText(accessGrantJsonIndex);
                int accessContractVersion = (int) statement.getLong(accessContractVersionIndex);
                // Nineteen values are passed by position, in the order the CachedChapterEntity
                // constructor expects; the same-typed neighbours (several longs, ints and
                // booleans) would compile even if swapped.
                arrayList.add(new CachedChapterEntity(chapterId, bookId, chapterNo, title, content, contentFormat, textCount, isVip, version, cachedAtMillis, expiresAtMillis, preview, accessRestricted, showAds, ownerUserId, cacheSource, lastAccessedAtMillis, accessGrantJson, accessContractVersion));
            }
            return arrayList;
        } finally {
            statement.close();
        }
    }

    /**
     * Ignores its argument and returns the boxed Integer -1.
     */
    private final Object returnMinusOne(Object obj) {
        Companion companion = ReaderLog.INSTANCE;
        return -1;
    }

    /**
     * Writes Boolean.TRUE under SemanticsKeys.FLAG_KEY on the receiving scope and returns Unit.
     */
    private final Object setDefaultFlag(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        KProperty[] properties = SemanticsActions.delegatedProperties;
        SemanticsKey key = SemanticsKeys.FLAG_KEY;
        KProperty property = SemanticsActions.delegatedProperties[5];
        // Writing the same key twice on one scope stores the same TRUE value again; the result
        // does not depend on how many times it runs.
        scope.set(key, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Same body as setDefaultFlag: writes TRUE under FLAG_KEY. It is the default branch of invoke,
     * so every caseId outside 0 to 28 lands here.
     */
    private final Object setFlag(Object obj) {
        SemanticsScope scope = (SemanticsScope) obj;
        KProperty[] properties = SemanticsActions.delegatedProperties;
        SemanticsKey key = SemanticsKeys.FLAG_KEY;
        KProperty property = SemanticsActions.delegatedProperties[5];
        scope.set(key, Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseId to the matching body and returns its result directly; no case falls
     * through, because each one ends in a return.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Each case passes the untyped argument straight on, so the cast inside the chosen
            // body is the only type check.
            switch (this.caseId) {
                case 0:
                    return onAnchorSelected(obj);
                case 1:
                    return createRange(obj);
                case 2:
                    return getAcquireCall(obj);
                case 3:
                    return queryTasks(obj);
                case 4:
                    return resolveDefaultPackage(obj);
                case 5:
                    return getCacheOverview(obj);
                case 6:
                    return clearHistoryBooks(obj);
                case 7:
                    return launch(obj);
                case 8:
                    return clearShelfBooks(obj);
                case 9:
                    return markHistoryBooksOutOfShelf(obj);
                case 10:
                    return mustBeExecutedWithinAReadTransaction(obj);
                case 11:
                    return onOpenReaderSettings(obj);
                case 12:
                    return loadReadingSettings(obj);
                case 13:
                    return queryFestivalResources(obj);
                case 14:
                    return loadFestivalResources(obj);
                case 15:
                    return clearFestivalResources(obj);
                case 16:
                    return clearSemanticsFlag(obj);
                case 17:
                    return createScrollPosition(obj);
                case 18:
                    return emptyList(obj);
                case 19:
                    return returnMinusOne(obj);
                case 20:
                    return negateHalf(obj);
                case 21:
                    return negateHalf2(obj);
                case 22:
                    return lineOrEmpty(obj);
                case 23:
                    return applyTextOption(obj);
                case 24:
                    return isDarkMode(obj);
                case 25:
                    return applyRole(obj);
                case 26:
                    return applyAlternateRole(obj);
                case 27:
                    return onItemClick(obj);
                case 28:
                    return setDefaultFlag(obj);
                // The default branch catches 29 as well as any unassigned id; an id meant for a
                // new body would silently run setFlag unless it gets its own case.
                default:
                    return setFlag(obj);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets caseId to 2 whatever i is, and does not keep chatMessage, so instances built this way
     * always run getAcquireCall and return Unit.
     */
    public RoomQueryFunction(int i, ChatMessage chatMessage) {
        this.caseId = 2;
    }

    // Rethrows checked exceptions from the database calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast does no check, and the throw raises the original
        // object, checked or not; the declared RuntimeException return type only lets callers
        // write it after a throw keyword.
        throw (T) thrown;
    }
}
