/*
 * Holds a collector, three saved longs, three saved ints, the last result and a step label for
 * CustomerServiceViewModel.readState. On q it records the value it was resumed with, sets the
 * label's top bit and calls readState again with this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class ReadStateContinuation extends df.c_2 {
    public hg.a_2 collector;
    public long savedA;
    public long savedB;
    public long savedC;
    public int savedI;
    public int savedJ;
    public int savedK;
    public Object result;
    public int label;
    public final CustomerServiceViewModel owner;

    public ReadStateContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return CustomerServiceViewModel.readState(owner, this);
    }
}
