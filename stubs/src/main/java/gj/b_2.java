package gj;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/** Stands in for androidx.room.util.SQLiteStatementUtil (its Room part): e hands on to getColumnIndexOrThrow. */
public final class b_2 {
    private b_2() {
    }

    public static int e(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
