package pj;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.Retrofit;

/**
 * Stands in for retrofit2.Retrofit. The real class is final, so u0_2 holds one and hands each call on: b(service)
 * create, c(skipPast, type, annotations) nextResponseBodyConverter.
 */
public final class u0_2 {
    public final Retrofit retrofit;

    public u0_2(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    public <T> T b(Class<T> service) {
        return retrofit.create(service);
    }

    public m_2 c(Object skipPast, Type type, Annotation[] annotations) {
        return m_2.of(retrofit.nextResponseBodyConverter((retrofit2.Converter.Factory) skipPast, type, annotations));
    }
}
