/*
 * Holds one long slot, the latest resumed result and a label for
 * CustomerServiceViewModel.handleSuspend. On resume, q stores the result, sets the label's top bit
 * and calls handleSuspend again with itself.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ChatOwnerContinuation extends df.c_2 {
    public long J$0;
    public Object result;
    public int label;
    public final CustomerServiceViewModel owner;

    public ChatOwnerContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CustomerServiceViewModel.handleSuspend(this.owner, this);
    }
}
