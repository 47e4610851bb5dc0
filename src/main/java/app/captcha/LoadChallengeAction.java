package app.captcha;

import app.auth.AuthRepository;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import zf.z_2;

/**
 * The captcha card's two load buttons (CaptchaUi.CaptchaDialog), one class for both kinds: each starts a new
 * challenge load through CaptchaUi.onSlideFinished. Kind 0 is the start button, which loads as the load-on-enable
 * effect does (the message cleared); kind 1 is the refresh button, the other merged form, which keeps the message.
 */
public final class LoadChallengeAction implements nf.a_2 {
    public final boolean enabled;
    public final z_2 coroutineScope;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final e1_2 sliderState;
    public final Function1 onVerified;
    public final MutableState verifiedState;
    public final AuthRepository authRepository;
    public final MutableState challengeState;
    public final int kind;

    public LoadChallengeAction(boolean enabled, z_2 coroutineScope, MutableState loadingState, MutableState messageState,
            e1_2 sliderState, Function1 onVerified, MutableState verifiedState, AuthRepository authRepository,
            MutableState challengeState, int kind) {
        this.enabled = enabled;
        this.coroutineScope = coroutineScope;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.sliderState = sliderState;
        this.onVerified = onVerified;
        this.verifiedState = verifiedState;
        this.authRepository = authRepository;
        this.challengeState = challengeState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        CaptchaUi.onSlideFinished(this.enabled, this.coroutineScope, this.loadingState, this.messageState,
                this.sliderState, this.onVerified, this.verifiedState, this.authRepository, this.challengeState,
                this.kind == 1);
        return xe.z_2.a;
    }
}
