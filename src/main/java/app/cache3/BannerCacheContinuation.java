/*
 * Resumes FlowDispatcher.emit: q records the result, sets label's sign bit, and calls emit again
 * with a null value and itself.
 */
package app.cache3;

import app.flow.FlowDispatcher;

public final class BannerCacheContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final FlowDispatcher owner;

    /**
     * The completion is typed bf.c_2 and goes straight to the superclass constructor.
     */
    public BannerCacheContinuation(FlowDispatcher owner, bf.c_2 completion) {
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
