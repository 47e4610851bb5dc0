package continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-named alias. It extends the real class;
 * the real create(value, completion) hands on to create(completion, value), which subclasses write.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.context.Continuation {
    public ContinuationImpl(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((coroutine.context.Continuation) coroutine.context.Continuation.of(completion), value);
    }

    public coroutine.context.Continuation create(coroutine.context.Continuation completion, Object value) {
        return coroutine.context.Continuation.of(super.create(value, completion));
    }
}
