/*
 * Resume frame for EncryptedSessionStore.withAuthVersion. expiresAt, flow, lock and phase keep
 * their values across suspensions.
 */
package app.auth;

public final class SessionExpiryContinuation extends df.ContinuationImpl {
    public long expiresAt;
    public df.i_2 flow;
    public hg.a_2 lock;
    public int label;
    public int phase;
    public Object result;
    public final EncryptedSessionStore store;

    public SessionExpiryContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.store = encryptedSessionStore;
    }

    /**
     * Records the resumed value, sets label's sign bit and calls withAuthVersion again with this
     * frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.withAuthVersion(0L, null, this);
    }
}
