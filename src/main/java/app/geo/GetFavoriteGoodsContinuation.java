/*
 * Resume holder for MallRepository.getFavoriteGoods with no saved locals; q records the result,
 * ORs Integer.MIN_VALUE into label so its low bits stay intact, and re-enters getFavoriteGoods.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.getFavoriteGoods.
public final class GetFavoriteGoodsContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public GetFavoriteGoodsContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFavoriteGoods(null, 0, this);
    }
}
