package dh;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

/** Stands in for okhttp3.internal.http2.Http2Reader under its minified name: it holds the real reader; f is nextFrame. */
public final class t_2 implements Closeable {
    public final Http2Reader reader;

    public t_2(Http2Reader reader) {
        this.reader = reader;
    }

    public boolean f(boolean requireSettings, Object handler) throws IOException {
        return reader.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
