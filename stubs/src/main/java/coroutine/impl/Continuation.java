package coroutine.impl;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias: the real class, whose
 * invokeSuspend the subclasses write; it is a {@link coroutine.context.Continuation}.
 */
public abstract class Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements coroutine.context.Continuation {
    public Continuation(kotlin.coroutines.Continuation completion) {
        super(completion);
    }
}
