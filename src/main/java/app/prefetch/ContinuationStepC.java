/*
 * Resumable frame for ChapterRepository.getCachedUserId: each resume stores the delivered value in
 * result, sets label's sign bit and re-enters that method with this frame to continue past the
 * suspension.
 */
package app.prefetch;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationStepC extends ContinuationImpl {

    public /* synthetic */ Object result;

    public final /* synthetic */ ChapterRepository repository;

    public int label;

    public ContinuationStepC(ChapterRepository chapterRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = chapterRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCachedUserId(this);
    }
}
