/*
 * Resumable frame for ChapterRepository.fetchReadingDuration with no saved locals: resuming stores
 * the delivered value in result, sets label's sign bit and calls the method again with this frame.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepL extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;

    public ContinuationStepL(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchReadingDuration(0L, 0L, this);
    }
}
