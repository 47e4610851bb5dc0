package continuations;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias; it is a
 * {@link df.ContinuationImpl} (subclasses write invokeSuspend).
 */
public abstract class BaseContinuation extends df.ContinuationImpl {
    public BaseContinuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
