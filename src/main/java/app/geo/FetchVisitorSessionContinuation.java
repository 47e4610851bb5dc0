/*
 * Holds cursor, paging numbers, refresh and loadMore flags, label and result for
 * fetchVisitorSession on a MallRepositoryImpl; q calls it with null, null, false, false and
 * itself.
 */
package app.geo;

import df.c_2;

public final class FetchVisitorSessionContinuation extends c_2 {
    public String category;
    public Object cursor;
    public String keyword;
    public int label;
    public int pageIndex;
    public int pageSize;
    public Object result;
    public boolean refresh;
    public boolean loadMore;
    public final MallRepositoryImpl this$0;

    public FetchVisitorSessionContinuation(MallRepositoryImpl this$0, c_2 completion) {
        super(completion);
        this.this$0 = this$0;
    }

    /**
     * OR with Integer.MIN_VALUE keeps the low 31 bits: a label of 2 becomes -2147483646, and 0
     * becomes Integer.MIN_VALUE.
     */
    @Override
    public final Object q(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchVisitorSession(null, null, false, false, this);
    }
}
