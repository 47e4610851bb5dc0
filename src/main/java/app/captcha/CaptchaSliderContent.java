package app.captcha;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function3;

/**
 * The content of CaptchaUi.CaptchaSlider's constraints box (scope, composer, changed): the track and the thumb at
 * fraction, with SliderPointerHandler's drag and tap handling (thumb and track widths in px from density). Which
 * shapes, colours and sizes it lays out no line tells, so composing it throws.
 */
public final class CaptchaSliderContent implements Function3 {
    public final r3.c_2 density;
    public final float fraction;
    public final boolean enabled;
    public final tf.a_2 valueRange;
    public final float span;
    public final e1_2 position;
    public final MutableState onValueChangeState;
    public final MutableState onValueChangeFinishedState;

    public CaptchaSliderContent(r3.c_2 density, float fraction, boolean enabled, tf.a_2 valueRange, float span,
            e1_2 position, MutableState onValueChangeState, MutableState onValueChangeFinishedState) {
        this.density = density;
        this.fraction = fraction;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.span = span;
        this.position = position;
        this.onValueChangeState = onValueChangeState;
        this.onValueChangeFinishedState = onValueChangeFinishedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for CaptchaSliderContent");
    }
}
