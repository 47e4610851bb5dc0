/*
 * Starts captcha verification as a one-shot coroutine body, but only when the slider is enabled
 * and no challenge, running verification or passed result is present. k builds a fresh instance
 * through o, which copies every captured field and the repository with the new continuation, then
 * runs q once with Unit. q only reads the shared MutableState values and writes none of them
 * itself. It hands the same states to CaptchaUi.onSlideFinished, so a later run of this effect
 * sees whatever that call left in them.
 */
package app.captcha;

import app.auth.AuthRepository;

import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeDto;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import zf.z_2;

public final class CaptchaCheckEffect extends df.i_2 implements nf.d_2 {
    /**
     * When false, q returns Unit at once and leaves every state untouched.
     */
    public final boolean enabled;
    public final MutableState captchaState;
    public final MutableState verifyingState;
    public final MutableState passedState;
    public final z_2 scope;
    public final MutableState errorState;
    public final e1_2 density;
    public final Function1 onVerified;
    public final AuthRepository request;

    public CaptchaCheckEffect(
        boolean enabled,
        MutableState captchaState,
        MutableState verifyingState,
        MutableState passedState,
        z_2 scope,
        MutableState errorState,
        e1_2 density,
        Function1 function1,
        AuthRepository authRepository,
        bf.c_2 continuation
    ) {
        super(2, continuation);
        this.enabled = enabled;
        this.captchaState = captchaState;
        this.verifyingState = verifyingState;
        this.passedState = passedState;
        this.scope = scope;
        this.errorState = errorState;
        this.density = density;
        this.onVerified = function1;
        this.request = authRepository;
    }

    @Override
    public final Object k(Object value, Object completion) {
        z_2 coroutineScope = (z_2) value;
        CaptchaCheckEffect effect =
            (CaptchaCheckEffect) o((bf.c_2) completion, coroutineScope);
        kotlin.Unit unit = xe.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new CaptchaCheckEffect(
            this.enabled,
            this.captchaState,
            this.verifyingState,
            this.passedState,
            this.scope,
            this.errorState,
            this.density,
            this.onVerified,
            this.request,
            continuation
        );
    }

    @Override
    public final Object q(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = cf.a_2.COROUTINE_SUSPENDED;
        yd.b_2.j(result);
        if (this.enabled) {
            float spacing = CaptchaUi.SpacingSmall;
            MutableState captchaState = this.captchaState;
            // A loaded challenge, verifyingState being true, or a passed state that
            // CaptchaUi.isVerified accepts each skips the call, so it is made only while nothing
            // is loaded, running or passed. A null challenge passes the cast; a value of any other
            // type throws ClassCastException.
            if (((CaptchaChallengeDto) captchaState.getValue()) == null
                && !((Boolean) this.verifyingState.getValue()).booleanValue()) {
                if (!CaptchaUi.isVerified(this.passedState)) {
                    boolean enabled = this.enabled;
                    z_2 coroutineScope = this.scope;
                    MutableState passedState = this.passedState;
                    MutableState errorState = this.errorState;
                    e1_2 density = this.density;
                    Function1 onVerified = this.onVerified;
                    MutableState verifyingState = this.verifyingState;
                    // enabled is already known to be true on this path, and the final false is
                    // fixed for it.
                    CaptchaUi.onSlideFinished(
                        enabled,
                        coroutineScope,
                        passedState,
                        errorState,
                        density,
                        onVerified,
                        verifyingState,
                        this.request,
                        captchaState,
                        false
                    );
                    return xe.z_2.a;
                }
            }
        }
        // Both exits return Unit, so q never reports suspension to its caller.
        return xe.z_2.a;
    }
}
