package df;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under a half-named alias. It extends the
 * real class (subclasses write invokeSuspend), and o hands on to create.
 */
public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements a_2 {

    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public bf.c_2 o(bf.c_2 completion, Object value) {
        return bf.c_2.of(create(value, completion));
    }
}
