/*
 * Database operations used by the rest of the code: queries by raw SQL or SupportQuery, prepared
 * statements, inserts, updates, transactions, write-ahead logging and closing.
 */
package data.sqlite;

import android.content.ContentValues;
import android.database.Cursor;

import db.framework.FrameworkSQLiteStatement;

import java.io.Closeable;

public interface SupportDatabase extends Closeable {
    Cursor query(String sql);

    Cursor query(SupportQuery supportQuery);

    void setTransactionSuccessful();

    /**
     * update receives only content values and bind arguments; no table or where clause is passed
     * here.
     */
    int update(ContentValues contentValues, Object[] bindArgs);

    boolean inTransaction();

    void yieldIfContendedSafely();

    void execSimple(String sql);

    boolean isOpen();

    void beginTransaction();

    void beginTransactionNonExclusive();

    void execSql(Object[] bindArgs);

    void endTransaction();

    long insert(ContentValues contentValues);

    void enableWriteAheadLogging();

    boolean needUpgrade();

    FrameworkSQLiteStatement prepareStatement(String sql);

    boolean isReadOnly();
}
