/*
 * Resume holder for MallRepository.searchShops without saved locals; q records the delivered
 * result, sets the sign bit of label and calls searchShops again, passing this continuation as the
 * fifth argument.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.searchShops.
public final class SearchShopsContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public SearchShopsContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.searchShops(null, null, false, null, this);
    }
}
