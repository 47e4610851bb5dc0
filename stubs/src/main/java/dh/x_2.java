package dh;

import java.io.IOException;

/**
 * Stands in for okhttp3.internal.http2.Http2Stream under its minified name: the stream id, its connection, e the
 * bytes it may still write (the peer's window, which a settings change moves); c(code, cause) closes it once,
 * wakes its waiters and resets the stream on the connection's writer.
 */
public final class x_2 {
    public final int id;
    public final p_2 connection;
    public long e;
    public b_2 errorCode;
    public IOException errorException;

    public x_2(int id, p_2 connection, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.e = writeBytesMaximum;
    }

    public void c(b_2 code, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = code;
            errorException = cause;
            notifyAll();
        }
        connection.x.writer.rstStream(id, code.value);
    }
}
