/*
 * Coroutine state for AuthRepository.verifyCaptcha: result holds the value delivered on resume,
 * and label holds the point where the call paused across its suspensions.
 */
package app.auth;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation9 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository service;

    public AuthContinuation9(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        service = repository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the re-entered verifyCaptcha reuses this
        // object rather than creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.service.verifyCaptcha(null, null, null, 0, this);
    }
}
