/*
 * Keeps two longs and a NovelApi across calls of NovelApiRepository.fetchSearchHistory. q stores
 * the result, sets label's sign bit, and calls fetchSearchHistory(0, null, this).
 */
package app.cache3;

public final class SubscriptionCacheContinuation extends df.c_2 {
    public long firstArg;
    public long secondArg;
    public NovelApi item;
    public int label;
    public final NovelApiRepository owner;
    public Object result;

    public SubscriptionCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchSearchHistory(0, (String) null, this);
    }
}
