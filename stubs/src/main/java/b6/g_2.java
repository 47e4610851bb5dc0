package b6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's framework open helper (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper,
 * a final class) under its minified name: it hands each call on to a real one made from the same context (a),
 * name (b), callback (c), no-backup flag (d) and data-loss-on-recovery flag (e); g is the write-ahead logging
 * flag last set.
 */
public class g_2 implements a6.e_2 {
    public final Context a;
    public final String b;
    public final SupportSQLiteOpenHelper.Callback c;
    public final boolean d;
    public final boolean e;
    public boolean g;
    private final FrameworkSQLiteOpenHelper real;

    public g_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.a = context;
        this.b = name;
        this.c = callback;
        this.d = useNoBackupDirectory;
        this.e = allowDataLossOnRecovery;
        this.real = new FrameworkSQLiteOpenHelper(context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery);
    }

    @Override
    public String getDatabaseName() {
        return this.real.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        this.real.setWriteAheadLoggingEnabled(enabled);
        this.g = enabled;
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
