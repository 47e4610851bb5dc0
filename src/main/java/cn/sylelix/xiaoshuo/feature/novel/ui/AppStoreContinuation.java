/*
 * Keeps StateMachine.emit's resume value and step label; q stores the value, sets label's top bit
 * and calls emit again with null and this object.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class AppStoreContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final StateMachine this$0;

    public AppStoreContinuation(StateMachine stateMachine, bf.c_2 completion) {
        super(completion);
        this$0 = stateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
