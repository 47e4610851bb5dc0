/*
 * Holds only the resumed result and label for MallRepository.cancelOrder; q records the result,
 * sets the sign bit of label, and re-enters cancelOrder with itself as the continuation.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.cancelOrder.
public final class CancelOrderContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public CancelOrderContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelOrder(null, this);
    }
}
