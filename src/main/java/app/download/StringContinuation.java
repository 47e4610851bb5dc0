package app.download;

/**
 * Holds refreshTaskStatus's locals, including key, timestamp and flag, across suspension points;
 * label records where to continue.
 */
public final class StringContinuation extends df.c_2 {
    public DownloadCacheManager cache;
    public boolean flag;
    public Object input;
    public String key;
    public int label;
    public final DownloadCacheManager owner;
    public long timestamp;

    public StringContinuation(DownloadCacheManager downloadCacheManager, df.c_2 continuation) {
        super(continuation);
        this.owner = downloadCacheManager;
    }

    @Override
    public final Object q(Object result) {
        this.input = result;
        // Flags the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        // Calls refreshTaskStatus with this object as its continuation (the Kotlin member keeps its own frame).
        return this.owner.refreshTaskStatus(null, 0L, false, this);
    }
}
