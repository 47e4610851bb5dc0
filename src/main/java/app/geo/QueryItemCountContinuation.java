/*
 * Keeps a boxed Integer, a string and an int while MallRepositoryImpl.queryItemCount is suspended;
 * q records the delivered result, ORs Integer.MIN_VALUE into label and calls queryItemCount with
 * this continuation.
 */
package app.geo;

// Suspend state of MallRepositoryImpl.queryItemCount.
public final class QueryItemCountContinuation extends df.c_2 {
    public Integer L$0;
    public String L$1;
    public int I$0;
    public Object result;
    public int label;
    public final MallRepositoryImpl this$0;

    public QueryItemCountContinuation(MallRepositoryImpl mallRepositoryImpl, df.c_2 completion) {
        super(completion);
        this.this$0 = mallRepositoryImpl;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryItemCount(null, null, 0, this);
    }
}
