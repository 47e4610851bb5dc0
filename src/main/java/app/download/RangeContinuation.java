package app.download;

import java.util.ArrayList;

/**
 * Holds replaceChapterSentences' locals, including the start and end bounds and the collected items, across
 * suspension points; label records where to continue.
 */
public final class RangeContinuation extends df.c_2 {
    public DownloadCacheManager cache;
    public long end;
    public ArrayList items;
    public Object input;
    public int label;
    public final DownloadCacheManager owner;
    public long start;

    public RangeContinuation(DownloadCacheManager downloadCacheManager, df.c_2 continuation) {
        super(continuation);
        this.owner = downloadCacheManager;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Re-enters replaceChapterSentences with this object, which carries the saved state.
        return this.owner.replaceChapterSentences(0L, 0L, null, this);
    }
}
