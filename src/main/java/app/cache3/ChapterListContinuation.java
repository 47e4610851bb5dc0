/*
 * Suspension frame for BookLocalDataSource.countChapters, with bookId and a raw chapters list for
 * values kept between resumes.
 */
package app.cache3;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterListContinuation extends ContinuationImpl {

    public long bookId;
    public List chapters;
    public Object result;

    public int label;

    public final BookLocalDataSource owner;

    public ChapterListContinuation(BookLocalDataSource owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR adds only the sign bit, so the lower bits still say where countChapters paused.
        this.label |= Integer.MIN_VALUE;
        return this.owner.countChapters(0L, this);
    }
}
