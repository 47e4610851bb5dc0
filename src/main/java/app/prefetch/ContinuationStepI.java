/*
 * Resumable frame for ChapterRepository.collectLineCounts, carrying the ids, two timestamps and
 * the lineCounts map across suspensions.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.LinkedHashMap;

public final class ContinuationStepI extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;
    public long nowMillis;
    public long loadedAtMillis;
    /**
     * A LinkedHashMap keeps insertion order, so entries added before a suspension come back in the
     * same order afterwards.
     */
    public LinkedHashMap lineCounts;

    public ContinuationStepI(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.collectLineCounts(0L, 0L, this);
    }
}
