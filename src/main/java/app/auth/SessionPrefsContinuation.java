/*
 * Resume frame for AuthRepository.refreshProfile. The AuthUser in provider survives suspension.
 */
package app.auth;

public final class SessionPrefsContinuation extends df.ContinuationImpl {
    public int label;
    public AuthUser provider;
    public Object result;
    public final AuthRepository repository;

    public SessionPrefsContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit and re-enters refreshProfile with this
     * frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refreshProfile(this);
    }
}
