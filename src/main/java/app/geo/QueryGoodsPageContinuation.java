/*
 * Keeps two strings, an int and a boolean in L$0, L$1, I$0 and Z$0 while
 * MallRepositoryImpl.queryGoodsPage is suspended; q stores the result, sets the sign bit of label
 * and re-enters queryGoodsPage.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryGoodsPage.
public final class QueryGoodsPageContinuation extends df.c_2 {
    public String L$0;
    public String L$1;
    public int I$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryGoodsPageContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryGoodsPage(null, null, 0, false, this);
    }
}
