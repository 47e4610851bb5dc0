package a6;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * Stands in for androidx.sqlite's open helper type (androidx.sqlite.db.SupportSQLiteOpenHelper) under its
 * minified name: it is one. of(helper) gives a real library helper this name by handing each call on to it.
 */
public interface e_2 extends SupportSQLiteOpenHelper {
    static e_2 of(final SupportSQLiteOpenHelper helper) {
        if (helper == null || helper instanceof e_2) {
            return (e_2) helper;
        }
        return new e_2() {
            @Override
            public String getDatabaseName() {
                return helper.getDatabaseName();
            }

            @Override
            public void setWriteAheadLoggingEnabled(boolean enabled) {
                helper.setWriteAheadLoggingEnabled(enabled);
            }

            @Override
            public SupportSQLiteDatabase getWritableDatabase() {
                return helper.getWritableDatabase();
            }

            @Override
            public SupportSQLiteDatabase getReadableDatabase() {
                return helper.getReadableDatabase();
            }

            @Override
            public void close() {
                helper.close();
            }
        };
    }
}
