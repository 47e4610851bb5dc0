/*
 * One-argument SQLite task that overwrites the status, last error code, next attempt time and
 * update time of the reading-time outbox row for one clientLogId. The statement is closed
 * afterwards, even on failure.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReadingTimeOutboxUpdate implements Function1 {
    public final String $clientLogId;
    public final String $lastErrorCode;
    public final long $nextAttemptAtMillis;
    public final String $status;
    public final long $updatedAtMillis;

    /**
     * Argument order is nextAttemptAtMillis, status, updatedAtMillis, lastErrorCode, clientLogId,
     * which matches neither the SQL order nor the field order.
     */
    public ReadingTimeOutboxUpdate(long nextAttemptAtMillis, String status, long updatedAtMillis, String lastErrorCode, String clientLogId) {
        this.$status = status;
        this.$lastErrorCode = lastErrorCode;
        this.$nextAttemptAtMillis = nextAttemptAtMillis;
        this.$updatedAtMillis = updatedAtMillis;
        this.$clientLogId = clientLogId;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // There is no status condition: any row with this clientLogId is overwritten whatever its
        // status, unlike DatabaseStatement's pending-only claim.
        SQLiteStatement statement = connection.prepare("\n        UPDATE reading_time_outbox\n        SET status = ?,\n            lastErrorCode = ?,\n            nextAttemptAtMillis = ?,\n            updatedAtMillis = ?\n        WHERE clientLogId = ?\n        ");
        try {
            statement.bindText(1, this.$status);
            // A null lastErrorCode is bound as SQL NULL, which clears any earlier code instead of
            // keeping it.
            if (this.$lastErrorCode == null) {
                statement.bindNull(2);
            } else {
                statement.bindText(2, this.$lastErrorCode);
            }
            statement.bindLong(3, this.$nextAttemptAtMillis);
            statement.bindLong(4, this.$updatedAtMillis);
            statement.bindText(5, this.$clientLogId);
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
