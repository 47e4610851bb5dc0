/*
 * Keeps the label and result for loadOrder on a MallRepository; q saves its argument in result,
 * sets the sign bit of label and calls loadOrder with two nulls and itself.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class LoadOrderContinuation extends c_2 {
    public int label;
    public Object result;
    public final MallRepository this$0;

    public LoadOrderContinuation(MallRepository this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadOrder(null, null, this);
    }
}
