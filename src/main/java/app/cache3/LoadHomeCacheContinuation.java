package app.cache3;

/**
 * Resume state for BookLocalDataSource.loadHomeCache; the re-entering call passes it last.
 */
public final class LoadHomeCacheContinuation extends df.c_2 {
    public String L$0;
    public Exception L$1;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final BookLocalDataSource this$0;

    public LoadHomeCacheContinuation(BookLocalDataSource repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.loadHomeCache(0L, null, false, this);
    }
}
