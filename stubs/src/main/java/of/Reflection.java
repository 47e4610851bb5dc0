package of;

/**
 * Stands in for kotlin.jvm.internal.Reflection under a half-named alias: a {@link w_2}; INSTANCE is the one
 * instance the code null-checks.
 */
public class Reflection extends w_2 {
    public static final Reflection INSTANCE = new Reflection();

    private Reflection() {
    }
}
