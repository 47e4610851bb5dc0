/*
 * Carries the suspended state of ChapterRepository.toggleSentenceCommentLike and, on resumption,
 * calls that method again with itself as the continuation.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheEvictContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ChapterRepository repository;

    public CacheEvictContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Setting the sign bit of label marks the call below as a resumption rather than a fresh
        // start.
        this.label |= Integer.MIN_VALUE;
        return this.repository.toggleSentenceCommentLike(0L, 0L, 0, 0L, false, this);
    }
}
