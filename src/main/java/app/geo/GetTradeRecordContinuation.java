/*
 * Keeps a MallAfterSaleApplyInput in L$0 while MallRepositoryImpl.getTradeRecord is suspended; q
 * records the result, marks label with Integer.MIN_VALUE and re-enters getTradeRecord with this
 * object.
 */
package app.geo;

import app.mall.MallAfterSaleApplyInput;

// Suspend state of MallRepositoryImpl.getTradeRecord.
public final class GetTradeRecordContinuation extends df.c_2 {
    public MallAfterSaleApplyInput L$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public GetTradeRecordContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getTradeRecord(null, this);
    }
}
