/*
 * Reads the first float packed into a position event and hands it to
 * ComposeScreens.reportSliderValue, together with the stored callback, target, offset and state.
 */
package app.reader.ui4;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PositionDispatcher implements Function1 {
    /**
     * Selects the branch in invoke: 0 picks the first case and every other value the default one.
     */
    public final int mode;
    public final Function1 callback;
    public final tf.a_2 target;
    public final float offset;
    public final MutableState state;

    public PositionDispatcher(Function1 callback, tf.a_2 target, float offset, MutableState state, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.target = target;
        this.offset = offset;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (mode) {
            case 0: {
                a2.b_2 position = (a2.b_2) object;
                // the upper 32 bits hold the first packed float
                ComposeScreens.reportSliderValue(callback, target, offset, state, Float.intBitsToFloat((int) (position.a >> 32)));
                return Unit.INSTANCE;
            }
            default: {
                a2.b_2 position = (a2.b_2) object;
                ComposeScreens.reportSliderValue(callback, target, offset, state, Float.intBitsToFloat((int) (position.a >> 32)));
                return Unit.INSTANCE;
            }
        }
    }
}
