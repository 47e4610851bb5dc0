package coroutine.impl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias: invokeSuspend hands on
 * to resume.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements coroutine.context.Continuation {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public ContinuationBase(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, bf.h_2.real(context));
    }

    /**
     * Final here, unlike Kotlin's ContinuationImpl, where subclasses override invokeSuspend
     * directly.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
