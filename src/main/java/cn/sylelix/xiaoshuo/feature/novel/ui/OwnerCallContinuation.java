/*
 * q keeps the result it receives, sets the sign bit of label, and calls owner.emit again with null
 * and this object, returning whatever emit returns.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class OwnerCallContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final StateMachine owner;

    public OwnerCallContinuation(StateMachine owner, bf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.emit(null, this);
    }
}
