package components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click actions merged under this name, picked by kind: kind 8 is a switch row's click (AuthAndTtsScreens.SwitchRow),
 * which passes the opposite of the row's checked state to onCheckedChange.
 */
public final class ToggleLambdas implements nf.a_2.Invoked {
    public final Function1 onCheckedChange;
    public final boolean checked;
    public final int kind;

    public ToggleLambdas(Function1 onCheckedChange, boolean checked, int kind) {
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("no body for kind " + kind);
        }
        onCheckedChange.invoke(!checked);
        return kotlin.Unit.INSTANCE;
    }
}
