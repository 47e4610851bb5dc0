/*
 * Holds an AfterSaleCancelInput, label and result for queryDetail on a MallRepositoryImpl; q
 * stores its argument first, sets bit 31 of label, then calls queryDetail with null and itself.
 */
package app.geo;

import app.mall.AfterSaleCancelInput;
import df.c_2;

public final class QueryDetailContinuation extends c_2 {
    public AfterSaleCancelInput input;
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public QueryDetailContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryDetail(null, this);
    }
}
