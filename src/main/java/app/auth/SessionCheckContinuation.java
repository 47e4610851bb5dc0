/*
 * Resume frame for AuthRepository.fetchConfig. It carries the repository, the label and the
 * resumed value.
 */
package app.auth;

public final class SessionCheckContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public SessionCheckContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Sets label's sign bit before re-entering fetchConfig with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchConfig(this);
    }
}
