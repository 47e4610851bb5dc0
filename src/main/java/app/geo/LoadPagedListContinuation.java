package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

/**
 * Resumes loadBuyerOrders (the one paged load the repository takes as status, cursor and limit) with itself. The result is stored first, then the sign bit of label is
 * set.
 */
public final class LoadPagedListContinuation extends c_2 {
    public int label;
    public Object result;
    public final MallRepository this$0;

    public LoadPagedListContinuation(MallRepository this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBuyerOrders(null, null, 0, this);
    }
}
