package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the resume value and flag word for a suspended StateMachine.emit call.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int cachedValidation;
    public final StateMachine stateMachine;

    public ResultContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the suspend function.
        this.cachedValidation |= Integer.MIN_VALUE;
        // Passes null as the first argument. The resume value is held only in this.result.
        return this.stateMachine.emit(null, this);
    }
}
