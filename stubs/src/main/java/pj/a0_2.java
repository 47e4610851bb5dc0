package pj;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;

/**
 * Stands in for two classes that R8 merged: an okhttp3.ConnectionPool made from a keep-alive time (five idle
 * connections, as the real default), and the string format of Retrofit's kotlinx.serialization converter
 * (kind 2), which hands on to the format it holds.
 */
public final class a0_2 {
    public final ConnectionPool pool;
    public final int kind;
    public final Object format;

    public a0_2(long keepAlive, TimeUnit unit) {
        this.pool = new ConnectionPool(5, keepAlive, unit);
        this.kind = 0;
        this.format = null;
    }

    public a0_2(int kind, Object format) {
        this.pool = null;
        this.kind = kind;
        this.format = format;
    }
}
