/*
 * Holds items, keyword, an address request, a CheckoutSource, id, label and result for
 * submitOrderBatch on a MallRepositoryImpl.
 */
package app.geo;

import app.mall.CheckoutSource;
import app.mall.MallAddressInput;
import java.util.ArrayList;
import df.c_2;

public final class SubmitOrderBatchContinuation extends c_2 {
    public ArrayList items;
    public String keyword;
    public int label;
    public MallAddressInput request;
    public Object result;
    public CheckoutSource config;
    public long id;
    public final MallRepositoryImpl this$0;

    public SubmitOrderBatchContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    /**
     * Writes result, then sets bit 31 of label, then calls submitOrderBatch with null, null, 0L,
     * null, null and itself; the other fields stay as they were.
     */
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.submitOrderBatch(null, null, 0L, null, null, this);
    }
}
