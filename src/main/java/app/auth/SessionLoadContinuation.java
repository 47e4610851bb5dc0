/*
 * Resume frame for AuthRepository.bindWeChat. It holds the repository, the label and the resumed
 * value.
 */
package app.auth;

public final class SessionLoadContinuation extends df.ContinuationImpl {
    public int label;
    public Object result;
    public final AuthRepository repository;

    public SessionLoadContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Sets label's sign bit and re-enters bindWeChat with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.bindWeChat(null, this);
    }
}
