package zf;

/**
 * Stands in for kotlinx.coroutines.CancellableContinuationImpl under its minified name; it is the real class (the
 * constructor takes the resume mode first, as the code writes it): c is resumeWith, y isActive, q getResult, r
 * initCancellability, u cancel, w invokeOnCancellation. It is a {@link k_2}.
 */
public class l_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements k_2 {
    public l_2(int resumeMode, Object delegate) {
        super((kotlin.coroutines.Continuation) delegate, resumeMode);
    }

    public final void c(Object result) {
        resumeWith(result);
    }

    public final boolean y() {
        return isActive();
    }

    public final Object q() {
        return getResult();
    }

    public final void r() {
        initCancellability();
    }

    public final boolean u(Throwable cause) {
        return cancel(cause);
    }

    public final void w(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }
}
