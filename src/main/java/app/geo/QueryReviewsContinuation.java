/*
 * Keeps a string and an int while MallRepositoryImpl.queryReviews is suspended; q records the
 * delivered result, ORs Integer.MIN_VALUE into label and re-enters queryReviews with this
 * continuation.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryReviews.
public final class QueryReviewsContinuation extends df.c_2 {
    public String L$0;
    public int I$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryReviewsContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryReviews(null, 0, this);
    }
}
