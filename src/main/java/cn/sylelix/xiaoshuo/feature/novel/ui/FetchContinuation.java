package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

/**
 * Resumption point for StateMachine.emit, which it re-enters with itself as the continuation.
 */
public final class FetchContinuation extends df.c_2 {
    public Object result;
    public int state;
    public final StateMachine this$0;

    public FetchContinuation(StateMachine stateMachine, bf.c_2 continuation) {
        super(continuation);
        this.this$0 = stateMachine;
    }

    @Override
    public final Object q(Object obj) {
        // The result is stored before re-entry so that emit can pick it up.
        this.result = obj;
        // high bit marks a resumed call rather than a fresh one
        this.state |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
