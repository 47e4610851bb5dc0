/*
 * Resumable frame for ChapterRepository.loadChapterWithRetry. It keeps bookId, chapterId and the
 * nullable maxAgeMillis in public fields so that method can hold them across suspensions, while
 * label records where to resume.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepD extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;
    public Long maxAgeMillis;

    public ContinuationStepD(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadChapterWithRetry(0L, 0L, null, this);
    }
}
