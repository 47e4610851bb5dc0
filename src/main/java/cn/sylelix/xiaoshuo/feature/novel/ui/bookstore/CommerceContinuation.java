package cn.sylelix.xiaoshuo.feature.novel.ui.bookstore;

import app.cache.StateMachine;

public final class CommerceContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final StateMachine repository;

    public CommerceContinuation(StateMachine stateMachine, bf.c_2 continuation) {
        super(continuation);
        repository = stateMachine;
    }

    @Override
    public final Object q(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        // Sets label's sign bit and re-enters emit with a null first argument and this
        // continuation.
        return repository.emit(null, this);
    }
}
