/*
 * Resume holder for MallRepository.getGoodsDetail with no saved locals; q stores the result, ORs
 * Integer.MIN_VALUE into label and calls getGoodsDetail with a zero long and this continuation.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getGoodsDetail.
public final class GetGoodsDetailContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetGoodsDetailContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGoodsDetail(0L, this);
    }
}
