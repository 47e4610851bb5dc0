/*
 * Re-entry state for NovelApiRepository.fetchAuthorStats: q keeps the result, marks label, and
 * calls fetchAuthorStats(null, this).
 */
package app.cache3;

public final class CardCacheContinuation extends df.c_2 {
    public int label;
    public final NovelApiRepository owner;
    public Object result;

    public CardCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // Label goes negative; for example, 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchAuthorStats((String) null, this);
    }
}
