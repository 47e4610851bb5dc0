/*
 * Holds id, a MallStoreInfo request, label and result for getPointsBalance on a
 * MallRepositoryImpl; q stores its argument, sets the sign bit of label and calls getPointsBalance
 * with 0L and itself.
 */
package app.geo;

import app.mall.MallStoreInfo;
import df.c_2;

public final class GetPointsBalanceContinuation extends c_2 {
    public long id;
    public int label;
    public MallStoreInfo request;
    public Object result;
    public final MallRepositoryImpl this$0;

    public GetPointsBalanceContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getPointsBalance(0L, this);
    }
}
