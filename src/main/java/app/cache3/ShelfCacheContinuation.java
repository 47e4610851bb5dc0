/*
 * Re-entry state for NovelApiRepository.fetchReaderChapterEndAd: q saves the result, sets label's
 * sign bit, and calls that method with only itself.
 */
package app.cache3;

public final class ShelfCacheContinuation extends df.c_2 {
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public ShelfCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchReaderChapterEndAd(this);
    }
}
