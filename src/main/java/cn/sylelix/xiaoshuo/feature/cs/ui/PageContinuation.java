/*
 * Continuation object for CustomerServiceViewModel.loadPage. On resume, q saves the result, sets
 * the top bit of label, and calls loadPage again with this same object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class PageContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final CustomerServiceViewModel owner;

    public PageContinuation(CustomerServiceViewModel owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        label |= 0x80000000;
        return owner.loadPage(this);
    }
}
