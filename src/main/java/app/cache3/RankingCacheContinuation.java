/*
 * Holds two longs across calls of BookRepository.downloadIfNeeded. q keeps the result, sets
 * label's sign bit, and calls downloadIfNeeded(0, 0, this).
 */
package app.cache3;

public final class RankingCacheContinuation extends df.c_2 {
    public long firstArg;
    public long secondArg;
    public int label;
    public Object result;
    public final BookRepository owner;

    public RankingCacheContinuation(BookRepository owner, df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.downloadIfNeeded(0, 0, this);
    }
}
