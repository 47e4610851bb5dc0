/*
 * Keeps a boolean and an int in Z$0 and I$0 while MallRepositoryImpl.queryWalletInfo is suspended;
 * q stores the result, sets the sign bit of label and re-enters queryWalletInfo.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryWalletInfo.
public final class QueryWalletInfoContinuation extends df.c_2 {
    public boolean Z$0;
    public int I$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryWalletInfoContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryWalletInfo(false, 0, this);
    }
}
