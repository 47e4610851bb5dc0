/*
 * Resumes a suspended call to owner.h. q stores the resumed result, sets the sign bit of label,
 * and calls owner.h again with this same continuation, so that call can see it is being resumed
 * and continue from its saved label.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

/** Continuation for the suspending call on {@code owner}. */
public final class SuspendContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final a8.e0_2 owner;

    public SuspendContinuation(a8.e0_2 owner, bf.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.h(null, this);
    }
}
