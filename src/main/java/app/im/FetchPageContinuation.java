package app.im;

import df.ContinuationImpl;

/**
 * Each field that is not final is public and mutable, so clearUnread can write to it and read it
 * back on the same object.
 */
public final class FetchPageContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public long J$1;
    public long J$2;
    public of.u_2 L$0;
    public of.v_2 L$1;
    public Long L$2;
    public Object result;
    public int label;
    public final ImSupportRepository this$0;

    public FetchPageContinuation(ImSupportRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before clearUnread is re-entered with this object. Keep the
        // argument count in step with clearUnread's signature.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearUnread(0, 0L, 0L, 0L, this);
    }
}
