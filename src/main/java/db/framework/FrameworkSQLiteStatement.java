/*
 * Wraps a platform SQLiteStatement, handing it to the program wrapper for binding and close while
 * keeping its own typed reference.
 */
package db.framework;

import android.database.sqlite.SQLiteStatement;

import data.sqlite.SupportProgram;

/*
* Delegates all calls to an [android.database.sqlite.SQLiteStatement].
*/
public final class FrameworkSQLiteStatement extends FrameworkSQLiteProgram implements SupportProgram {
    /**
     * The same object as the inherited delegate, kept with its SQLiteStatement type.
     */
    public final SQLiteStatement statement;

    public FrameworkSQLiteStatement(SQLiteStatement statement) {
        super(statement);
        this.statement = statement;
    }
}
