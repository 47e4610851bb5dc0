/*
 * Resumable frame for ChapterRepository.loadChapterState. It keeps the ids, the CacheHit, the
 * nullable ownerUserId, the request time and the ChapterLookupResult between suspensions, and
 * invokeSuspend saves the delivered value, marks label as resumed and re-enters that method with
 * this frame.
 */
package app.prefetch;

import app.functions.CacheHit;
import app.functions.ChapterLookupResult;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepH extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;
    public CacheHit cacheHit;
    public Long ownerUserId;
    public long requestedAtMillis;
    public ChapterLookupResult lookupResult;

    public ContinuationStepH(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChapterState(0L, 0L, this);
    }
}
