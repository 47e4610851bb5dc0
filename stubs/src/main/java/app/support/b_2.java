package app.support;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Stands in for androidx.room.util.SQLiteStatementUtil under its minified name: e is getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int e(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
