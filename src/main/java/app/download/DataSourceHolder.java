/*
 * Stores and removes failed outbound messages in cs_failed_outbound through Room. Both writes go
 * through DBUtil.performSuspending as suspending read-write transactions on the given database.
 * insertFailedOutbound uses the EntityUpsertAdapter built in the constructor, while
 * deleteFailedOutbound runs its own DELETE statement.
 */
package app.download;

import androidx.room.EntityUpsertAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import cn.sylelix.xiaoshuo.core.database.CsFailedOutboundEntity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DataSourceHolder {
    public static final PollStatusState Companion = new PollStatusState();
    public final RoomDatabase database;
    public final EntityUpsertAdapter pager;

    public DataSourceHolder(RoomDatabase database) {
        this.database = database;
        // EntityUpsertAdapter tries an insert first and switches to an update when the insert hits
        // a uniqueness conflict.
        this.pager = new EntityUpsertAdapter(new InsertAdapter(0), new UpdateAdapter(0));
    }

    /**
     * Keeps a customer-service message that could not be sent, so that it shows again as failed;
     * a message with the same localId is replaced.
     */
    public final Object insertFailedOutbound(CsFailedOutboundEntity entity, Continuation<? super Unit> continuation) {
        return DBUtil.performSuspending(database, false, true, (SQLiteConnection connection) -> {
            pager.upsert(connection, entity);
            return Unit.INSTANCE;
        }, continuation);
    }

    public final Object deleteFailedOutbound(String localId, Continuation<? super Unit> continuation) {
        // Deleting an unknown localId changes nothing and still completes with Unit; unlike the
        // delete in DaoActionLambda kind 0, no count is returned.
        return DBUtil.performSuspending(database, false, true, (SQLiteConnection connection) -> {
            SQLiteStatement statement = connection.prepare("DELETE FROM cs_failed_outbound WHERE localId = ?");
            try {
                statement.bindText(1, localId);
                statement.step();
                return Unit.INSTANCE;
            } finally {
                statement.close();
            }
        }, continuation);
    }
}
