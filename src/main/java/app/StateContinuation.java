/*
 * Continuation frame for the owner's b method: q saves the resumed result, sets the sign bit of
 * label, and calls owner.b again with this frame.
 */
package app;

import app.coroutine4.g1_2;

public final class StateContinuation extends df.c_2 {
    public g1_2 pendingValue;
    public df.i_2 pendingBlock;
    public Object result;
    public int label;
    public final j0_2 owner;

    public StateContinuation(j0_2 owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.b(null, null, this);
    }
}
