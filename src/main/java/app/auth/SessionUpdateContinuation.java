/*
 * Resume frame for AuthRepository.loginWithWeChat. The AuthSession in provider survives
 * suspension.
 */
package app.auth;

public final class SessionUpdateContinuation extends df.ContinuationImpl {
    public int label;
    public AuthSession provider;
    public Object result;
    public final AuthRepository repository;

    public SessionUpdateContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Records the resumed value, sets label's sign bit and calls loginWithWeChat again with this
     * frame and four nulls.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.loginWithWeChat(null, null, null, null, this);
    }
}
