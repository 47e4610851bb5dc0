package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class StateContinuationAlt extends df.c_2 {
    public int label;
    public Object result;
    public final StateMachine owner;

    public StateContinuationAlt(StateMachine owner, bf.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps the lower bits, e.g. 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        // Re-enters owner.emit with this object so it can read result and label.
        return this.owner.emit(null, this);
    }
}
