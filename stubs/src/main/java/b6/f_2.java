package b6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (private in the library) under its minified
 * name: the open helper of one database file, made from the context, the file's name or path, the database
 * reference holder (the real helper keeps its own), the callback and the data-loss-on-recovery flag. It hands each
 * call on to a real FrameworkSQLiteOpenHelper over the same file.
 */
public final class f_2 implements a6.e_2 {
    private final FrameworkSQLiteOpenHelper real;

    public f_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        this.real = new FrameworkSQLiteOpenHelper(context, name, (SupportSQLiteOpenHelper.Callback) callback, false,
                allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return this.real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.real.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return this.real.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return this.real.getReadableDatabase();
    }

    @Override
    public void close() {
        this.real.close();
    }
}
