/*
 * Suspension frame for BookLocalDataSource.syncReadingHistory. It holds progress, status, now,
 * force and a nullable Integer limit, fields where the owner can keep values across each
 * suspension.
 */
package app.cache3;

import app.functions.ReadingProgress;
import app.functions.SyncStatus;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterStoreContinuation extends ContinuationImpl {

    public ReadingProgress progress;
    public SyncStatus status;
    public long now;
    public boolean force;
    /**
     * Boxed Integer, so it can hold null as well as a number.
     */
    public Integer limit;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public ChapterStoreContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR sets the sign bit and leaves the resume point in the low bits untouched.
        this.label |= Integer.MIN_VALUE;
        return this.owner.syncReadingHistory(null, 0L, null, false, null, this);
    }
}
