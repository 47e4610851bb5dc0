/*
 * Turns a pointer-down position into a slider move. The x coordinate is unpacked from the offset,
 * shifted left by half the thumb width and handed, with the track width, span, value range and
 * shared states, to CaptchaUi.updateSliderPosition.
 */
package app.captcha;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

/**
 * The captcha slider's drag-start callback (SliderPointerHandler): the thumb jumps under the finger's down
 * position, centred as DragChangeHandler places it during the drag.
 */
public final class ContinuationGroup implements Function1 {
    public final float thumbWidth;
    public final float trackWidth;
    public final float span;
    public final MutableState onValueChangeState;
    public final e1_2 position;
    public final tf.a_2 valueRange;

    public ContinuationGroup(float thumbWidth, float trackWidth, float span, MutableState onValueChangeState, e1_2 position,
            tf.a_2 valueRange) {
        this.thumbWidth = thumbWidth;
        this.trackWidth = trackWidth;
        this.span = span;
        this.onValueChangeState = onValueChangeState;
        this.position = position;
        this.valueRange = valueRange;
    }

    @Override
    public final Object invoke(Object offset) {
        // The offset packs x as float bits in its upper 32 bits; with thumbWidth 40 and a down at
        // x 100, the thumb's left edge 80 is passed on.
        long packed = ((a2.b_2) offset).a;
        float positionX = Float.intBitsToFloat((int) (packed >> 32));
        CaptchaUi.updateSliderPosition(this.trackWidth, this.span, positionX - (this.thumbWidth / 2.0f),
                this.onValueChangeState, this.position, this.valueRange);
        return xe.z_2.a;
    }
}
