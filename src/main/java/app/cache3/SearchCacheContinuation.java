/*
 * Re-entry state for NovelApiRepository.fetchMemberOrder: q saves the result, sets label's sign
 * bit, then calls fetchMemberOrder(0, this).
 */
package app.cache3;

public final class SearchCacheContinuation extends df.c_2 {
    public int label;
    public final NovelApiRepository owner;
    public Object result;

    public SearchCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMemberOrder(0, this);
    }
}
