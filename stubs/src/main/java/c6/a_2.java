package c6;

import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.driver.SupportSQLiteConnection;

/**
 * Stands in for androidx.sqlite.driver.SupportSQLiteConnection (a final class) under its minified name: the
 * connection over an open-helper database, seen as a {@link z5.a_2}; it hands each call on to a real one made from
 * the same database.
 */
public final class a_2 implements z5.a_2 {
    private final SupportSQLiteConnection real;

    public a_2(Object database) {
        this.real = new SupportSQLiteConnection((SupportSQLiteDatabase) database);
    }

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
}
