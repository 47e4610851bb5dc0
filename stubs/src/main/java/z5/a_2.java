package z5;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * Stands in for androidx.sqlite.SQLiteConnection under its minified name: every a_2 is a real connection;
 * m0 hands on to prepare. A connection that Room hands in is seen as an a_2 through {@link #of}.
 */
public interface a_2 extends SQLiteConnection {

    default c_2 m0(String sql) {
        return c_2.of(prepare(sql));
    }

    /** The connection itself when it is an a_2, else an a_2 that hands each call on to it. */
    static a_2 of(Object connection) {
        if (connection == null || connection instanceof a_2) {
            return (a_2) connection;
        }
        SQLiteConnection real = (SQLiteConnection) connection;
        return new a_2() {
            @Override
            public SQLiteStatement prepare(String sql) {
                return real.prepare(sql);
            }

            @Override
            public boolean inTransaction() {
                return real.inTransaction();
            }

            @Override
            public void close() {
                real.close();
            }
        };
    }
}
