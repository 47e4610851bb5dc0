/*
 * Function object that runs one UPDATE on download_chapter_items for the row keyed by taskId and
 * chapterId. It sets status, timestamp and both error fields, and adds attemptCount to the stored
 * count. The connection comes from the invoke argument, the statement is closed on both paths, and
 * failures are rethrown unchanged.
 */
package app.download;

import kotlin.jvm.functions.Function1;

import xe.z_2;

import z5.a_2;
import z5.c_2;

public final class ChapterItemStatusUpdate implements Function1 {
    public final int attemptCount;
    public final long chapterId;
    public final String lastErrorCode;
    public final String lastErrorMessage;
    public final String status;
    public final String taskId;
    public final long updatedAtMillis;

    public ChapterItemStatusUpdate(String status, long updatedAtMillis, String lastErrorCode, String lastErrorMessage, int attemptCount, String taskId, long chapterId) {
        this.status = status;
        this.updatedAtMillis = updatedAtMillis;
        this.lastErrorCode = lastErrorCode;
        this.lastErrorMessage = lastErrorMessage;
        this.attemptCount = attemptCount;
        this.taskId = taskId;
        this.chapterId = chapterId;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            String status = this.status;
            long updatedAtMillis = this.updatedAtMillis;
            int attemptCount = this.attemptCount;
            String taskId = this.taskId;
            long chapterId = this.chapterId;
            a_2 _connection = a_2.of(obj);
            // attemptCount is an increment, not a new value: passing 1 turns a stored 2 into 3,
            // and passing 0 leaves it as it is; if no row matches, nothing changes and no error is
            // raised.
            c_2 statement = _connection.m0("\n        UPDATE download_chapter_items\n        SET status = ?, updatedAtMillis = ?,\n            lastErrorCode = ?, lastErrorMessage = ?,\n            attemptCount = attemptCount + ?\n        WHERE taskId = ? AND chapterId = ?\n        ");
            try {
                statement.B(1, status);
                statement.a(2, updatedAtMillis);
                String lastErrorCode = this.lastErrorCode;
                // A null code or message is bound through g rather than B, so the column is set to
                // null instead of keeping the old text.
                if (lastErrorCode == null) {
                    statement.g(3);
                } else {
                    statement.B(3, lastErrorCode);
                }
                String lastErrorMessage = this.lastErrorMessage;
                if (lastErrorMessage == null) {
                    statement.g(4);
                } else {
                    statement.B(4, lastErrorMessage);
                }
                statement.a(5, attemptCount);
                statement.B(6, taskId);
                statement.a(7, chapterId);
                // One step carries out the UPDATE; its result is not checked.
                statement.j0();
            } catch (Throwable th) {
                statement.close();
                throw th;
            }
            statement.close();
            return z_2.a;
        } catch (Throwable e) {
            // Any Throwable, checked or not, leaves invoke as it was thrown.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates unwrapped and
        // the declared return value is never produced.
        throw (T) thrown;
    }
}
