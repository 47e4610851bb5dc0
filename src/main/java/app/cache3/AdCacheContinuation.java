/*
 * Holds state for NovelApiRepository.fetchNovelRecommendations between calls: q saves the incoming
 * result, marks label, and calls that method again with null, two zeros and itself.
 */
package app.cache3;

public final class AdCacheContinuation extends df.c_2 {
    public NovelApiRepository item;
    public int label;
    public final NovelApiRepository owner;
    public Object result;

    public AdCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit, so label 3 becomes -2147483645.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchNovelRecommendations((String) null, 0, 0, this);
    }
}
