/*
 * Suspension frame for ChapterListLoader.fetchBooks. On resume it stores the value, sets the sign
 * bit of label and re-enters fetchBooks with this frame.
 */
package app.novel.state;

import cn.sylelix.xiaoshuo.feature.cs.ui.ChapterListLoader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ServiceContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object result2 = ChapterListLoader.fetchBooks(null, null, null, 0L, this);
        // COROUTINE_SUSPENDED must be returned unwrapped so the caller still sees the suspension;
        // only a finished value is wrapped.
        if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result2;
        }
        // Box the value as a kotlin.Result
        return new xe.m_2(result2);
    }
}
