/*
 * Holds a MallGoodsCommentCreateInput in config, plus label and result, for queryCategory on a
 * MallRepositoryImpl; q stores its argument, sets bit 31 of label and calls queryCategory with
 * null and itself.
 */
package app.geo;

import app.mall.MallGoodsCommentCreateInput;
import df.c_2;

public final class QueryCategoryContinuation extends c_2 {
    public MallGoodsCommentCreateInput config;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public QueryCategoryContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryCategory(null, this);
    }
}
