/*
 * Coroutine state for AuthRepository.sendRegisterSecurityCode: result holds the value delivered on
 * resume, and label holds the point where the call paused.
 */
package app.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository service;

    public AuthContinuation2(AuthRepository repository, Continuation continuation) {
        super(continuation);
        service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the re-entered method reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.sendRegisterSecurityCode(null, this);
    }
}
