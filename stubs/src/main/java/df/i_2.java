package df;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. It extends the real
 * class: invokeSuspend hands on to q, and create to o (the continuation first, as the code writes it).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements a_2 {

    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return o(bf.c_2.of(completion), value);
    }

    @Override
    public final Continuation create(Continuation completion) {
        return o(bf.c_2.of(completion), null);
    }

    /**
     * create under its minified name. Lambdas override it with the completion under one of its names (bf.c_2,
     * coroutine.context.Continuation, coroutine.context.c_2 or the real Continuation); each form hands on to the
     * form that the lambda overrides.
     */
    @Override
    public bf.c_2 o(bf.c_2 completion, Object value) {
        return bf.c_2.of(created(completion, value));
    }

    public coroutine.context.Continuation o(coroutine.context.Continuation completion, Object value) {
        return of(created(completion, value));
    }

    public coroutine.context.c_2 o(coroutine.context.c_2 completion, Object value) {
        return of(created(completion, value));
    }

    public Continuation o(Continuation completion, Object value) {
        return created(completion, value);
    }

    /** The continuation that the form of o which this lambda overrides makes (the real create when none). */
    private Continuation created(Continuation completion, Object value) {
        if (overrides(bf.c_2.class)) {
            return o(bf.c_2.of(completion), value);
        }
        if (overrides(coroutine.context.Continuation.class)) {
            return o(of(completion), value);
        }
        if (overrides(coroutine.context.c_2.class)) {
            return o((coroutine.context.c_2) of(completion), value);
        }
        if (overrides(Continuation.class)) {
            return o(completion, value);
        }
        return super.create(value, completion);
    }

    private boolean overrides(Class<?> completionType) {
        try {
            return getClass().getMethod("o", completionType, Object.class).getDeclaringClass() != i_2.class;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    private static coroutine.context.Continuation of(Continuation continuation) {
        return continuation == null || continuation instanceof coroutine.context.Continuation
                ? (coroutine.context.Continuation) continuation : new bf.c_2.Of((Continuation<Object>) continuation);
    }
}
