/*
 * Resume frame for EncryptedSessionStore.bumpRevision. The lock and step fields keep their values
 * across suspensions.
 */
package app.auth;

public final class EncryptedSessionContinuation extends df.ContinuationImpl {
    public hg.a_2 lock;
    public int label;
    public Object result;
    public int step;
    public final EncryptedSessionStore store;

    public EncryptedSessionContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.store = encryptedSessionStore;
    }

    /**
     * Records the resumed value and sets label's sign bit, then re-enters bumpRevision with this
     * frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.bumpRevision(this);
    }
}
