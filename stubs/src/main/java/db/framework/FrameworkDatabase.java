package db.framework;

/**
 * Stands in for sqlite-framework's FrameworkSQLiteDatabase under a half-named alias: the real database over
 * sqliteDatabase, the platform database it wraps.
 */
public final class FrameworkDatabase {
    public final android.database.sqlite.SQLiteDatabase sqliteDatabase;
    public final androidx.sqlite.db.framework.FrameworkSQLiteDatabase real;

    public FrameworkDatabase(android.database.sqlite.SQLiteDatabase sqliteDatabase) {
        this.sqliteDatabase = sqliteDatabase;
        this.real = new androidx.sqlite.db.framework.FrameworkSQLiteDatabase(sqliteDatabase);
    }
}
