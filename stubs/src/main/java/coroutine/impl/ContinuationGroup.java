package coroutine.impl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias: invokeSuspend hands on
 * to resume.
 */
public abstract class ContinuationGroup extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.Continuation {
    public ContinuationGroup(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
