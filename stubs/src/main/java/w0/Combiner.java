package w0;

/**
 * Stands in for a library function under an invented name in w0 (FestivalSuspendTask case 9 calls it; no launch site
 * in the app runs that case, so no line tells how the two values combine): it throws.
 */
public final class Combiner {
    private Combiner() {
    }

    public static Object combine(Object left, Object right) {
        throw new IllegalStateException("no body for w0.Combiner.combine");
    }
}
