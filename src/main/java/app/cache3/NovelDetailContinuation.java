/*
 * Keeps a ChapterContent and a Long id across calls of BookLocalDataSource.canDownloadChapter. q
 * stores the result, sets label's sign bit, and calls canDownloadChapter(null, null, this).
 */
package app.cache3;

import app.functions.ChapterContent;

public final class NovelDetailContinuation extends df.c_2 {
    public ChapterContent item;
    public Long idItem;
    public int label;
    public final BookLocalDataSource owner;
    public Object result;

    public NovelDetailContinuation(BookLocalDataSource novelCacheRepository, df.c_2 continuation) {
        super(continuation);
        this.owner = novelCacheRepository;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.canDownloadChapter(null, (Long) null, this);
    }
}
