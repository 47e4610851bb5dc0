/*
 * Resumable frame for ChapterRepository.recordReadingSlice. No locals are saved here, so only
 * result and label carry state, and each resume re-enters that method with this frame after
 * flagging label's sign bit.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepM extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;

    public ContinuationStepM(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.recordReadingSlice(0L, 0L, 0L, null, 0, null, null, null, this);
    }
}
