/*
 * Holds result and label for MallRepository.getGoodsCommentsFiltered; q saves the result, sets the
 * sign bit of label and re-enters the method with the same argument shape used for
 * getGoodsComments, itself last.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getGoodsCommentsFiltered.
public final class GetGoodsCommentsFilteredContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetGoodsCommentsFilteredContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGoodsCommentsFiltered(0L, null, null, 0, this);
    }
}
