/*
 * Carries the suspended state of ChapterRepository.fetchSession and, when the coroutine resumes,
 * calls that method again with itself as the continuation.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheTrimContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ChapterRepository repository;

    public CacheTrimContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSession(null, this);
    }
}
