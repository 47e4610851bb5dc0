/*
 * Resume frame for EncryptedSessionStore.login. It keeps the store and the attempt, session, lock,
 * token, error and phase values between suspensions.
 */
package app.auth;

public final class AuthSessionLoginContinuation extends df.ContinuationImpl {
    public int attempt;
    public AuthSession session;
    public hg.a_2 lock;
    public int label;
    public int phase;
    public Object result;
    public final EncryptedSessionStore store;
    public String token;
    public Throwable error;

    public AuthSessionLoginContinuation(EncryptedSessionStore encryptedSessionStore, df.ContinuationImpl continuation) {
        super(continuation);
        this.store = encryptedSessionStore;
    }

    /**
     * Saves the resumed value, then sets label's sign bit, the mark that a reused frame is
     * resuming, and calls login again with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.store.login(null, this);
    }
}
