/*
 * Sets and clears statement parameters; bindDouble takes the value before the index, unlike the
 * others.
 */
package data.sqlite;

import java.io.Closeable;

public interface SupportProgram extends Closeable {
    void bindNull(int index);

    void bindString(int index, String value);

    void bindDouble(double value, int index);

    void clearBindings();

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);
}
