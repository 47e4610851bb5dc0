/*
 * Saves the progress of loadPage across a suspension: the resumed value, the step label and
 * remoteStartElapsedMs. q stores the value, sets the sign bit of label and calls loadPage again
 * with this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsPagingContinuation extends df.c_2 {
    public Object result;
    public int label;
    public long remoteStartElapsedMs;
    public final CustomerServiceViewModel viewModel;

    public CsPagingContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerServiceViewModel.loadPage(this.viewModel, this);
    }
}
