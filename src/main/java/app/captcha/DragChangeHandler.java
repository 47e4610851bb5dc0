/*
 * Turns each drag change into a thumb offset. It reads the pointer's x position, centres the thumb
 * on it, and hands the result to CaptchaUi.updateSliderPosition together with the slider bounds,
 * the offset state and the change callback.
 */
package app.captcha;

import g1.e1_2;
import androidx.compose.runtime.MutableState;

import o2.x_2;

import xe.z_2;

public final class DragChangeHandler implements nf.d_2 {
    public final float thumbWidth;
    public final float startX;
    public final tf.a_2 onChange;
    public final float endX;
    public final MutableState offsetState;
    public final e1_2 scope;

    public DragChangeHandler(float thumbWidth, float startX, float endX, MutableState offsetState, e1_2 scope, tf.a_2 onChange) {
        this.thumbWidth = thumbWidth;
        this.startX = startX;
        this.onChange = onChange;
        this.endX = endX;
        this.offsetState = offsetState;
        this.scope = scope;
    }

    @Override
    public final Object k(Object event, Object dragAmount) {
        x_2 change = (x_2) event;
        ((Float) dragAmount).getClass();
        of.k_2.f(change, "change");
        change.a();
        long position = change.c;
        // the x coordinate is packed into the high 32 bits of the position
        float positionX = Float.intBitsToFloat((int) (position >> 32));
        // Subtracting half the thumb width centres the thumb under the finger. For example, with
        // thumbWidth 40 and a pointer at x 120, the offset passed is 100.
        CaptchaUi.updateSliderPosition(
            this.startX,
            this.endX,
            positionX - (this.thumbWidth / 2.0f),
            this.offsetState,
            this.scope,
            this.onChange
        );
        return z_2.a;
    }
}
