/*
 * Resume frame for AuthRepository.resetPassword. It carries the repository, the label and the
 * resumed value.
 */
package app.auth;

public final class ProfileSyncContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public ProfileSyncContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Marks label's sign bit and re-enters resetPassword with this frame and three null arguments.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.resetPassword(null, null, null, this);
    }
}
