/*
 * Re-entry state for NovelApiRepository.fetchReadingHistory: q stores the result, sets label's top
 * bit, and calls fetchReadingHistory(0, this).
 */
package app.cache3;

public final class CardRefreshContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public CardRefreshContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // The low bits keep their value, so label 4 reads -2147483644.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReadingHistory(0, this);
    }
}
