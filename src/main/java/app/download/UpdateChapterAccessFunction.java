/*
 * Runs one UPDATE on cached_chapters as a Kotlin Function1 over a SQLiteConnection, setting
 * lastAccessedAtMillis for the row that matches both bookId and chapterId. If no row matches,
 * nothing changes and no error is raised. The statement is closed in finally, and the result is
 * always Unit.
 */
package app.download;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UpdateChapterAccessFunction implements Function1 {
    public final long accessedAtMillis;
    public final long bookId;
    public final long chapterId;

    /**
     * All three arguments are longs, so passing them in the wrong order compiles but updates the
     * wrong row or writes the wrong time.
     */
    public UpdateChapterAccessFunction(long accessedAtMillis, long bookId, long chapterId) {
        this.accessedAtMillis = accessedAtMillis;
        this.bookId = bookId;
        this.chapterId = chapterId;
    }

    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection _connection = (SQLiteConnection) obj;
        SQLiteStatement statement = _connection.prepare("\n        UPDATE cached_chapters\n        SET lastAccessedAtMillis = ?\n        WHERE bookId = ? AND chapterId = ?\n        ");
        try {
            // The bind order follows the placeholders: the time goes into SET, then bookId and
            // chapterId go into WHERE.
            statement.bindLong(1, this.accessedAtMillis);
            statement.bindLong(2, this.bookId);
            statement.bindLong(3, this.chapterId);
            statement.step();
            return Unit.INSTANCE;
        } finally {
            statement.close();
        }
    }
}
