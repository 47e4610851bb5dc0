package cf;

/**
 * Stands in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted makes for a suspend
 * function that is no continuation class, under its minified name (the one for a non-empty context): a {@link b_2}
 * (the real coroutine, which takes its context from the completion).
 */
public final class c_2 extends b_2 {
    public c_2(Object completion, Object context, Object block, Object receiver) {
        super(completion, receiver, block);
    }
}
