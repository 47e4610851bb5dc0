package app.im;

import df.ContinuationImpl;

public final class SyncProgressContinuation extends ContinuationImpl {
    public int I$0;
    public long J$0;
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public SyncProgressContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before re-entering listMessages. The argument order is
        // long, long, int, then this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.listMessages(0L, 0L, 0, this);
    }
}
