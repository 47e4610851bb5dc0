/*
 * Keeps the suspended state of BookLocalDataSource.loadReadingHistorySummary. The mutable owner
 * slot can carry a data source reference across a suspension, while outer is the fixed target.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class HistorySummaryContinuation extends ContinuationImpl {
    public BookLocalDataSource owner;
    public Object result;
    public final BookLocalDataSource outer;
    public int label;

    public HistorySummaryContinuation(BookLocalDataSource outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        final int p1 = this.label;
        this.result = o;
        this.label = p1 | Integer.MIN_VALUE;
        // On resumption the summary loader is called again with only this continuation, since the
        // method takes no other argument.
        return this.outer.loadReadingHistorySummary(this);
    }
}
