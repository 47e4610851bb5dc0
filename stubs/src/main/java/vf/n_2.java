package vf;

/**
 * Stands in for kotlin.sequences' flatten helper under its minified name: h gives the iterator of an
 * Iterable.
 */
public final class n_2 implements kotlin.jvm.functions.Function1 {
    public static final n_2 h = new n_2();

    private n_2() {
    }

    @Override
    public Object invoke(Object iterable) {
        return ((Iterable) iterable).iterator();
    }
}
