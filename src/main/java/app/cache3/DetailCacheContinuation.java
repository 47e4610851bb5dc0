package app.cache3;

import app.cache.StateMachine;

/**
 * q records the result, sets label's sign bit, then re-enters owner.emit, passing null and
 * itself.
 */
public final class DetailCacheContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final StateMachine owner;

    public DetailCacheContinuation(StateMachine owner, bf.c_2 completion) {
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
