package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks of the captcha card (CaptchaUi), one class for their kinds: 24 the puzzle frame, 25 the
 * start button, 26 the slider, 27 the refresh button. No line tells which properties they set, so each throws.
 */
public final class EmptyStateKt implements Function1 {
    public final int kind;

    public EmptyStateKt(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        throw new IllegalStateException("no body for EmptyStateKt kind " + this.kind);
    }
}
