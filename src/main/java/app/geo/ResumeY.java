package app.geo;

import app.cache.StateMachine;

/**
 * Resume state for emit on the held StateMachine, keeping only label and result.
 */
public final class ResumeY extends df.c_2 {
    public int label;
    public final StateMachine cache;
    public Object result;

    public ResumeY(StateMachine cache, bf.c_2 continuation) {
        super(continuation);
        this.cache = cache;
    }

    @Override
    public final Object q(Object result) {
        // Set before re-entry so emit can read it.
        this.result = result;
        // the sign bit marks a resumed call
        this.label |= Integer.MIN_VALUE;
        return this.cache.emit(null, this);
    }
}
