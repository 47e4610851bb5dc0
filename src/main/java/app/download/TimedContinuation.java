package app.download;

/**
 * Holds cacheChapter's locals, including the start and end times, across suspension points; label
 * records where to continue.
 */
public final class TimedContinuation extends df.c_2 {
    public DownloadCacheManager cache;
    public long endTime;
    public Object input;
    public int label;
    public final DownloadCacheManager owner;
    public long startTime;

    public TimedContinuation(DownloadCacheManager downloadCacheManager, df.c_2 continuation) {
        super(continuation);
        this.owner = downloadCacheManager;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Calls cacheChapter with this object as its continuation (the Kotlin member keeps its own frame).
        return this.owner.cacheChapter(0L, 0L, this);
    }
}
