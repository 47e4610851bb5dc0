/*
 * Holds the suspended state of a CustomerServiceViewModel.sendInternal call, keeping its progress
 * in text and label. q stores the resumed result, sets label's sign bit and re-enters sendInternal
 * with this object in place of the real arguments.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ContinuationState extends df.c_2 {
    public String text;
    public Object result;
    public int label;
    public final CustomerServiceViewModel viewModel;

    public ContinuationState(CustomerServiceViewModel viewModel, bf.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.sendInternal(null, null, this);
    }
}
