package app.download;

import cn.sylelix.xiaoshuo.core.database.ReadingTimeOutboxEntity;

import app.support.b_2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import z5.a_2;
import z5.c_2;

/**
 * Function object that reads pending rows from reading_time_outbox for one owner whose
 * nextAttemptAtMillis has been reached, oldest createdAtMillis first, up to limit rows. Each row
 * becomes a ReadingTimeOutboxEntity in a new list. Column indexes are looked up by name once
 * before the row loop, the statement is closed in finally, and failures are rethrown unchanged.
 */
public final class PendingReadingTimeQuery implements Function1 {
    public final int limit;
    public final long nextAttemptAtMillis;
    public final long ownerUserId;

    /**
     * The constructor order (limit, ownerUserId, nextAttemptAtMillis) differs from the bind order
     * ownerUserId, cutoff, limit.
     */
    public PendingReadingTimeQuery(int limit, long ownerUserId, long nextAttemptAtMillis) {
        this.ownerUserId = ownerUserId;
        this.nextAttemptAtMillis = nextAttemptAtMillis;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object obj) {
        try {
            long ownerUserId = this.ownerUserId;
            long nextAttemptAtMillis = this.nextAttemptAtMillis;
            int limit = this.limit;
            a_2 _connection = a_2.of(obj);
            // The cutoff is inclusive: a row due at 1000 is returned for a cutoff of 1000 but not
            // 999; SQLite treats a negative LIMIT as no limit, and a limit of 0 returns an empty
            // list.
            c_2 statement = _connection.m0("\n        SELECT * FROM reading_time_outbox\n        WHERE ownerUserId = ?\n          AND status = 'pending'\n          AND nextAttemptAtMillis <= ?\n        ORDER BY createdAtMillis ASC\n        LIMIT ?\n        ");
            try {
                statement.a(1, ownerUserId);
                statement.a(2, nextAttemptAtMillis);
                statement.a(3, limit);
                // Indexes are resolved once by column name, so the loop does not depend on the
                // order of columns in SELECT *.
                int columnIndexOrThrow = b_2.e(statement, "clientLogId");
                int columnIndexOrThrow2 = b_2.e(statement, "ownerUserId");
                int columnIndexOrThrow3 = b_2.e(statement, "bookId");
                int columnIndexOrThrow4 = b_2.e(statement, "sessionId");
                int columnIndexOrThrow5 = b_2.e(statement, "chapterId");
                int columnIndexOrThrow6 = b_2.e(statement, "date");
                int columnIndexOrThrow7 = b_2.e(statement, "durationSeconds");
                int columnIndexOrThrow8 = b_2.e(statement, "source");
                int columnIndexOrThrow9 = b_2.e(statement, "occurredAt");
                int columnIndexOrThrow10 = b_2.e(statement, "status");
                int columnIndexOrThrow11 = b_2.e(statement, "attemptCount");
                int columnIndexOrThrow12 = b_2.e(statement, "nextAttemptAtMillis");
                int columnIndexOrThrow13 = b_2.e(statement, "lastErrorCode");
                int columnIndexOrThrow14 = b_2.e(statement, "createdAtMillis");
                int columnIndexOrThrow15 = b_2.e(statement, "updatedAtMillis");
                ArrayList arrayList = new ArrayList();
                // Each j0 moves to the next row, and the loop ends when it returns false; with no
                // matching rows the result is an empty list, never null.
                while (statement.j0()) {
                    String clientLogId = statement.W(columnIndexOrThrow);
                    long rowOwnerUserId = statement.getLong(columnIndexOrThrow2);
                    long bookId = statement.getLong(columnIndexOrThrow3);
                    String sessionId = statement.W(columnIndexOrThrow4);
                    long chapterId = statement.getLong(columnIndexOrThrow5);
                    String date = statement.W(columnIndexOrThrow6);
                    // durationSeconds and attemptCount are read as long and narrowed to int, so
                    // 2147483648 would come back as -2147483648.
                    int durationSeconds = (int) statement.getLong(columnIndexOrThrow7);
                    String source = statement.W(columnIndexOrThrow8);
                    String occurredAt = statement.W(columnIndexOrThrow9);
                    String status = statement.W(columnIndexOrThrow10);
                    int attemptCount = (int) statement.getLong(columnIndexOrThrow11);
                    long rowNextAttemptAtMillis = statement.getLong(columnIndexOrThrow12);
                    // Only lastErrorCode is checked for NULL; the other text columns are read
                    // directly.
                    String lastErrorCode = statement.isNull(columnIndexOrThrow13) ? null : statement.W(columnIndexOrThrow13);
                    long createdAtMillis = statement.getLong(columnIndexOrThrow14);
                    long updatedAtMillis = statement.getLong(columnIndexOrThrow15);
                    arrayList.add(new ReadingTimeOutboxEntity(clientLogId, rowOwnerUserId, bookId, sessionId, chapterId, date, durationSeconds, source, occurredAt, status, attemptCount, rowNextAttemptAtMillis, lastErrorCode, createdAtMillis, updatedAtMillis));
                }
                return arrayList;
            } finally {
                // Closed on both the normal and the error path, after the list has been built.
                statement.close();
            }
        } catch (Throwable e) {
            // Any Throwable leaves invoke unchanged, without wrapping.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the statement without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
