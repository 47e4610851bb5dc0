/*
 * Resumes MallRepository.createTradeOrder: q keeps the delivered result, ORs Integer.MIN_VALUE
 * into label, and calls createTradeOrder again, passing this continuation as the sixth argument
 * after null and zero values.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.createTradeOrder.
public final class CreateTradeOrderContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public CreateTradeOrderContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.createTradeOrder(null, null, 0L, null, null, this);
    }
}
