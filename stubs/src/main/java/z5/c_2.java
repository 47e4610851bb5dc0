package z5;

import androidx.sqlite.SQLiteStatement;

/**
 * Stands in for androidx.sqlite.SQLiteStatement under its minified name: every c_2 is a real statement;
 * W is getText, j0 step, a bindLong, B bindText, g bindNull. A statement of the real driver is seen as a c_2
 * through {@link #of}.
 */
public interface c_2 extends SQLiteStatement {

    default String W(int index) {
        return getText(index);
    }

    default boolean j0() {
        return step();
    }

    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void B(int index, String value) {
        bindText(index, value);
    }

    default void g(int index) {
        bindNull(index);
    }

    /** The statement itself when it is a c_2, else a c_2 that hands each call on to it. */
    static c_2 of(Object statement) {
        if (statement == null || statement instanceof c_2) {
            return (c_2) statement;
        }
        return new Of((SQLiteStatement) statement);
    }

    /** A c_2 over a statement of the real driver. */
    final class Of implements c_2 {
        private final SQLiteStatement real;

        Of(SQLiteStatement real) {
            this.real = real;
        }

        @Override public void bindBlob(int index, byte[] value) { real.bindBlob(index, value); }
        @Override public void bindDouble(int index, double value) { real.bindDouble(index, value); }
        @Override public void bindLong(int index, long value) { real.bindLong(index, value); }
        @Override public void bindText(int index, String value) { real.bindText(index, value); }
        @Override public void bindNull(int index) { real.bindNull(index); }
        @Override public byte[] getBlob(int index) { return real.getBlob(index); }
        @Override public double getDouble(int index) { return real.getDouble(index); }
        @Override public long getLong(int index) { return real.getLong(index); }
        @Override public String getText(int index) { return real.getText(index); }
        @Override public boolean isNull(int index) { return real.isNull(index); }
        @Override public int getColumnCount() { return real.getColumnCount(); }
        @Override public String getColumnName(int index) { return real.getColumnName(index); }
        @Override public int getColumnType(int index) { return real.getColumnType(index); }
        @Override public boolean step() { return real.step(); }
        @Override public void reset() { real.reset(); }
        @Override public void clearBindings() { real.clearBindings(); }
        @Override public void close() { real.close(); }
    }
}
