/*
 * Coroutine state for AuthRepository.updateProfile: result holds the value delivered on resume,
 * and label holds the point where the call paused.
 */
package app.auth;

import cn.sylelix.xiaoshuo.core.auth.ReaderProfileUpdateDto;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AuthContinuation7 extends ContinuationImpl {
    /** 挂起期间保存的局部变量。 */
    public ReaderProfileUpdateDto profileUpdate;
    /**
     * Like profileUpdate, this is a value that updateProfile keeps across a suspension.
     */
    public AuthUser user;
    public Object result;
    public int label;
    public final AuthRepository service;

    public AuthContinuation7(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        service = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resume, so the re-entered method reuses this
        // object.
        this.label |= Integer.MIN_VALUE;
        return this.service.updateProfile(null, null, null, null, this);
    }
}
