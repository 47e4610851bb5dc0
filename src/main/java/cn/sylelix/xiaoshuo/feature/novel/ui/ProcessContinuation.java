package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class ProcessContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final StateMachine stateMachine;

    public ProcessContinuation(StateMachine $this, bf.c_2 $completion) {
        super($completion);
        this.stateMachine = $this;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The sign bit tells the state machine that it is being resumed.
        this.label |= 0x80000000;
        // OR keeps the low bits, so label 2 becomes 0x80000002. emit gets back this same
        // object with result set.
        return this.stateMachine.emit(null, this);
    }
}
