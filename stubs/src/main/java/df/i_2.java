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

    @Override
    public bf.c_2 o(bf.c_2 completion, Object value) {
        return bf.c_2.of(super.create(value, completion));
    }
}
