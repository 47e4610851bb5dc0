/*
 * Keeps a string in L$0 and a long in J$0 while MallRepositoryImpl.cancelOrder2 is suspended; q
 * saves the delivered result and calls cancelOrder2 again, passing this continuation as its middle
 * argument.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.cancelOrder2.
public final class CancelOrder2Continuation extends df.c_2 {
    public String L$0;
    public long J$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public CancelOrder2Continuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.cancelOrder2(0L, this, null);
    }
}
