package app.auth;

/**
 * Resume frame for Authenticator.withAuthCheck, its withAuthVersion. timestamp and the cached authenticator survive
 * suspension, and the sign bit on label marks re-entry.
 */
public final class SessionCryptoContinuation extends df.ContinuationImpl {
    public long timestamp;
    public Authenticator cache;
    public int label;
    public Object result;
    public final Authenticator owner;

    public SessionCryptoContinuation(Authenticator authenticator, df.ContinuationImpl continuation) {
        super(continuation);
        this.owner = authenticator;
    }

    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.withAuthVersion(0L, null, this);
    }
}
