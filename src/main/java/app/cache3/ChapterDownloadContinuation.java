/*
 * Suspension frame for BookRepository.refreshBookshelf. It carries request, chapterId, token and
 * bookId fields for values the owner keeps between resumes.
 */
package app.cache3;

import app.functions.ReadingProgress;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterDownloadContinuation extends ContinuationImpl {

    public ReadingProgress request;
    public long chapterId;
    public String token;
    public long bookId;
    public Object result;

    public int label;

    public final BookRepository owner;

    public ChapterDownloadContinuation(BookRepository owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The OR flags the frame by its sign bit and keeps the stored resume point.
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshBookshelf(0L, 0L, null, this);
    }
}
