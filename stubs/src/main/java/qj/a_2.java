package qj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import kotlinx.serialization.StringFormat;
import retrofit2.Converter;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

/**
 * Stands in for the converter factory of Retrofit's kotlinx.serialization converter under its minified name: made
 * from a content type and the string format it serializes with ({@link pj.a0_2} of kind 2, holding a Json), it holds
 * the real factory (KotlinSerializationConverterFactory.create) and hands b (response body converter) and a (request
 * body converter) on to it.
 */
public final class a_2 extends pj.l_2 {
    public final Converter.Factory real;

    public a_2(Object contentType, Object serializer) {
        Object format = serializer instanceof pj.a0_2 ? ((pj.a0_2) serializer).format : serializer;
        if (format instanceof ng.c_2) {
            format = ((ng.c_2) format).json;
        }
        this.real = KotlinSerializationConverterFactory.create((StringFormat) format, wg.w_2.real(contentType));
    }

    @Override
    public pj.m_2 b(Type type, Annotation[] annotations, pj.u0_2 retrofit) {
        return pj.m_2.of(real.responseBodyConverter(type, annotations, retrofit.retrofit));
    }

    @Override
    public pj.m_2 a(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, pj.u0_2 retrofit) {
        return pj.m_2.of(real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit.retrofit));
    }
}
