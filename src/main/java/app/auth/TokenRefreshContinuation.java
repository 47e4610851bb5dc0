/*
 * Resume frame for AuthRepository.bindMobile. The token string is kept between suspensions.
 */
package app.auth;

public final class TokenRefreshContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;
    public String token;

    public TokenRefreshContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Sets label's sign bit and re-enters bindMobile with this frame and two nulls.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.bindMobile(null, null, this);
    }
}
