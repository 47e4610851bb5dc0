/*
 * Holds the suspended state of BookLocalDataSource.loadChapter. It has slots for three long times,
 * a flag, a nullable cursor and a CacheHit session, so values computed before a suspension stay
 * available after it.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;
import app.functions.CacheHit;

public final class LoadChapterContinuation extends ContinuationImpl {
    public long startMs;
    public boolean flag;
    public Object result;
    public Long cursor;
    public CacheHit session;
    public long endMs;
    public long durationMs;
    public int label;
    public final BookLocalDataSource owner;

    public LoadChapterContinuation(BookLocalDataSource owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        int p1 = this.label;
        this.result = o;
        this.label = p1 | Integer.MIN_VALUE;
        // All five data arguments are zero, null or false, so only this continuation carries
        // information into the re-entered call.
        return this.owner.loadChapter(0L, 0L, null, 0L, false, this);
    }
}
