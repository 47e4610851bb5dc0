/*
 * Saves the suspended state of NovelApiRepository.fetchCommentRepliesPage. The mutable owner field
 * can carry a repository reference across a suspension, while outer is the fixed call target.
 */
package app.cache3;

import app.coroutines.internal.ContinuationImpl;

public final class CommentRepliesContinuation extends ContinuationImpl {
    public NovelApiRepository owner;
    public Object result;
    public final NovelApiRepository outer;
    public int label;

    public CommentRepliesContinuation(NovelApiRepository outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // Calls again with zeros and nulls for all nine data parameters plus this object, after
        // flagging bit 31 of label.
        return this.outer.fetchCommentRepliesPage(0L, 0L, null, null, null, null, null, null, null, this);
    }
}
