package app.coroutine5;

public final class SuspendingCallA extends df.c_2 {
    public hg.a_2 stateHolder;
    public Object result;
    public int resultFlags;
    public int step;
    public int stepFlags;
    public final PostPrivacyInitializer owner;

    public SuspendingCallA(final PostPrivacyInitializer owner, final df.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    /**
     * q stores its argument, sets the resumed flag and re-enters initializeServices with this
     * object, whose fields keep step and state between entries.
     */
    @Override
    public final Object q(final Object result) {
        this.result = result;
        // The sign bit marks the continuation as resumed for the owner's state machine.
        this.resultFlags |= Integer.MIN_VALUE;
        return owner.initializeServices(this);
    }
}
