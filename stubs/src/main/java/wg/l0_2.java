package wg;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.ResponseBody;

/**
 * Stands in for okhttp3.ResponseBody. The real class is abstract and made by OkHttp, so l0_2 holds one and
 * hands each call on: m() string, j() contentLength, i0() source, close().
 */
public final class l0_2 implements Closeable {
    public final ResponseBody body;

    public l0_2(ResponseBody body) {
        this.body = body;
    }

    public static l0_2 of(Object body) {
        if (body == null || body instanceof l0_2) {
            return (l0_2) body;
        }
        return new l0_2((ResponseBody) body);
    }

    public String m() throws IOException {
        return body.string();
    }

    public long j() {
        return body.contentLength();
    }

    public nh.j_2 i0() {
        return nh.j_2.of(body.source());
    }

    @Override
    public void close() {
        body.close();
    }
}
