/*
 * Keeps a string and an int in L$0 and I$0 while MallRepositoryImpl.queryRankList is suspended; q
 * stores the result, sets the sign bit of label and re-enters queryRankList.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryRankList.
public final class QueryRankListContinuation extends df.c_2 {
    public String L$0;
    public int I$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryRankListContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryRankList(null, 0, this);
    }
}
