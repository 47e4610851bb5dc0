/*
 * Saves the suspended state of NovelApiRepository.submitUserFeedback, so the submission can
 * continue after a suspension.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class SubmitFeedbackContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public SubmitFeedbackContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // All six data arguments are null, so the feedback content used after resumption must come
        // from this continuation.
        return this.owner.submitUserFeedback(null, null, null, null, null, null, this);
    }
}
