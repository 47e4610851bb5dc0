/*
 * Resume frame for AuthRepository.cancelAccount. It carries the repository, the label and the
 * resumed value.
 */
package app.auth;

public final class SessionSaveContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public SessionSaveContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Sets label's sign bit and calls cancelAccount again with this frame and two nulls.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.cancelAccount(null, null, this);
    }
}
