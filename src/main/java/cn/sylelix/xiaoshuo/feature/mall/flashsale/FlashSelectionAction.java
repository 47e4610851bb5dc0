/*
 * Commits a pending choice through the callback and sets visibleState to false. Kind 0 commits a
 * String, and every other kind commits a Set.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.EmptySet;
import kotlin.jvm.functions.Function1;

public final class FlashSelectionAction implements nf.a_2 {
    public final int kind;
    public final Function1 callback;
    public final MutableState valueState;
    public final MutableState visibleState;

    public FlashSelectionAction(Function1 callback, MutableState valueState, MutableState visibleState, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.valueState = valueState;
        this.visibleState = visibleState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                // The text is handed over before visibleState turns false, and valueState keeps
                // its text.
                String str = (String) this.valueState.getValue();
                this.callback.invoke(str);
                Boolean hidden = Boolean.FALSE;
                this.visibleState.setValue(hidden);
                break;
            }
            default: {
                MutableState valueState = this.valueState;
                // The set is read before valueState is reset to EmptySet and visibleState to
                // false. The callback therefore still gets the chosen elements even though the
                // state already holds neither.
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
