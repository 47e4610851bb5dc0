/*
 * Keeps the book, chapter, times, owner, content and cache-source locals of
 * ChapterRepository.syncChapterProgress across suspensions, and calls that method again with
 * itself as the continuation when the coroutine resumes.
 */
package app.prefetch;

import app.functions.ChapterCachePolicy;
import app.functions.ChapterContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChapterCacheContinuation extends ContinuationImpl {
    public long bookId;
    public long chapterId;
    public long cachedAtMillis;
    public long expiresAtMillis;
    public Long ownerUserId;
    public ChapterContent chapter;
    public ChapterCachePolicy cacheSource;
    public String cacheSourceLabel;
    public Object result;
    public int label;
    public final ChapterRepository repository;

    public ChapterCacheContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncChapterProgress(0L, 0L, this);
    }
}
