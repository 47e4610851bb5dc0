/*
 * Resume state for the BookRepository.loadPublicHome overload that takes a long. q stores the
 * value in result, sets label's top bit, and re-enters with 0L and itself.
 */
package app.cache3;

public final class LoadPublicHomeContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final BookRepository this$0;

    public LoadPublicHomeContinuation(BookRepository repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.loadPublicHome(0L, this);
    }
}
