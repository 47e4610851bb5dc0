/*
 * Continuation state for ReaderStateMachine: label records where the machine stopped and result
 * holds the value it resumes with. q stores the result, flags label, then re-enters
 * owner.resumeState with this same object.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import tasks.ReaderStateMachine;

public final class LoadContinuation extends df.c_2 {

    public Object result;

    public int label;

    public final ReaderStateMachine owner;

    public LoadContinuation(ReaderStateMachine readerStateMachine, bf.c_2 continuation) {
        super(continuation);
        this.owner = readerStateMachine;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit marks this continuation as being resumed.
        this.label |= 0x80000000;
        return this.owner.resumeState(null, this);
    }
}
