/*
 * Contract exposing a database's name, its SupportDatabase and a write-ahead-logging switch.
 */
package data.sqlite;

import java.io.Closeable;

public interface OpenHelper extends Closeable {
    String getDatabaseName();

    SupportDatabase getSupportDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);
}
