package coroutine.context;

/**
 * Stands in for kotlin.coroutines.EmptyCoroutineContext under a half-named alias: INSTANCE is the empty
 * context {@link bf.i_2#a}, which hands on to the real one.
 */
public final class EmptyContext {
    private EmptyContext() {
    }

    public static final bf.i_2 INSTANCE = bf.i_2.a;
}
