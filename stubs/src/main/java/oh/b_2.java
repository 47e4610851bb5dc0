package oh;

/** Okio's zip file system opener (internal to Okio) as TaskRunner kind 5 (which nothing builds) calls it. */
public final class b_2 {
    private b_2() {
    }

    public static Object d(Object zipPath, Object fileSystem, Object predicate) {
        throw new UnsupportedOperationException("oh.b_2.d: not in the sources");
    }
}
