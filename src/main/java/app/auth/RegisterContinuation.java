/*
 * Resume frame for AuthRepository.register. The AuthRegisterRequest in provider is kept across
 * suspension.
 */
package app.auth;

import cn.sylelix.xiaoshuo.core.auth.AuthRegisterRequest;

public final class RegisterContinuation extends df.ContinuationImpl {
    public int label;
    public AuthRegisterRequest provider;
    public Object result;
    public final AuthRepository repository;

    public RegisterContinuation(AuthRepository authRepository, df.ContinuationImpl continuation) {
        super(continuation);
        this.repository = authRepository;
    }

    /**
     * Stores the resumed value, sets label's sign bit and calls register again with this frame.
     */
    @Override // df.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.register(null, this);
    }
}
