package app.cache3;

/**
 * Resume state for BookLocalDataSource.loadChapterSentences. q stores the value and flags label
 * before re-entering that call with itself.
 */
public final class LoadChapterSentencesContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final BookLocalDataSource this$0;

    public LoadChapterSentencesContinuation(BookLocalDataSource repository, df.c_2 completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // marks this continuation as resumed
        return this.this$0.loadChapterSentences(0L, 0L, this);
    }
}
