package coroutines.context;

/**
 * Stands in for kotlin.coroutines.CoroutineContext's plus under a half-named alias.
 */
public final class ContextOps {
    private ContextOps() {
    }

    public static bf.h_2 plus(Object context, Object other) {
        return gb.b_2.i(context, other);
    }
}
