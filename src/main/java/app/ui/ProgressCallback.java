/*
 * Wraps one of three single-argument callbacks chosen by mode. Mode 0 draws with a fraction taken
 * from a State, mode 1 forwards to ClientErrorOutbox.checkPending, and the default mode writes a
 * bounded ratio into a Dimension. value and target change meaning with mode.
 */
package app.ui;

import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorOutbox;
import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorPending;

import kotlin.jvm.functions.Function1;

public final class ProgressCallback implements Function1 {
    public final int mode;
    public final long value;
    public final Object target;

    public ProgressCallback(int i, long j, Object obj) {
        this.mode = i;
        this.target = obj;
        this.value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.compose.runtime.State state = (androidx.compose.runtime.State) this.target;
                d2.d_2 drawScope = (d2.d_2) obj;
                // The State value is bounded to 0..1 before drawing. value is handed to K0 right
                // after the draw scope, and 118 is the last argument.
                float fraction = q5.u_2.c(((Number) state.getValue()).floatValue(), 0.0f, 1.0f);
                d2.d_2.K0(drawScope, this.value, 0L, fraction, 118);
                return xe.z_2.a;
            case 1:
                return ClientErrorOutbox.checkPending((ClientErrorOutbox) this.target, this.value, (ClientErrorPending) obj);
            default:
                // Progress is capped below 1 until the work reports completion
                ((app.tts.Dimension) this.target).setValue(q5.u_2.c((float) ((double) (Long) obj / this.value), 0.0f, 0.99f));
                return xe.z_2.a;
        }
    }

    /**
     * Mode 0 only. The three-argument constructor instead takes mode first and target last.
     */
    public ProgressCallback(long j, androidx.compose.runtime.State state) {
        this.mode = 0;
        this.value = j;
        this.target = state;
    }
}
