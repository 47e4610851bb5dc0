package a6;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * Stands in for androidx.sqlite.db.SupportSQLiteProgram under its minified name: every f_2 is a real program; a
 * binds a long, e a double (value first, as the code calls it), q a string, d a blob and g a null, each handing on
 * to the real bind.
 */
public interface f_2 extends SupportSQLiteProgram {
    default void a(int index, long value) {
        bindLong(index, value);
    }

    default void e(double value, int index) {
        bindDouble(index, value);
    }

    default void q(int index, String value) {
        bindString(index, value);
    }

    default void d(int index, byte[] value) {
        bindBlob(index, value);
    }

    default void g(int index) {
        bindNull(index);
    }
}
