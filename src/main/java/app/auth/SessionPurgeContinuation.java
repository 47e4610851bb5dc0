/*
 * Resume frame for EncryptedSessionStore.clearSecureStore. It carries the store, the label and the
 * resumed value.
 */
package app.auth;

public final class SessionPurgeContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final EncryptedSessionStore store;

    public SessionPurgeContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.store = encryptedSessionStore;
    }

    /**
     * Marks label's sign bit and calls clearSecureStore again with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.clearSecureStore(this);
    }
}
