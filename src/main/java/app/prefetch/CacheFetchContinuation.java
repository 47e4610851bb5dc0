/*
 * Keeps the book, chapter, time and owner locals of ChapterRepository.fetchChapterDetails across
 * suspensions, and calls that method again with itself as the continuation when the coroutine
 * resumes.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFetchContinuation extends ContinuationImpl {

    public long bookId;
    public long chapterId;
    public long nowMillis;
    public Long ownerUserId;
    public Object result;
    public int label;
    public final ChapterRepository repository;

    public CacheFetchContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChapterDetails(0L, 0L, this);
    }
}
