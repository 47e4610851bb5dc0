package cn.sylelix.xiaoshuo.feature.novel.ui;

import app.cache.StateMachine;

public final class StoreFetchContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final StateMachine repository;

    public StoreFetchContinuation(StateMachine repository, bf.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Stores the result, then sets the sign bit of label while keeping its lower 31 bits,
        // before handing this object back to emit.
        this.label |= Integer.MIN_VALUE;
        return this.repository.emit(null, this);
    }
}
