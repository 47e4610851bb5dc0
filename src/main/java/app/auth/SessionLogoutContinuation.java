/*
 * Resume frame for AuthRepository.changeMobile. The token string is held across suspension.
 */
package app.auth;

public final class SessionLogoutContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;
    public String token;

    public SessionLogoutContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Saves the resumed value, sets label's sign bit and calls changeMobile again with this frame
     * and four nulls.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.changeMobile(null, null, null, null, this);
    }
}
