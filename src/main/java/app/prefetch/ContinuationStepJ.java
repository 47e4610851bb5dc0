/*
 * Resumable frame for ChapterRepository.findCachedChapter. Only bookId and chapterId survive
 * between suspensions, and each invokeSuspend call stores the delivered value and re-enters the
 * method with this frame.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepJ extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;
    public long bookId;
    public long chapterId;

    public ContinuationStepJ(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.findCachedChapter(0L, 0L, this);
    }
}
