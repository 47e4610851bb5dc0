package gj;

import androidx.room.util.SQLiteConnectionUtil;
import androidx.sqlite.SQLiteConnection;

/** Stands in for helpers that R8 merged into one class (its Room part): l hands on to SQLiteConnectionUtil.getTotalChangedRows. */
public final class a_2 {
    private a_2() {
    }

    public static int l(Object connection) {
        return SQLiteConnectionUtil.getTotalChangedRows((SQLiteConnection) connection);
    }
}
