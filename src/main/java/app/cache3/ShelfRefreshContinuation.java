/*
 * Re-entry state for NovelApiRepository.fetchBookShelfItems: q records the result, sets label's
 * top bit, and calls fetchBookShelfItems(0, this).
 */
package app.cache3;

public final class ShelfRefreshContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public ShelfRefreshContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBookShelfItems(0, this);
    }
}
