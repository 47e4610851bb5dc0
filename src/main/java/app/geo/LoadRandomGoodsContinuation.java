/*
 * Has no saved locals, only result and label; q records the delivered result, ORs
 * Integer.MIN_VALUE into label, and re-enters loadRandomGoods with null and false for the first
 * five arguments and itself last.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.loadRandomGoods (token, keyword, filter, authenticated, useKeywordForRequest).
public final class LoadRandomGoodsContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public LoadRandomGoodsContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRandomGoods(null, null, null, false, false, this);
    }
}
