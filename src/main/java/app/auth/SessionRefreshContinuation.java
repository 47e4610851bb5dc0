/*
 * Resume frame for AuthRepository.getCaptchaChallenge. It carries the repository, the label and
 * the resumed value.
 */
package app.auth;

public final class SessionRefreshContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public SessionRefreshContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Sets label's sign bit, then re-enters getCaptchaChallenge with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.getCaptchaChallenge(this);
    }
}
