/*
 * Saves the progress of refreshState across a suspension, holding only the resumed value and the
 * step label. q stores the value, sets the sign bit of label and calls refreshState again with
 * this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class CsStateContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final CustomerServiceViewModel viewModel;

    public CsStateContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.viewModel = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerServiceViewModel.refreshState(this.viewModel, this);
    }
}
