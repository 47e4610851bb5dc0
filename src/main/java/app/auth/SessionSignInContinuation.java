/*
 * Resume frame for AuthRepository.login. The AuthSession in provider is kept across suspension.
 */
package app.auth;

public final class SessionSignInContinuation extends df.ContinuationImpl {
    public int label;
    public AuthSession provider;
    public Object result;
    public final AuthRepository repository;

    public SessionSignInContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit and re-enters login with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.login(null, this);
    }
}
