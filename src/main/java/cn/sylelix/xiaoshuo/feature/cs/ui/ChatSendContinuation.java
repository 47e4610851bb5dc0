/*
 * Has the same shape as the owner continuation but with two long slots. On resume, q saves the
 * result, sets the label's top bit and calls owner.fetchPage(0, 0, this), passing itself back.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ChatSendContinuation extends df.c_2 {
    public long J$0;
    public long J$1;
    public Object result;
    public int label;
    public final CustomerServiceViewModel owner;

    public ChatSendContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPage(0L, 0L, this);
    }
}
