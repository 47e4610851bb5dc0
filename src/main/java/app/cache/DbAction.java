/*
 * Runs one of three small actions chosen by kind, each taking key and value as its two arguments.
 * Kind 0 queries festival UI resources on an androidx SQLite connection and returns them as a list
 * of entities. Kind 1 sets a semantics description that joins key and value with a comma. Any
 * other kind marks receipts as uploaded on an Android SQLiteDatabase. The argument given to invoke
 * is cast without checks, so it must match the kind.
 */
package app.cache;

import android.database.sqlite.SQLiteDatabase;

import cn.sylelix.xiaoshuo.feature.festivalui.data.FestivalUIResourceEntity;

import kotlin.Unit;

import app.support.DatabaseUtil;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import semantics.SemanticsActions;
import semantics.SemanticsScope;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class DbAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the query, 1 for the description, and any other value
     * for the receipt update.
     */
    public final int kind;
    /**
     * First argument of the action: the resource type for kind 0, the first description part for
     * kind 1, and the owner for the receipt update.
     */
    public final String key;
    /**
     * Second argument of the action: the slot for kind 0, the second description part for kind 1,
     * and the event id for the receipt update.
     */
    public final String value;

    public DbAction(String key, String value, int kind) {
        this.kind = kind;
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    String resourceType = this.key;
                    String slot = this.value;
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    Intrinsics.checkNotNullParameter(connection, "_connection");
                    // SELECT * gives no fixed column order, so the values are read through the
                    // name lookups below. The two placeholders are bound by position, resource
                    // type first and slot second.
                    SQLiteStatement statement = connection.prepare("\n        SELECT * FROM festival_ui_resource\n        WHERE resource_type = ? AND slot = ?\n        ");
                    try {
                        statement.bindText(1, resourceType);
                        statement.bindText(2, slot);
                        // Each column index is looked up once by name before stepping through the
                        // rows. If a column is missing, the query fails here instead of returning
                        // shifted values.
                        int idColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "id");
                        int typeColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "resource_type");
                        int slotColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "slot");
                        int urlColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "resource_url");
                        int startColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "start_at");
                        int endColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "end_at");
                        int versionColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "version");
                        int pathColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "local_path");
                        int statusColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "download_status");
                        int retryColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "retry_count");
                        int updatedColumn = DatabaseUtil.getColumnIndexOrThrow(statement, "updated_at");
                        // If no row matches, the method returns this list empty, not null.
                        ArrayList resources = new ArrayList();
                        while (statement.step()) {
                            // version and retry_count are read as longs and narrowed to int, so a
                            // stored value outside the int range would wrap around.
                            resources.add(new FestivalUIResourceEntity(statement.getLong(idColumn), statement.getText(typeColumn), statement.getText(slotColumn), statement.getText(urlColumn), statement.getLong(startColumn), statement.getLong(endColumn), (int) statement.getLong(versionColumn), statement.getText(pathColumn), statement.getText(statusColumn), (int) statement.getLong(retryColumn), statement.getLong(updatedColumn)));
                        }
                        return resources;
                    } finally {
                        // The finally block closes the statement whether the rows were read or a
                        // lookup or step threw.
                        statement.close();
                    }
                case 1:
                    // For example, key Chapter and value 3 give the description "Chapter, 3".
                    SemanticsActions.setDescription((SemanticsScope) obj, this.key + ", " + this.value);
                    return Unit.INSTANCE;
                default:
                    SQLiteDatabase database = (SQLiteDatabase) obj;
                    Intrinsics.checkNotNullParameter(database, "db");
                    // The bind array fills owner with key and event_id with value, in that order.
                    database.execSQL("UPDATE receipts SET uploaded=1 WHERE owner=? AND event_id=?", new String[]{this.key, this.value});
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Function1.invoke declares no checked exceptions, so failures from every branch leave
            // through rethrowUnchecked, keeping their original type.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked at runtime, so the original throwable itself is thrown. The
        // declared RuntimeException is never actually returned.
        throw (T) thrown;
    }
}
