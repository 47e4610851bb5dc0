package wg;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.Response;

/**
 * Stands in for okhttp3.Response. The real class is final, so j0_2 holds one ({@link #response}) with its
 * parts as fields (d code, f headers, g body, l sent and m received time, p isSuccessful); the static f(name,
 * response) is header(name), l(n) peekBody(n).
 */
public class j0_2 implements Closeable {
    public final Response response;
    public final int d;
    public final s_2 f;
    public final l0_2 g;
    public final long l;
    public final long m;
    public final boolean p;

    public j0_2(Response response) {
        this.response = response;
        this.d = response.code();
        this.f = new s_2(response.headers());
        this.g = l0_2.of(response.body());
        this.l = response.sentRequestAtMillis();
        this.m = response.receivedResponseAtMillis();
        this.p = response.isSuccessful();
    }

    public static j0_2 of(Object response) {
        if (response == null || response instanceof j0_2) {
            return (j0_2) response;
        }
        return new j0_2((Response) response);
    }

    public static String f(String name, j0_2 response) {
        return response.response.header(name);
    }

    public l0_2 l(long byteCount) throws IOException {
        return l0_2.of(response.peekBody(byteCount));
    }

    @Override
    public void close() {
        response.close();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
