/*
 * Keeps progress and mergedProgress for ChapterRepository.uploadPendingProgress while it is
 * suspended, and calls that method again with itself as the continuation when the coroutine
 * resumes.
 */
package app.prefetch;

import app.functions.ReadingProgress;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheFlushContinuation extends ContinuationImpl {

    public ReadingProgress mergedProgress;
    public ReadingProgress progress;
    public Object result;
    public int label;
    public final ChapterRepository repository;

    public CacheFlushContinuation(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks the call below as a resumption of the suspended run.
        this.label |= Integer.MIN_VALUE;
        return this.repository.uploadPendingProgress(null, this);
    }
}
