/*
 * Keeps two strings in L$0 and L$1 while MallRepositoryImpl.queryLogisticsTrack is suspended; q
 * records the result, ORs Integer.MIN_VALUE into label and calls queryLogisticsTrack again with
 * this continuation.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryLogisticsTrack.
public final class QueryLogisticsTrackContinuation extends df.c_2 {
    public String L$0;
    public String L$1;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryLogisticsTrackContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryLogisticsTrack(null, null, this);
    }
}
