package nb;

/**
 * Stands in for kotlin.io.ByteStreamsKt under its minified name (a class R8 merged): e is copyTo with the
 * default buffer.
 */
public final class b_2 {
    private b_2() {
    }

    public static long e(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
