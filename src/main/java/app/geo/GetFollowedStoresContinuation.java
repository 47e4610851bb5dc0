/*
 * Resume holder for MallRepository.getFollowedStores without saved locals; q stores the delivered
 * result, sets the sign bit of label and calls getFollowedStores with this continuation last.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getFollowedStores.
public final class GetFollowedStoresContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetFollowedStoresContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFollowedStores(null, 0, this);
    }
}
