/*
 * Resume state for NovelApiRepository.setBookShelfTop. q stores the value in result, sets label's
 * sign bit, and calls that method again with 0L and itself.
 */
package app.cache3;

public final class SetBookShelfTopContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final NovelApiRepository this$0;

    public SetBookShelfTopContinuation(NovelApiRepository repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.setBookShelfTop(0L, this);
    }
}
