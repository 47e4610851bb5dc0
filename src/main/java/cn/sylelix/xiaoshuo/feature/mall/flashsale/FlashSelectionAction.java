package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import g1.z0;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;

/**
 * Confirm handler for a picker. Every kind hides it by setting visibleState to false.
 */
public final class FlashSelectionAction implements nf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final z0 valueState;
    public final z0 visibleState;

    public FlashSelectionAction(Function1 callback, z0 valueState, z0 visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                String str = (String) this.valueState.getValue();
                // Kind 0 notifies before hiding, so the callback runs while visibleState is still
                // unchanged.
                this.callback.invoke(str);
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                break;
            }
            default: {
                z0 valueState = this.valueState;
                // The set is captured before the reset to empty, so the callback gets the chosen
                // values, not the emptied state. It is notified last.
                Set set = (Set) valueState.getValue();
                valueState.setValue(EmptySet.INSTANCE);
                Boolean hidden2 = Boolean.FALSE;
                this.visibleState.setValue(hidden2);
                this.callback.invoke(set);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
