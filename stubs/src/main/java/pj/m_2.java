package pj;

import java.io.IOException;
import retrofit2.Converter;

/** Stands in for retrofit2.Converter under its minified name: every m_2 is a real Converter ({@link #of} wraps one). */
public interface m_2 extends Converter<Object, Object> {

    @SuppressWarnings("unchecked")
    static m_2 of(Object converter) {
        if (converter == null || converter instanceof m_2) {
            return (m_2) converter;
        }
        Converter<Object, Object> real = (Converter<Object, Object>) converter;
        return new m_2() {
            @Override
            public Object convert(Object value) throws IOException {
                return real.convert(value);
            }
        };
    }
}
