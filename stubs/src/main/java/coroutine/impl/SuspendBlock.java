package coroutine.impl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-named alias. It extends the real class;
 * the real create(value, completion) hands on to create(completion, value), which subclasses write, and invokeSuspend to invokeSuspended.
 */
public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.context.Continuation {
    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return create((coroutine.context.ResumeHandle) coroutine.context.Continuation.of(completion), value);
    }

    public coroutine.context.ResumeHandle create(coroutine.context.ResumeHandle completion, Object value) {
        return coroutine.context.Continuation.of(super.create(value, completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspended(result);
    }

    public abstract Object invokeSuspended(Object result);
}
