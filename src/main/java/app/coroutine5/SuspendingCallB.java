package app.coroutine5;

public final class SuspendingCallB extends df.c_2 {
    public Object result;
    public int resultFlags;
    public final PostPrivacyInitializer owner;

    public SuspendingCallB(final PostPrivacyInitializer owner, final df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * Unlike SuspendingCallA this keeps no step fields; q stores its argument, sets the resumed
     * flag and re-enters scheduleStartWork with this object.
     */
    @Override
    public final Object q(final Object o) {
        this.result = o;
        // The sign bit marks the continuation as resumed for the owner's state machine.
        this.resultFlags = this.resultFlags | Integer.MIN_VALUE;
        return this.owner.scheduleStartWork(this);
    }
}
