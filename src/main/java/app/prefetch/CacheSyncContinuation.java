/*
 * Keeps the chapter and nowMillis locals of ChapterRepository.validateChapterGrant across
 * suspensions, and calls that method again with itself as the continuation when the coroutine
 * resumes.
 */
package app.prefetch;

import app.functions.ChapterContent;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheSyncContinuation extends ContinuationImpl {
    public ChapterContent chapter;
    public Long nowMillis;
    public Object result;
    public int label;
    public final ChapterRepository repository;

    public CacheSyncContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.repository.validateChapterGrant(null, null, this);
    }
}
