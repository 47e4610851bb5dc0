/*
 * Holds a HomeCommercePolicy input plus label and result for loadRandomGoodsAndStores on a
 * MallRepository; q stores its argument, sets bit 31 of label, then calls loadRandomGoodsAndStores
 * with null and itself.
 */
package app.geo;

import app.mall.HomeCommercePolicy;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;
import df.c_2;

public final class LoadRandomGoodsAndStoresContinuation extends c_2 {
    public HomeCommercePolicy input;
    public int label;
    public Object result;
    public final MallRepository this$0;

    public LoadRandomGoodsAndStoresContinuation(MallRepository this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    /**
     * Only result and label are written here; input keeps its value.
     */
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadRandomGoodsAndStores(null, this);
    }
}
