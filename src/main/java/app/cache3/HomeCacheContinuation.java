package app.cache3;

import app.cache.StateMachine;

/**
 * q stores the result, sets label's sign bit, then re-enters owner.emit with null and this
 * object.
 */
public final class HomeCacheContinuation extends df.c_2 {
    public int label;
    public final StateMachine owner;
    public Object result;

    public HomeCacheContinuation(StateMachine owner, bf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit((Object) null, this);
    }
}
