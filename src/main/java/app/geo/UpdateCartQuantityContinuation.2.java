package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.updateCartQuantity2.
public final class UpdateCartQuantityContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final MallRepository this$0;

    public UpdateCartQuantityContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.updateCartQuantity2(0L, null, this);
    }
}
