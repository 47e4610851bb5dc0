package gj;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands in for helpers that R8 merged into one class: its Room part, e, hands on to
 * SQLiteStatementUtil.getColumnIndexOrThrow; a and b are the slots in which the callers keep the icons they build
 * once.
 */
public final class b_2 {
    public static h2.f_2 a;
    public static h2.f_2 b;

    private b_2() {
    }

    public static int e(Object statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow((SQLiteStatement) statement, name);
    }
}
