/*
 * Forwards a float unpacked from the first argument's packed long to
 * ComposeScreens.reportSliderValue, together with the stored callback, target, scale and state.
 */
package app.reader.ui4;

import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import nf.d_2;
import tf.a_2;
import o2.x_2;
import xe.z_2;

public final class FloatChangeHandler implements d_2 {
    public final Function1 onChange;
    public final a_2 target;
    public final float scale;
    public final MutableState state;

    public FloatChangeHandler(Function1 onChange, a_2 target, float scale, MutableState state) {
        this.onChange = onChange;
        this.target = target;
        this.scale = scale;
        this.state = state;
    }

    @Override
    public final Object k(Object first, Object second) {
        // Only the first argument is read and the second is ignored; a first argument that is not
        // an x_2 throws ClassCastException here.
        x_2 changeEvent = (x_2) first;
        // The upper 32 bits of the packed value hold the first float component.
        ComposeScreens.reportSliderValue(this.onChange, this.target, this.scale, this.state, Float.intBitsToFloat((int) (changeEvent.c >> 32)));
        // Always returns z_2.a, whatever reportSliderValue did.
        return z_2.a;
    }
}
