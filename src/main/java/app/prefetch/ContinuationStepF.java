/*
 * Resumable frame for ChapterRepository.fetchSessionDetail with no saved locals: resuming stores
 * the delivered value in result, sets label's sign bit to mark a resumption and calls the method
 * again with this frame.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepF extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;

    public ContinuationStepF(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchSessionDetail(null, this);
    }
}
