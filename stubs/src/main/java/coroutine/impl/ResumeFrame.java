package coroutine.impl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias: invokeSuspend hands on
 * to invokeSuspended.
 */
public abstract class ResumeFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.Continuation {
    public ResumeFrame(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return invokeSuspended(result);
    }

    public abstract Object invokeSuspended(Object result);
}
