/*
 * Holds two long arguments across calls of NovelApiRepository.fetchChapterContent. q stores the
 * result, sets label's sign bit, and calls fetchChapterContent(0, 0, this).
 */
package app.cache3;

public final class PublishedCacheContinuation extends df.c_2 {
    public long firstArg;
    public long secondArg;
    public int label;
    public Object result;
    public final NovelApiRepository owner;

    public PublishedCacheContinuation(NovelApiRepository novelApiRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelApiRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchChapterContent(0, 0, this);
    }
}
