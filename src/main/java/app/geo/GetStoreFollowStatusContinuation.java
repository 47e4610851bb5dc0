/*
 * Keeps a long in J$0 while MallRepository.getStoreFollowStatus is suspended; q stores the
 * delivered result, sets the sign bit of label without touching its lower bits, and re-enters
 * getStoreFollowStatus.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getStoreFollowStatus.
public final class GetStoreFollowStatusContinuation extends df.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetStoreFollowStatusContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getStoreFollowStatus(0L, this);
    }
}
