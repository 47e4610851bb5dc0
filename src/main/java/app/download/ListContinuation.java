package app.download;

import java.util.ArrayList;

/**
 * Holds startDownload's locals across suspension points; label records the point at which to
 * continue.
 */
public final class ListContinuation extends df.c_2 {
    public DownloadCacheManager cache;
    public Object input;
    public int label;
    public ArrayList pages;
    public final DownloadCacheManager owner;

    public ListContinuation(DownloadCacheManager downloadCacheManager, df.c_2 continuation) {
        super(continuation);
        this.owner = downloadCacheManager;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Calls startDownload with this object as its continuation (the Kotlin member keeps its own frame).
        return this.owner.startDownload(null, null, this);
    }
}
