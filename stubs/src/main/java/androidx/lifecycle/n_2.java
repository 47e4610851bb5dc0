package androidx.lifecycle;

/**
 * Stands in for lifecycle's Lifecycle.Event under its minified name: the same constants in the same order (so an
 * ordinal means the same event); {@link #of} gives the constant of a real event.
 */
public enum n_2 {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static n_2 of(Lifecycle.Event event) {
        return values()[event.ordinal()];
    }
}
