/*
 * Holds result and label for MallRepository.getGoodsComments; q saves the result, marks label with
 * Integer.MIN_VALUE and re-enters getGoodsComments, passing itself as the fifth argument.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getGoodsComments.
public final class GetGoodsCommentsContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetGoodsCommentsContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getGoodsComments(0L, null, null, 0, this);
    }
}
