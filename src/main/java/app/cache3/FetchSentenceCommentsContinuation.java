/*
 * Carries resume state for NovelApiRepository.fetchSentenceComments. q saves the resumed value in
 * result, sets label's sign bit, and calls the method again with null, two zero longs and itself
 * last.
 */
package app.cache3;

public final class FetchSentenceCommentsContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final NovelApiRepository this$0;

    public FetchSentenceCommentsContinuation(NovelApiRepository repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.fetchSentenceComments(null, 0L, 0L, this);
    }
}
