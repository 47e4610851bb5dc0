/*
 * Carries resume state for CustomerServiceViewModel.resolveRemoteImage: q stores the resumed value
 * in result, sets label's sign bit and re-enters that method with this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class SuspendContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final CustomerServiceViewModel viewModel;

    public SuspendContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.resolveRemoteImage(this);
    }
}
