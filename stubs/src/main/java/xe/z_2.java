package xe;

/**
 * Stands in for kotlin.Unit under its minified name. kotlin.Unit is final, so this holds no instance of
 * its own: {@code a} is the real kotlin.Unit.INSTANCE, and that is what is handed on.
 */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
