package wg;

import java.io.File;
import java.io.IOException;
import okhttp3.RequestBody;

/** Stands in for the request body that okhttp3's File.asRequestBody makes: each member hands on to the real one. */
public final class d0_2 extends h0_2 {
    private final RequestBody body;

    public d0_2(Object contentType, File file) {
        this.body = RequestBody.create(file, w_2.real(contentType));
    }

    @Override
    public long a() {
        try {
            return body.contentLength();
        } catch (IOException e) {
            return -1L;
        }
    }

    @Override
    public w_2 b() {
        return w_2.of(body.contentType());
    }

    @Override
    public void e(nh.i_2 sink) throws IOException {
        body.writeTo(sink);
    }
}
