package wg;

import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stands in for okhttp3.RequestBody: every h0_2 is a real RequestBody. Its subclasses give a()
 * contentLength, b() contentType, c() isDuplex, d() isOneShot and e(sink) writeTo, which the real members
 * hand on to.
 */
public abstract class h0_2 extends RequestBody {

    public long a() {
        return -1L;
    }

    public abstract w_2 b();

    public boolean c() {
        return false;
    }

    public boolean d() {
        return false;
    }

    public abstract void e(nh.i_2 sink) throws IOException;

    @Override
    public final MediaType contentType() {
        return w_2.real(b());
    }

    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final boolean isDuplex() {
        return c();
    }

    @Override
    public final boolean isOneShot() {
        return d();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        e(nh.i_2.of(sink));
    }

    /** A real body seen as an h0_2: each member hands on to it. */
    public static h0_2 of(Object body) {
        if (body == null || body instanceof h0_2) {
            return (h0_2) body;
        }
        RequestBody real = (RequestBody) body;
        return new h0_2() {
            @Override
            public long a() {
                try {
                    return real.contentLength();
                } catch (IOException e) {
                    return -1L;
                }
            }

            @Override
            public w_2 b() {
                return w_2.of(real.contentType());
            }

            @Override
            public boolean c() {
                return real.isDuplex();
            }

            @Override
            public boolean d() {
                return real.isOneShot();
            }

            @Override
            public void e(nh.i_2 sink) throws IOException {
                real.writeTo(sink);
            }
        };
    }
}
