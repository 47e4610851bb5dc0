/*
 * Keeps the suspended state of NovelApiRepository.cancelCommentReaction and calls it again with
 * itself when resumed.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

// Helper class for suspend function continuation
public final class CancelReactionContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public CancelReactionContinuation(NovelApiRepository owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // The null and 0L arguments are fixed, so the resumed call can get its real inputs only
        // from this continuation.
        return this.owner.cancelCommentReaction(null, 0L, this);
    }
}
