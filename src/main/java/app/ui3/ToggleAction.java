/*
 * Runs one of two callbacks by a flag fixed at construction. When flag is true it runs onTrue,
 * then flips the Boolean held in state; when false it runs only onFalse. Both kind branches behave
 * the same.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import nf.Function0;

import kotlin.Unit;

public final class ToggleAction implements nf.a_2 {
    public final int kind;
    public final boolean flag;
    public final Function0 onTrue;
    public final Function0 onFalse;
    public final MutableState state;

    /** The same call under the name the callers' nf.a_2 uses. */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // onTrue runs before the flip, so it still sees the old state value.
                if (flag) {
                    this.onTrue.invoke();
                    MutableState state = this.state;
                    // state must hold a non-null Boolean, or the unboxing throws. It is never read
                    // when flag is false.
                    state.setValue(!(Boolean) state.getValue());
                } else {
                    this.onFalse.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (flag) {
                    this.onTrue.invoke();
                    MutableState state = this.state;
                    state.setValue(!(Boolean) state.getValue());
                } else {
                    this.onFalse.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind only picks between two identical branches.
     */
    public ToggleAction(boolean flag, Function0 function0, Function0 function02, MutableState state, int kind) {
        super();
        this.kind = kind;
        this.flag = flag;
        this.onTrue = function0;
        this.onFalse = function02;
        this.state = state;
    }
}
