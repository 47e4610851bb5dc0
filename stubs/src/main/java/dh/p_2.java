package dh;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.http2.Http2Writer;

/**
 * Stands in for okhttp3.internal.http2.Http2Connection under its minified name, with the state the code reads and
 * writes: a its listener, b the open streams by id, c its name, j the task queue its callbacks run on, l the
 * pings sent and m the pongs received, s the peer's settings, x its frame writer; f(connectionCode, streamCode,
 * cause) closes every stream and the writer.
 */
public final class p_2 {
    public final Listener a;
    public final Map<Integer, x_2> b = new LinkedHashMap<>();
    public final String c;
    public final Object j;
    public long l;
    public long m;
    public c0_2 s = new c0_2();
    public final Writer x;

    public p_2(String connectionName, Listener listener, Http2Writer writer, Object taskQueue) {
        this.c = connectionName;
        this.a = listener;
        this.x = new Writer(writer);
        this.j = taskQueue;
    }

    public void f(b_2 connectionCode, b_2 streamCode, IOException cause) {
        x_2[] streams;
        synchronized (this) {
            streams = b.values().toArray(new x_2[0]);
            b.clear();
        }
        for (x_2 stream : streams) {
            try {
                stream.c(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            x.writer.close();
        } catch (IOException ignored) {
        }
    }

    /** The connection's listener: b(stream) is told of each new stream, a(connection, settings) of new settings. */
    public abstract static class Listener {
        public abstract void b(x_2 stream) throws IOException;

        public void a(p_2 connection, c0_2 settings) {
        }
    }

    /** The connection's frame writer: it holds the real Http2Writer; A(payload1, payload2, ack) pings, f(settings) acknowledges them. */
    public static final class Writer {
        public final Http2Writer writer;

        public Writer(Http2Writer writer) {
            this.writer = writer;
        }

        public void A(int payload1, int payload2, boolean ack) throws IOException {
            writer.ping(ack, payload1, payload2);
        }

        public void f(c0_2 settings) throws IOException {
            writer.applyAndAckSettings(settings.settings);
        }
    }
}
