package cn.sylelix.xiaoshuo.feature.travel.ui;

import coroutines.ContinuationImpl;
import java.time.Instant;

/**
 * Holds the suspended progress of RefundChangeViewModel.pollRefundStatus between resumptions. result holds the
 * value delivered on resume, and label holds the position to resume at.
 */
public final class TravelTicketsContinuation extends ContinuationImpl {
    public Instant L$0;
    public int I$0;
    public int I$1;
    public int I$2;
    public int I$3;
    public Object result;
    public int label;
    public final RefundChangeViewModel this$0;

    public TravelTicketsContinuation(RefundChangeViewModel viewModel, ContinuationImpl completion) {
        super(completion);
        this.this$0 = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit lets pollRefundStatus tell a resumption through this object from a fresh call.
        // It must stay set before pollRefundStatus is re-entered.
        this.label |= Integer.MIN_VALUE;
        // pollRefundStatus is re-entered with this continuation and null for its instant.
        return this.this$0.pollRefundStatus(null, this);
    }
}
