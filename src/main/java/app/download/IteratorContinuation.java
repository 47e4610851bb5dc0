package app.download;

import java.util.Iterator;
import java.util.List;

/**
 * Holds deleteCachedChapters' locals across suspension points, including the live iterator and
 * position, so the loop continues where it stopped.
 */
public final class IteratorContinuation extends df.c_2 {
    public DownloadCacheManager cache;
    public int count;
    public Object input;
    public int index;
    public Iterator iterator;
    public List items;
    public int label;
    public final DownloadCacheManager owner;
    public List result;

    public IteratorContinuation(DownloadCacheManager downloadCacheManager, df.c_2 continuation) {
        super(continuation);
        this.owner = downloadCacheManager;
    }

    @Override
    public final Object q(Object resumeResult) {
        this.input = resumeResult;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Calls deleteCachedChapters with this object as its continuation (the Kotlin member keeps its own frame).
        return this.owner.deleteCachedChapters(null, this);
    }
}
