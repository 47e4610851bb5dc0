package app.captcha;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import u1.r_2;

/**
 * The restart lambda of CaptchaUi.CaptchaSlider: when the composable's scope is recomposed on its own, it calls
 * the composable again with the arguments of the last call and the caller's change flags, their lowest bit set.
 */
public final class CaptchaSliderLambda implements nf.d_2 {
    public final float value;
    public final Function1 onValueChange;
    public final Function1 onValueChangeFinished;
    public final tf.a_2 valueRange;
    public final boolean enabled;
    public final r_2 modifier;
    public final int changed;

    public CaptchaSliderLambda(float value, Function1 onValueChange, Function1 onValueChangeFinished,
            tf.a_2 valueRange, boolean enabled, r_2 modifier, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.valueRange = valueRange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        CaptchaUi.CaptchaSlider(this.value, this.onValueChange, this.onValueChangeFinished, this.valueRange,
                this.enabled, this.modifier, (Composer) composerArg, g1.t_2.K(this.changed | 1));
        return xe.z_2.a;
    }
}
