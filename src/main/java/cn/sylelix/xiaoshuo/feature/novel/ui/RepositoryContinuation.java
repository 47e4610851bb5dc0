package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryContinuation extends ContinuationImpl {
    public final StateMachine owner;
    public Object result;
    public int label;

    public RepositoryContinuation(StateMachine stateMachine, Continuation continuation) {
        super(continuation);
        this.owner = stateMachine;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // As in other continuations, the sign bit of label marks a resume. emit then takes
        // its progress from this object instead of from the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
