package xe;

/**
 * Stands in for kotlin.Result under its minified name: a boxed result (a is the value, a real
 * kotlin.Result.Failure when it failed), a(value) is exceptionOrNull and b(value) isFailure, handing on to
 * the real Result functions on the unboxed value.
 */
public final class m_2 {
    public final Object a;

    public m_2(Object value) {
        this.a = value;
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static boolean b(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(a, ((m_2) other).a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return a instanceof kotlin.Result.Failure ? a.toString() : "Success(" + a + ")";
    }
}
