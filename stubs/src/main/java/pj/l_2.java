package pj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Stands in for retrofit2.Converter.Factory: every l_2 is a real factory, whose members hand on to b (response
 * body converter) and a (request body converter), with the Retrofit seen as a {@link u0_2}.
 */
public abstract class l_2 extends Converter.Factory {

    public m_2 b(Type type, Annotation[] annotations, u0_2 retrofit) {
        return null;
    }

    public m_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, u0_2 retrofit) {
        return null;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return (Converter) b(type, annotations, new u0_2(retrofit));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations, Retrofit retrofit) {
        return (Converter) a(type, parameterAnnotations, methodAnnotations, new u0_2(retrofit));
    }
}
