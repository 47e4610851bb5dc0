package g1;

import androidx.compose.runtime.ProvidedValue;

/**
 * Stands in for the Compose runtime's {@code ProvidedValue} under its minified name: it wraps the real value that
 * {@link q1_2#a} makes, which the CompositionLocalProvider stand-ins hand on.
 */
public final class r1_2 {

    /** The real provided value. */
    public final ProvidedValue value;

    r1_2(ProvidedValue value) {
        this.value = value;
    }

    /** The real provided value under a stand-in (or the value itself, when it is a real one). */
    public static ProvidedValue real(Object value) {
        return value instanceof r1_2 ? ((r1_2) value).value : (ProvidedValue) value;
    }
}
