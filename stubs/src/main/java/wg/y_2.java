package wg;

import java.io.IOException;
import java.util.List;
import okhttp3.MultipartBody;
import okio.ByteString;

/**
 * Stands in for okhttp3.MultipartBody: a request body that hands each member on to the real multipart body built
 * from the boundary, type and parts; e is MultipartBody.MIXED, f FORM.
 */
public final class y_2 extends h0_2 {
    public static final w_2 e = w_2.of(MultipartBody.MIXED);
    public static final w_2 f = w_2.of(MultipartBody.FORM);

    public final MultipartBody body;

    public y_2(Object boundary, Object type, List<?> parts) {
        MultipartBody.Builder builder = new MultipartBody.Builder(((ByteString) boundary).utf8()).setType(w_2.real(type));
        for (Object part : parts) {
            builder.addPart(x_2.real(part));
        }
        this.body = builder.build();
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
