package i1;

/**
 * Stands in for the Compose runtime's {@code MutableVectorWithMutationTracking} (a vector that tells its owner of
 * each change) under its minified name: {@link #b} is the vector it tracks.
 */
public final class b_2 {

    /** vector. */
    public e_2 b;
}
