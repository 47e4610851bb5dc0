/*
 * Runs one of two calls when invoked, chosen by the constructor that built it. Mode 0 passes both
 * flags, the handler as a Function1 and the state to ChatGoodsKt.sendInput. Mode 1 calls setActive
 * on the handler as a NotificationViewModel, with the state's Boolean value.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui;

import cn.sylelix.xiaoshuo.feature.notification.NotificationViewModel;
import kotlin.jvm.functions.Function1;

public final class ToggleAction implements nf.a_2 {
    public final int mode;
    /**
     * Its type is fixed by mode: a Function1 in mode 0 and a NotificationViewModel in mode 1,
     * matching the casts in a().
     */
    public final Object handler;
    public final boolean enabled;
    public final boolean wasEnabled;
    public final androidx.compose.runtime.MutableState state;

    public ToggleAction(NotificationViewModel handler, boolean enabled, boolean wasEnabled, androidx.compose.runtime.MutableState state) {
        mode = 1;
        this.handler = handler;
        this.enabled = enabled;
        this.wasEnabled = wasEnabled;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (mode) {
            case 0:
                ChatGoodsKt.sendInput(enabled, wasEnabled, (Function1) this.handler, this.state);
                break;
            default:
                ((NotificationViewModel) this.handler).setActive(((Boolean) this.state.getValue()).booleanValue(), !enabled && wasEnabled);
                break;
        }
        return xe.z_2.a;
    }

    public ToggleAction(boolean enabled, boolean wasEnabled, Function1 function1, androidx.compose.runtime.MutableState mutableState) {
        mode = 0;
        this.enabled = enabled;
        this.wasEnabled = wasEnabled;
        this.handler = function1;
        this.state = mutableState;
    }
}
