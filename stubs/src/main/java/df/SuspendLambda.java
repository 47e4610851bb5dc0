package df;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under a half-named alias. It extends the real
 * class (subclasses write invokeSuspend and o), and create hands on to o.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements coroutine.context.Continuation {

    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return o(coroutine.context.Continuation.of(completion), value);
    }

    public coroutine.context.Continuation o(coroutine.context.Continuation completion, Object value) {
        return coroutine.context.Continuation.of(super.create(value, completion));
    }
}
