package app.im;

import df.ContinuationImpl;

public final class CountUnreadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final NovelRepository this$0;

    public CountUnreadContinuation(NovelRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Here the continuation is the second argument, ahead of a trailing null. Keep it in
        // countUnread's parameter order.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.countUnread(0L, this, null);
    }
}
