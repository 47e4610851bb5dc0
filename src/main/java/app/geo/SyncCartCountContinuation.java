/*
 * Keeps label and result for syncCartCount on a MallRepositoryImpl; q stores its argument, sets
 * the sign bit of label, then calls syncCartCount with itself alone.
 */
package app.geo;

import df.c_2;

public final class SyncCartCountContinuation extends c_2 {
    public int label;
    public Object result;
    public final MallRepositoryImpl this$0;

    public SyncCartCountContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.syncCartCount(this);
    }
}
