/*
 * Runs the captcha check as a hand-written suspend lambda. k binds a fresh copy to the completion
 * through o and starts it with q. q makes a single verifyCaptcha call and either returns the
 * suspension marker or goes straight on with the ticket. The three MutableState fields are shared
 * with the card, so every outcome is written into them rather than returned. The success path sets
 * them before onVerified runs.
 */
package app.captcha;

import app.auth.AuthRepository;
import app.http.ApiErrors;

import cn.sylelix.xiaoshuo.core.captcha.CaptchaChallengeDto;
import cn.sylelix.xiaoshuo.core.captcha.CaptchaTicketDto;

import androidx.compose.runtime.MutableState;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import zf.z_2;

/**
 * The captcha check CaptchaDialogLambda launches: AuthRepository.verifyCaptcha with the piece's offset; a ticket
 * marks the card verified with the message "验证通过" (the text CaptchaUi shows in green) and is handed to onVerified;
 * a failure shows the error's user message (ApiErrors, the error's own text as fallback). Either way the card is
 * no longer busy.
 */
public final class CaptchaVerifyEffect extends df.i_2 implements nf.d_2 {
    public final AuthRepository authRepository;
    public final String scene;
    public final String mobile;
    public final CaptchaChallengeDto challenge;
    public final int offsetPx;
    public final MutableState loadingState;
    public final MutableState messageState;
    public final MutableState verifiedState;
    public final Function1 onVerified;
    /**
     * Resume point: 0 before verifyCaptcha has been called and 1 once it has, so a later q takes
     * its argument as the ticket.
     */
    public int step;

    public CaptchaVerifyEffect(AuthRepository authRepository, String scene, String mobile,
            CaptchaChallengeDto challenge, int offsetPx, MutableState loadingState, MutableState messageState, MutableState verifiedState,
            Function1 onVerified, bf.c_2 continuation) {
        super(2, continuation);
        this.authRepository = authRepository;
        this.scene = scene;
        this.mobile = mobile;
        this.challenge = challenge;
        this.offsetPx = offsetPx;
        this.loadingState = loadingState;
        this.messageState = messageState;
        this.verifiedState = verifiedState;
        this.onVerified = onVerified;
    }

    @Override
    public final Object k(Object value, Object completion) {
        // Each invocation gets its own copy, so the step counter of one run is never reused by
        // another.
        CaptchaVerifyEffect effect = (CaptchaVerifyEffect) o((bf.c_2) completion, (z_2) value);
        kotlin.Unit unit = xe.z_2.a;
        return effect.q(unit);
    }

    @Override
    public final bf.c_2 o(bf.c_2 continuation, Object value) {
        return new CaptchaVerifyEffect(this.authRepository, this.scene, this.mobile, this.challenge, this.offsetPx,
                this.loadingState, this.messageState, this.verifiedState, this.onVerified, continuation);
    }

    @Override
    public final Object q(Object result) {
        Object ticket;
        try {
            if (this.step == 0) {
                yd.b_2.j(result);
                // Set before the call, so the resume after a suspension takes the branch that
                // reads the ticket from result.
                this.step = 1;
                ticket = this.authRepository.verifyCaptcha(this.scene, this.mobile, this.challenge, this.offsetPx,
                        this);
                if (ticket == cf.a_2.COROUTINE_SUSPENDED) {
                    return ticket;
                }
            } else {
                yd.b_2.j(result);
                ticket = result;
            }
        } catch (CancellationException cancelled) {
            this.loadingState.setValue(Boolean.FALSE);
            throw cancelled;
        } catch (Throwable error) {
            // A null message becomes an empty fallback for ApiErrors.
            String fallback = error.getMessage() != null ? error.getMessage() : "";
            this.messageState.setValue(ApiErrors.getErrorMessage(fallback, error));
            this.loadingState.setValue(Boolean.FALSE);
            return xe.z_2.a;
        }
        // Verified and message are set before onVerified runs, so the callback sees the card
        // already done.
        this.verifiedState.setValue(Boolean.TRUE);
        this.messageState.setValue("\u9a8c\u8bc1\u901a\u8fc7");
        this.loadingState.setValue(Boolean.FALSE);
        this.onVerified.invoke(((CaptchaTicketDto) ticket).getTicket());
        return xe.z_2.a;
    }
}
