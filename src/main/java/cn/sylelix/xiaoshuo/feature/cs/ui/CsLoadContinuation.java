/*
 * Saves the progress of loadData across a suspension: the resumed value, the step label and
 * lastHeartbeatElapsedMs. q stores the value, sets the sign bit of label and calls loadData again
 * with this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsLoadContinuation extends df.c_2 {
    public Object result;
    public int label;
    public long lastHeartbeatElapsedMs;
    public final CustomerServiceViewModel viewModel;

    public CsLoadContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerServiceViewModel.loadData(this.viewModel, this);
    }
}
