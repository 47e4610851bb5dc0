/*
 * Adapts a platform SQLiteProgram to the SupportProgram interface by forwarding each close, clear
 * and bind call to the wrapped program with the same index and value.
 */
package db.framework;

import android.database.sqlite.SQLiteProgram;

import kotlin.jvm.internal.Intrinsics;

import data.sqlite.SupportProgram;

public class FrameworkSQLiteProgram implements SupportProgram {
    public final SQLiteProgram delegate;

    public FrameworkSQLiteProgram(SQLiteProgram delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final void clearBindings() {
        delegate.clearBindings();
    }

    @Override
    public final void bindLong(int index, long value) {
        // Indices are passed through unchanged, so callers must use SQLite's 1-based parameter
        // positions.
        delegate.bindLong(index, value);
    }

    @Override
    public final void bindDouble(double value, int index) {
        // The interface takes the value first and the platform call takes the index first, so the
        // arguments are swapped here.
        delegate.bindDouble(index, value);
    }

    @Override
    public final void bindString(int index, String value) {
        // A null string is rejected by the Kotlin null check before it reaches the platform
        // binder; bindBlob has no such check.
        Intrinsics.checkNotNullParameter(value, "value");
        delegate.bindString(index, value);
    }

    @Override
    public final void bindBlob(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public final void bindNull(int index) {
        delegate.bindNull(index);
    }
}
