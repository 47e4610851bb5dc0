/*
 * Keeps a long, a GoodsDetail and a MallGoodsFavoriteState in J$0, L$0 and L$1 while
 * MallRepositoryImpl.queryShopDetail is suspended; q stores the delivered result, sets the sign
 * bit of label and re-enters queryShopDetail with itself.
 */
package app.geo;

import app.mall.GoodsDetail;
import app.mall.MallGoodsFavoriteState;

// Suspend state of MallRepositoryImpl.queryShopDetail.
public final class QueryShopDetailContinuation extends df.c_2 {
    public long J$0;
    public GoodsDetail L$0;
    public MallGoodsFavoriteState L$1;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryShopDetailContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryShopDetail(0L, this);
    }
}
