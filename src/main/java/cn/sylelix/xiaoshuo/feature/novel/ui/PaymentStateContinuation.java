package cn.sylelix.xiaoshuo.feature.novel.ui;

/**
 * Continuation for repository.emit. It stores the resumed result and re-enters that
 * function with itself.
 */
public final class PaymentStateContinuation extends df.c_2 {
    public Object result;
    public int label;
    public final app.cache.StateMachine repository;

    public PaymentStateContinuation(app.cache.StateMachine repository, bf.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Flags the label so the suspend function resumes instead of starting over
        label |= 0x80000000;
        // Passes null as the first argument because the earlier state is read back from this
        // continuation.
        return repository.emit(null, this);
    }
}
