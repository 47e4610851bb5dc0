/*
 * Resumable frame for ChapterRepository.fetchAndCacheSentences. It keeps the ids, the forceRefresh
 * and cacheOnly flags, the pending sentence list and the offset and limit values, so that method
 * can restore them each time invokeSuspend resumes it after a suspension.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.List;

public final class ContinuationStepK extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;
    public boolean forceRefresh;
    public boolean cacheOnly;
    public List pendingSentences;
    public long offsetMillis;
    public long limit;

    public ContinuationStepK(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAndCacheSentences(0L, 0L, false, false, this);
    }
}
