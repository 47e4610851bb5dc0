/*
 * One-argument SQLite task that runs one statement, chosen by classId, on the connection it
 * receives. The statements look up one download chapter item, claim a pending reading-time outbox
 * row, list stale running chapter items, or set one of two workspec timestamps. Each branch binds
 * the stored string and long, steps the statement and closes it in a finally block, so the
 * statement is released even when binding or reading throws. Results are a nullable entity, an
 * Integer, a list or Unit.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cn.sylelix.xiaoshuo.core.database.DownloadChapterItemEntity;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DatabaseStatement implements Function1 {
    /**
     * Selects the statement: 0 to 3 are specific branches, and any other value runs the
     * last_enqueue_time update.
     */
    public final int classId;
    /**
     * Its meaning depends on the branch: chapter id, timestamp or cutoff.
     */
    public final long longValue;
    /**
     * Task id, client log id or workspec id, depending on the branch.
     */
    public final String stringValue;

    /**
     * Takes the long first, while the other constructor takes the String first; both set the same
     * three fields.
     */
    public DatabaseStatement(long longValue, String stringValue, int classId) {
        this.classId = classId;
        this.longValue = longValue;
        this.stringValue = stringValue;
    }

    // Each classId selects one query run against the passed connection.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0: {
                String taskId = this.stringValue;
                long chapterId = this.longValue;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // LIMIT 1 plus a single step gives at most one entity; with no matching row, item
                // stays null and null is returned.
                SQLiteStatement statement = connection.prepare("SELECT * FROM download_chapter_items WHERE taskId = ? AND chapterId = ? LIMIT 1");
                DownloadChapterItemEntity item = null;
                try {
                    // Placeholders are 1-based: 1 is taskId and 2 is chapterId.
                    statement.bindText(1, taskId);
                    statement.bindLong(2, chapterId);
                    int taskIdIndex = gj.b_2.e(statement, "taskId");
                    int bookIdIndex = gj.b_2.e(statement, "bookId");
                    int chapterIdIndex = gj.b_2.e(statement, "chapterId");
                    int chapterNoIndex = gj.b_2.e(statement, "chapterNo");
                    int chapterTitleIndex = gj.b_2.e(statement, "chapterTitle");
                    int isVipIndex = gj.b_2.e(statement, "isVip");
                    int statusIndex = gj.b_2.e(statement, "status");
                    int attemptCountIndex = gj.b_2.e(statement, "attemptCount");
                    int lastErrorCodeIndex = gj.b_2.e(statement, "lastErrorCode");
                    int lastErrorMessageIndex = gj.b_2.e(statement, "lastErrorMessage");
                    int updatedAtMillisIndex = gj.b_2.e(statement, "updatedAtMillis");
                    if (statement.step()) {
                        String itemTaskId = statement.getText(taskIdIndex);
                        long bookId = statement.getLong(bookIdIndex);
                        long itemChapterId = statement.getLong(chapterIdIndex);
                        // chapterNo and attemptCount are read as longs and narrowed to int with a
                        // plain cast.
                        int chapterNo = (int) statement.getLong(chapterNoIndex);
                        String chapterTitle = statement.getText(chapterTitleIndex);
                        // isVip is stored as an integer: 0 reads as false, and any other value,
                        // such as 1 or 2, reads as true.
                        boolean isVip = ((int) statement.getLong(isVipIndex)) != 0;
                        String status = statement.getText(statusIndex);
                        int attemptCount = (int) statement.getLong(attemptCountIndex);
                        // Only the two error columns are null-checked; each comes back as Java
                        // null when the column holds SQL NULL.
                        String lastErrorCode = statement.isNull(lastErrorCodeIndex) ? null : statement.getText(lastErrorCodeIndex);
                        String lastErrorMessage = statement.isNull(lastErrorMessageIndex) ? null : statement.getText(lastErrorMessageIndex);
                        long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                        item = new DownloadChapterItemEntity(itemTaskId, bookId, itemChapterId, chapterNo, chapterTitle, isVip, status, attemptCount, lastErrorCode, lastErrorMessage, updatedAtMillis);
                    }
                } finally {
                    statement.close();
                }
                return item;
            }
            case 1: {
                long updatedAtMillis = this.longValue;
                String clientLogId = this.stringValue;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The status = 'pending' condition makes the claim happen once: the row moves to
                // 'sending' and attemptCount goes, for example, from 2 to 3. A second call for the
                // same clientLogId then matches no row.
                SQLiteStatement statement = connection.prepare("\n        UPDATE reading_time_outbox\n        SET status = 'sending',\n            attemptCount = attemptCount + 1,\n            updatedAtMillis = ?\n        WHERE clientLogId = ? AND status = 'pending'\n        ");
                int changedRows;
                try {
                    statement.bindLong(1, updatedAtMillis);
                    statement.bindText(2, clientLogId);
                    statement.step();
                    changedRows = gj.a_2.l(connection);
                } finally {
                    statement.close();
                }
                return Integer.valueOf(changedRows);
            }
            case 2: {
                String taskId = this.stringValue;
                long updatedBeforeMillis = this.longValue;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // The comparison is strictly less-than: with a cutoff of 1000, a running item
                // updated at 999 is returned and one updated at exactly 1000 is not.
                SQLiteStatement statement = connection.prepare("\n        SELECT * FROM download_chapter_items\n        WHERE taskId = ? AND status = 'running' AND updatedAtMillis < ?\n        ");
                ArrayList<DownloadChapterItemEntity> items;
                try {
                    statement.bindText(1, taskId);
                    statement.bindLong(2, updatedBeforeMillis);
                    int taskIdIndex = gj.b_2.e(statement, "taskId");
                    int bookIdIndex = gj.b_2.e(statement, "bookId");
                    int chapterIdIndex = gj.b_2.e(statement, "chapterId");
                    int chapterNoIndex = gj.b_2.e(statement, "chapterNo");
                    int chapterTitleIndex = gj.b_2.e(statement, "chapterTitle");
                    int isVipIndex = gj.b_2.e(statement, "isVip");
                    int statusIndex = gj.b_2.e(statement, "status");
                    int attemptCountIndex = gj.b_2.e(statement, "attemptCount");
                    int lastErrorCodeIndex = gj.b_2.e(statement, "lastErrorCode");
                    int lastErrorMessageIndex = gj.b_2.e(statement, "lastErrorMessage");
                    int updatedAtMillisIndex = gj.b_2.e(statement, "updatedAtMillis");
                    // The list is created before stepping, so when no rows match the result is an
                    // empty list rather than null.
                    items = new ArrayList<>();
                    while (statement.step()) {
                        String itemTaskId = statement.getText(taskIdIndex);
                        long bookId = statement.getLong(bookIdIndex);
                        long chapterId = statement.getLong(chapterIdIndex);
                        int chapterNo = (int) statement.getLong(chapterNoIndex);
                        String chapterTitle = statement.getText(chapterTitleIndex);
                        boolean isVip = ((int) statement.getLong(isVipIndex)) != 0;
                        String status = statement.getText(statusIndex);
                        int attemptCount = (int) statement.getLong(attemptCountIndex);
                        String lastErrorCode = statement.isNull(lastErrorCodeIndex) ? null : statement.getText(lastErrorCodeIndex);
                        String lastErrorMessage = statement.isNull(lastErrorMessageIndex) ? null : statement.getText(lastErrorMessageIndex);
                        long updatedAtMillis = statement.getLong(updatedAtMillisIndex);
                        // Rows keep the order SQLite returns them in, since the query has no ORDER
                        // BY.
                        items.add(new DownloadChapterItemEntity(itemTaskId, bookId, chapterId, chapterNo, chapterTitle, isVip, status, attemptCount, lastErrorCode, lastErrorMessage, updatedAtMillis));
                    }
                } finally {
                    statement.close();
                }
                return items;
            }
            case 3: {
                long scheduleRequestedAt = this.longValue;
                String id = this.stringValue;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Touches only the workspec row whose id matches; an unknown id updates nothing.
                SQLiteStatement statement = connection.prepare("UPDATE workspec SET schedule_requested_at=? WHERE id=?");
                int changedRows;
                try {
                    statement.bindLong(1, scheduleRequestedAt);
                    statement.bindText(2, id);
                    statement.step();
                    changedRows = gj.a_2.l(connection);
                } finally {
                    statement.close();
                }
                return Integer.valueOf(changedRows);
            }
            default: {
                long lastEnqueueTime = this.longValue;
                String id = this.stringValue;
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Unlike case 3, nothing is read back after the step, and this branch returns
                // Unit.
                SQLiteStatement statement = connection.prepare("UPDATE workspec SET last_enqueue_time=? WHERE id=?");
                try {
                    statement.bindLong(1, lastEnqueueTime);
                    statement.bindText(2, id);
                    statement.step();
                } finally {
                    statement.close();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the other constructor but takes the String first, so the argument
     * order at a call site decides which constructor runs.
     */
    public DatabaseStatement(String stringValue, long longValue, int classId) {
        this.classId = classId;
        this.stringValue = stringValue;
        this.longValue = longValue;
    }
}
