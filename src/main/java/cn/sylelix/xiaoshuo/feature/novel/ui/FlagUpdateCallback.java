/*
 * Adapts a one-argument callback that receives a Boolean: `invoke` writes that value into the held
 * Compose `MutableState`, then calls `onChanged.a()`, and returns the Unit value `xe.z_2.a`.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui;

import kotlin.jvm.functions.Function1;

public final class FlagUpdateCallback implements Function1 {
    public final int variant;
    public final nf.a_2 onChanged;
    public final androidx.compose.runtime.MutableState state;

    public FlagUpdateCallback(int variant, androidx.compose.runtime.MutableState state, nf.a_2 onChanged) {
        this.variant = variant;
        this.onChanged = onChanged;
        this.state = state;
    }

    @Override
    public final Object invoke(Object objA) {
        ((Boolean) objA).booleanValue();
        switch (this.variant) {
            case 0: {
                this.state.setValue(objA);
                this.onChanged.a();
                break;
            }
            default: {
                this.state.setValue(objA);
                this.onChanged.a();
                break;
            }
        }
        return xe.z_2.a;
    }
}
