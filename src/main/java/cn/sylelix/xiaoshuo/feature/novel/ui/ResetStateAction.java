/*
 * Wraps a reset-then-notify step as a no-argument function object: a() writes the value chosen by
 * variant into state, calls callback, and returns the Unit value.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import cn.sylelix.xiaoshuo.feature.novel.ui.bookstore.ReaderEffectState;

/**
 * Resets one piece of state, then runs callback, so the callback already sees the cleared value.
 * variant picks the reset value: false, null, 0f or ReaderEffectState.None (the reader's open panel).
 */
public final class ResetStateAction implements nf.a_2 {
    public final int variant;
    public final nf.a_2 callback;
    public final androidx.compose.runtime.MutableState state;

    public ResetStateAction(int i, androidx.compose.runtime.MutableState mutableState, nf.a_2 function0) {
        this.variant = i;
        this.callback = function0;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = xe.z_2.a;
        switch (this.variant) {
            case 0:
                // Variant 0 goes through AccountScreenKt.updateFlag instead of setValue, but it
                // still passes false and still runs before the callback.
                AccountScreenKt.updateFlag(this.state, false);
                this.callback.a();
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            case 2:
                this.state.setValue(null);
                this.callback.a();
                break;
            case 3:
                // Case 3 boxes 0f as a Float, so state must hold Float values for this variant.
                Float f = 0.0f;
                this.state.setValue(f);
                this.callback.a();
                break;
            case 4:
                this.state.setValue(ReaderEffectState.None);
                this.callback.a();
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
            // Variants 1, 5 and any other number, negative ones included, write Boolean.FALSE.
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.a();
                break;
        }
        return unit;
    }
}
