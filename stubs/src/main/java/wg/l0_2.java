package wg;

import java.io.Closeable;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for okhttp3.ResponseBody. The real class is abstract and made by OkHttp, so l0_2 holds one and
 * hands each call on: m() string, f() bytes, j() contentLength, i0() source, close(). A Retrofit service method whose body
 * type is l0_2 gets the raw body through {@link #CONVERTERS}.
 */
public final class l0_2 implements Closeable {
    public final ResponseBody body;

    public l0_2(ResponseBody body) {
        this.body = body;
    }

    /**
     * Retrofit's converter for the body type l0_2: the converter Retrofit has for a raw ResponseBody (streamed under
     * {@code @Streaming}, else buffered), its body seen as an l0_2.
     */
    public static final Converter.Factory CONVERTERS = new Converter.Factory() {
        @Override
        public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
            if (type != l0_2.class) {
                return null;
            }
            Converter<ResponseBody, Object> raw = retrofit.responseBodyConverter(ResponseBody.class, annotations);
            return body -> of(raw.convert(body));
        }
    };

    public static l0_2 of(Object body) {
        if (body == null || body instanceof l0_2) {
            return (l0_2) body;
        }
        return new l0_2((ResponseBody) body);
    }

    public String m() throws IOException {
        return body.string();
    }

    /** bytes(). */
    public byte[] f() throws IOException {
        return body.bytes();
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
