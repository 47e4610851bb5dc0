/*
 * Saves the page, offset, last result and a step label for CustomerServiceViewModel.fetchPage. On
 * q it records the resumed value and calls fetchPage again, passing this object and 0 as the int
 * argument.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class FetchPageContinuation extends df.c_2 {
    public int savedPage;
    public long savedOffset;
    public Object result;
    public int label;
    public final CustomerServiceViewModel owner;

    public FetchPageContinuation(
            CustomerServiceViewModel owner,
            df.c_2 continuation
    ) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= 0b10000000000000000000000000000000;
        return CustomerServiceViewModel.fetchPage(owner, 0, this);
    }
}
