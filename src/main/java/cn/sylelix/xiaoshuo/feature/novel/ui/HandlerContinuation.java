package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class HandlerContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public HandlerContinuation(StateMachine owner, bf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        // The result is stored before resuming so that emit can read it from this
        // continuation.
        this.result = result;
        // Flag the call as a resumption of the suspended function
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
