/*
 * Holds resume state for NovelApiRepository.updateSentenceCommentLike. q saves the resumed value
 * in result, sets the sign bit of label, and calls the method again with zero, false and itself
 * last.
 */
package app.cache3;

public final class UpdateSentenceCommentLikeContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final NovelApiRepository this$0;

    public UpdateSentenceCommentLikeContinuation(NovelApiRepository repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.updateSentenceCommentLike(0L, 0L, 0, 0L, false, this);
    }
}
