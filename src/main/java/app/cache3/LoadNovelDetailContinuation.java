package app.cache3;

/**
 * Resume state for BookLocalDataSource.loadNovelDetail. The J$0, J$1, Z$0 and L$0 fields carry
 * values between resumptions of that call.
 */
public final class LoadNovelDetailContinuation extends df.c_2 {
    public long J$0;
    public long J$1;
    public boolean Z$0;
    public Exception L$0;
    public Object result;
    public int label;
    public final BookLocalDataSource this$0;

    public LoadNovelDetailContinuation(BookLocalDataSource repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.loadNovelDetail(0L, 0L, false, this);
    }
}
