package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Continuation for NovelCoroutineAction.run, the collector's emit. L$0 keeps the NovelDetailViewModel across a suspension.
 */
public final class AuthStateContinuation extends df.c_2 {
    public NovelDetailViewModel L$0;
    public Object result;
    public int label;
    public final NovelCoroutineAction this$0;

    public AuthStateContinuation(NovelCoroutineAction action, bf.c_2 completion) {
        super(completion);
        this$0 = action;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Mark as resumed before re-entering the suspending call.
        label |= 0x80000000;
        return this$0.emit(null, this);
    }
}
