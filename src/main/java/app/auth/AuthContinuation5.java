/*
 * Coroutine state for AuthRepository.sendLoginCode: result holds the value delivered on resume,
 * and label holds the point where the call paused.
 */
package app.auth;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository service;

    public AuthContinuation5(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the re-entered method reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendLoginCode(null, null, this);
    }
}
