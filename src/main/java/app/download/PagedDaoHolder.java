/*
 * Reads and writes the reading settings, kept as the row with id 1 in reading_settings, through
 * Room. loadPaged and snapshotFlow both go through readRow, so they see the same row with the same
 * mapping, and upsert writes through the EntityUpsertAdapter in a suspending read-write
 * transaction. Because readRow always asks for id 1, an entity saved under any other id is never
 * read back by this class.
 */
package app.download;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import cn.sylelix.xiaoshuo.core.database.ReadingSettingsEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class PagedDaoHolder {
    public static final PagedDaoHolderCompanion Companion = new PagedDaoHolderCompanion();
    public final RoomDatabase database;
    public final EntityUpsertAdapter pager;

    public PagedDaoHolder(RoomDatabase database) {
        this.database = database;
        // upsert inserts a new row and updates the existing one on a key conflict, so repeated
        // saves keep a single row per id.
        this.pager = new EntityUpsertAdapter(new InsertAdapter(11), new UpdateAdapter(10));
    }

    /**
     * The single settings row (id 1), or null before the first save.
     */
    public final Object loadPaged(Continuation<? super ReadingSettingsEntity> continuation) {
        // The true and false flags make this read run read-only and outside a transaction.
        return DBUtil.performSuspending(database, true, false, (SQLiteConnection connection) -> readRow(connection), continuation);
    }

    public final Object upsert(ReadingSettingsEntity entity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, (SQLiteConnection connection) -> {
            pager.upsert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    /**
     * The settings row, read again and handed to mapper on every change of the table; null while
     * there is none.
     */
    public final <R> Flow<R> snapshotFlow(Function1<? super ReadingSettingsEntity, ? extends R> mapper) {
        // The flow watches all of reading_settings, so a change to any row, even one other than id
        // 1, reruns readRow and the mapper.
        return FlowUtil.createFlow(database, false, new String[]{"reading_settings"},
                (SQLiteConnection connection) -> mapper.invoke(readRow(connection)));
    }

    private static ReadingSettingsEntity readRow(SQLiteConnection connection) {
        SQLiteStatement statement = connection.prepare("SELECT * FROM reading_settings WHERE id = ? LIMIT 1");
        try {
            // The id is fixed at 1. The statement is closed in finally so it is released even when
            // mapping throws.
            statement.bindLong(1, 1L);
            return statement.step() ? (ReadingSettingsEntity) EntityTable.Companion.getReadingSettings().getRead().invoke(statement) : null;
        } finally {
            statement.close();
        }
    }
}
