/*
 * Resume frame for EncryptedSessionStore.refreshToken. It carries only the store, the label and
 * the last resumed value.
 */
package app.auth;

public final class ClearSessionContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final EncryptedSessionStore store;

    public ClearSessionContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.store = encryptedSessionStore;
    }

    /**
     * Sets label's sign bit before handing this frame back to refreshToken.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.refreshToken(this);
    }
}
