/*
 * Re-entry state for NovelApiRepository.fetchUserPointAccount: q keeps the result, sets label's
 * sign bit, and calls that method again with only itself.
 */
package app.cache3;

public final class FreshnessCacheContinuation extends df.c_2 {
    public int label;
    public final NovelApiRepository owner;
    public Object result;

    public FreshnessCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchUserPointAccount(this);
    }
}
