/*
 * On q, stores the received value, sets the sign bit of flags without touching its lower bits, and
 * calls owner.refreshAfter with 0L and this object.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

public final class PickerSaveContinuation extends df.c_2 {
    public Object value;
    public long delayMs;
    public int flags;
    public final CustomerServiceViewModel owner;

    public PickerSaveContinuation(CustomerServiceViewModel customerServiceViewModel, df.c_2 continuation) {
        super(continuation);
        this.owner = customerServiceViewModel;
    }

    @Override
    public final Object q(Object obj) {
        this.value = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.refreshAfter(0L, this);
    }
}
