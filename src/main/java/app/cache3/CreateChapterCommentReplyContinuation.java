/*
 * Holds resume state for NovelApiRepository.createChapterCommentReply. q saves the incoming value
 * in result, sets the sign bit of label, then calls that method again with zero and null arguments
 * and itself last.
 */
package app.cache3;

public final class CreateChapterCommentReplyContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final NovelApiRepository this$0;

    public CreateChapterCommentReplyContinuation(NovelApiRepository repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.createChapterCommentReply(0L, 0L, 0, 0L, null, this);
    }
}
