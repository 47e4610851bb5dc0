package app.captcha;

import app.auth.AuthRepository;

import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeDto;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import zf.z_2;

/**
 * The captcha slider's finish callback (CaptchaUi.CaptchaDialog): the released value, kept within 0..maxValue and
 * rounded, is the piece's offset in background pixels; with a challenge held, the card enabled and no load or check
 * running, it marks the card busy and launches the check (CaptchaVerifyEffect) for scene and mobile.
 */
public final class CaptchaDialogLambda implements Function1 {
    public final float maxValue;
    public final String mobile;
    public final z_2 coroutineScope;
    public final MutableState challengeState;
    public final MutableState loadingState;
    public final e1_2 sliderState;
    public final MutableState messageState;
    public final AuthRepository authRepository;
    public final String scene;
    public final Function1 onVerified;
    public final MutableState verifiedState;
    public final boolean enabled;

    public CaptchaDialogLambda(float maxValue, String mobile, z_2 coroutineScope, MutableState challengeState,
            MutableState loadingState, e1_2 sliderState, MutableState messageState, AuthRepository authRepository, String scene,
            Function1 onVerified, MutableState verifiedState, boolean enabled) {
        this.maxValue = maxValue;
        this.mobile = mobile;
        this.coroutineScope = coroutineScope;
        this.challengeState = challengeState;
        this.loadingState = loadingState;
        this.sliderState = sliderState;
        this.messageState = messageState;
        this.authRepository = authRepository;
        this.scene = scene;
        this.onVerified = onVerified;
        this.verifiedState = verifiedState;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object value) {
        CaptchaChallengeDto challenge = (CaptchaChallengeDto) this.challengeState.getValue();
        if (!this.enabled || challenge == null || CaptchaUi.isVerified(this.loadingState)) {
            return xe.z_2.a;
        }
        int offsetPx = Math.round(q5.u_2.c(((Float) value).floatValue(), 0.0F, this.maxValue));
        this.loadingState.setValue(Boolean.TRUE);
        zf.b0_2.z(this.coroutineScope, null, null,
                new CaptchaVerifyEffect(this.authRepository, this.scene, this.mobile, challenge, offsetPx,
                        this.loadingState, this.messageState, this.verifiedState, this.onVerified, null),
                3);
        return xe.z_2.a;
    }
}
