package app.download;

import cn.sylelix.xiaoshuo.core.database.CacheStatusEntity;

/**
 * Holds saveChapterCache's locals, including the status entity and progress value, across
 * suspension points; label records where to continue.
 */
public final class StatusContinuation extends df.c_2 {
    public DownloadCacheManager cache;
    public Object input;
    public int label;
    public final DownloadCacheManager owner;
    public nf.a_2 progress;
    public CacheStatusEntity status;

    public StatusContinuation(DownloadCacheManager downloadCacheManager, df.c_2 continuation) {
        super(continuation);
        this.owner = downloadCacheManager;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Calls saveChapterCache with this object as its continuation (the Kotlin member keeps its own frame).
        return this.owner.saveChapterCache(null, null, null, this);
    }
}
