package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class StateContinuation3 extends df.c_2 {
    public int label;
    public Object result;
    public final StateMachine repository;

    public StateContinuation3(StateMachine repository, bf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    /**
     * Keeps result and sets the sign bit of label, leaving the lower bits as they were. Then it
     * re-enters emit with this as the continuation.
     */
    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
