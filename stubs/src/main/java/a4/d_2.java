/*
 * of hands back null or a d_2 unchanged and otherwise wraps the callback in a new object carrying
 * its version, so the result is not the callback passed in.
 */
package a4;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's open-helper callback (androidx.sqlite.db.SupportSQLiteOpenHelper.Callback)
 * under its minified name: it is one. of(callback) gives a real library callback this name by handing each
 * call on to it.
 */
public abstract class d_2 extends SupportSQLiteOpenHelper.Callback {
    protected d_2(int version) {
        super(version);
    }

    public static d_2 of(final SupportSQLiteOpenHelper.Callback callback) {
        if (callback == null || callback instanceof d_2) {
            return (d_2) callback;
        }
        return new d_2(callback.version) {
            @Override
            public void onConfigure(SupportSQLiteDatabase db) {
                callback.onConfigure(db);
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
                callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(db, oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(db, oldVersion, newVersion);
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                callback.onOpen(db);
            }

            @Override
            public void onCorruption(SupportSQLiteDatabase db) {
                callback.onCorruption(db);
            }
        };
    }
}
