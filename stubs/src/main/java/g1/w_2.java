package g1;

/**
 * Stands in for the Compose runtime's {@code CompositionContext} (the parent of a subcomposition) under its minified
 * name: it wraps the real context and compares as it does.
 */
public final class w_2 {

    /** The real context. */
    public final androidx.compose.runtime.CompositionContext context;

    w_2(androidx.compose.runtime.CompositionContext context) {
        this.context = context;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 ? ((w_2) other).context == context : other == context;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(context);
    }

    @Override
    public String toString() {
        return context.toString();
    }
}
