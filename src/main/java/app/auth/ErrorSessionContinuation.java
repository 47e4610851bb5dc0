/*
 * Resume frame for AuthRepository.logout. The Throwable in provider and the token string persist
 * between suspensions.
 */
package app.auth;

public final class ErrorSessionContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;
    public Throwable provider;
    public String token;

    public ErrorSessionContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit and calls logout again with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.logout(this);
    }
}
