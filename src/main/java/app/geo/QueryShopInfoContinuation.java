/*
 * Keeps two strings in L$0 and L$1 while MallRepositoryImpl.queryShopInfo is suspended; q records
 * the result, ORs Integer.MIN_VALUE into label and calls queryShopInfo again with this
 * continuation.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryShopInfo.
public final class QueryShopInfoContinuation extends df.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryShopInfoContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryShopInfo(null, null, this);
    }
}
