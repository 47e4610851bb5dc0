package cf;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for the continuation that kotlin.coroutines.intrinsics' createCoroutineUnintercepted makes for a suspend
 * function that is no continuation class, under its minified name (the one for an empty context): a {@link bf.c_2}
 * that holds the real coroutine that createCoroutineUnintercepted(block, receiver, completion) makes and hands each
 * call on to it.
 */
public class b_2 implements bf.c_2 {
    public final Continuation<Object> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Object completion, Object receiver, Object block) {
        this.delegate = (Continuation<Object>) (Continuation<?>) kotlin.coroutines.intrinsics.IntrinsicsKt
                .createCoroutineUnintercepted((Function2<Object, Continuation<? super Object>, Object>) block, receiver,
                        (Continuation<Object>) completion);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
