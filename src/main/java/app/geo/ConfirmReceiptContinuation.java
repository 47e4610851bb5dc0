/*
 * Keeps two strings in L$0 and L$1 while MallRepository.confirmReceipt is suspended; q stores the
 * result and re-enters confirmReceipt with this continuation last.
 */
package app.geo;

import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository;

// Suspend state of MallRepository.confirmReceipt.
public final class ConfirmReceiptContinuation extends df.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MallRepository this$0;

    public ConfirmReceiptContinuation(MallRepository mallRepository, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // The sign bit is ORed in, leaving the lower bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.confirmReceipt(null, null, this);
    }
}
