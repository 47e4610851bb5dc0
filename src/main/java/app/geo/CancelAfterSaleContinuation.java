/*
 * Keeps an AfterSaleCancelInput and two strings in L$0 to L$2 while cancelAfterSale is suspended;
 * q stores the delivered result and re-enters cancelAfterSale with this object.
 */
package app.geo;

import app.mall.AfterSaleCancelInput;
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.cancelAfterSale.
public final class CancelAfterSaleContinuation extends df.c_2 {
    public AfterSaleCancelInput L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public CancelAfterSaleContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE keeps the low bits, so label 2 becomes Integer.MIN_VALUE + 2.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelAfterSale(null, this);
    }
}
