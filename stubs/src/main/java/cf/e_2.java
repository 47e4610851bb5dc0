package cf;

/**
 * Stands in for the continuation that kotlin.coroutines.intrinsics wraps a completion in when it starts a suspend
 * function that is no continuation class, under its minified name (the one for a non-empty context): a {@link d_2}
 * in that context.
 */
public final class e_2 extends d_2 {
    public e_2(Object completion, Object context) {
        super(completion, context);
    }
}
