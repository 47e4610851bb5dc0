package app.stats;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stands in for kotlin.io.ByteStreamsKt under a minified name: e(in, out) is copyTo with the default buffer size,
 * handed on to it; it gives the number of bytes copied.
 */
public final class b_2 {
    private b_2() {
    }

    public static long e(InputStream in, OutputStream out) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, 8192);
    }
}
