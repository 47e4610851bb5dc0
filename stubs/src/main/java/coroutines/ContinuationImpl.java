package coroutines;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias; it is a
 * {@link df.ContinuationImpl} (subclasses write invokeSuspend).
 */
public abstract class ContinuationImpl extends df.ContinuationImpl {
    public ContinuationImpl(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
