/*
 * Serves two suspend methods of MallRepository with one class: the second flag picks which one q
 * re-enters after storing the result and marking label with the sign bit.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.followStore, and of followStore2 when built with second = true.
public final class FollowStoreContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;
    /**
     * Stays false unless the three-argument constructor sets it, so the two-argument constructor
     * always yields a followStore continuation.
     */
    public boolean second;

    public FollowStoreContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    public FollowStoreContinuation(MallRepository mallRepository, df.c_2 completion, boolean second) {
        this(mallRepository, completion);
        this.second = second;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        if (this.second) {
            return this.this$0.followStore2(0L, this);
        }
        return this.this$0.followStore(0L, this);
    }
}
