/*
 * Writes progress for one download task as a Kotlin Function1 over a SQLiteConnection, overwriting
 * status, both counters, updatedAtMillis and lastError in a single UPDATE keyed by taskId. When no
 * task has that id, the statement changes nothing and still returns Unit. The statement is closed
 * in finally, even if binding or stepping throws.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateDownloadTaskFunction implements Function1 {
    public final int completedCount;
    public final int failedCount;
    public final String lastError;
    public final String status;
    public final String taskId;
    public final long updatedAtMillis;

    /**
     * The constructor order (counts, time, status, error, id) differs from both the field order
     * and the bind order. status, lastError and taskId are all Strings, so swapping them still
     * compiles.
     */
    public UpdateDownloadTaskFunction(int completedCount, int failedCount, long updatedAtMillis, String status, String lastError, String taskId) {
        this.status = status;
        this.completedCount = completedCount;
        this.failedCount = failedCount;
        this.updatedAtMillis = updatedAtMillis;
        this.lastError = lastError;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        SQLiteStatement statement = _connection.prepare("\n        UPDATE download_tasks\n        SET status = ?, completedCount = ?, failedCount = ?,\n            updatedAtMillis = ?, lastError = ?\n        WHERE taskId = ?\n        ");
        try {
            statement.bindText(1, this.status);
            // The int counters are widened to long for binding, so every int value is stored
            // exactly.
            statement.bindLong(2, this.completedCount);
            statement.bindLong(3, this.failedCount);
            statement.bindLong(4, this.updatedAtMillis);
            String str = this.lastError;
            // A null lastError is bound as SQL NULL, which clears any earlier error text on the
            // row instead of leaving it in place.
            if (str == null) {
                statement.bindNull(5);
            } else {
                statement.bindText(5, str);
            }
            // taskId is bound as text, and only rows whose taskId equals it are updated.
            statement.bindText(6, this.taskId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
