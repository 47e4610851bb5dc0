package b6;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (private in the library) under its minified
 * name: the open helper of one database file, made from the context, the file's name or path, the database
 * reference holder (the real helper keeps its own), the callback and the data-loss-on-recovery flag. It is the
 * framework open helper {@link g_2} over the same file, outside the no-backup directory (the path is already
 * resolved).
 */
public final class f_2 extends g_2 {

    public f_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        super(context, name, (SupportSQLiteOpenHelper.Callback) callback, false, allowDataLossOnRecovery);
    }
}
