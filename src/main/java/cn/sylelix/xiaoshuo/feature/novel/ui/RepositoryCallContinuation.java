package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class RepositoryCallContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public RepositoryCallContinuation(StateMachine stateMachine, bf.c_2 completion) {
        super(completion);
        this.stateMachine = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the top bit of label and leaves the lower bits unchanged, then hands this
        // continuation back to emit.
        label |= 0x80000000;
        return stateMachine.emit(null, this);
    }
}
