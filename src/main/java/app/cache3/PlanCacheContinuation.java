/*
 * Carries a list across calls of BookLocalDataSource.removeReadingHistory. q records the result,
 * sets label's top bit, and calls removeReadingHistory(null, this).
 */
package app.cache3;

import java.util.List;

public final class PlanCacheContinuation extends df.c_2 {
    public int label;
    public final BookLocalDataSource owner;
    public Object result;
    public List list;

    public PlanCacheContinuation(BookLocalDataSource novelCacheRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelCacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeReadingHistory(null, this);
    }
}
