/*
 * Suspension frame for CheckinStateKt.run_safely. Resuming stores the value, flags label and
 * re-enters run_safely with this frame.
 */
package app.novel.state;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public SuspendResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object run_safely = CheckinStateKt.run_safely(null, this);
        // The suspension marker goes back as it is so the caller keeps waiting; only a finished
        // value is wrapped.
        if (run_safely == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return run_safely;
        }
        // Box the value as a kotlin.Result
        return new xe.m_2(run_safely);
    }
}
