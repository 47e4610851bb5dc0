package df;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its minified name. It extends the
 * real class; invokeSuspend hands on to q, and o to create.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {
    /** The slot the code keeps an intercepted continuation in. */
    public bf.c_2 c;

    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    public abstract Object q(Object result);

    @Override
    public bf.c_2 o(bf.c_2 completion, Object value) {
        return bf.c_2.of(super.create(value, completion));
    }
}
