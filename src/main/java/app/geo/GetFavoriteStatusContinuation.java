/*
 * Keeps a long in J$0 while MallRepository.getFavoriteStatus is suspended; q stores the result and
 * re-enters getFavoriteStatus, whose continuation is the third argument.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getFavoriteStatus.
public final class GetFavoriteStatusContinuation extends df.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetFavoriteStatusContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Only the sign bit changes; label 1 becomes Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFavoriteStatus(0L, null, this);
    }
}
