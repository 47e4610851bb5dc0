package app.actions;

import kotlin.jvm.functions.Function1;

/**
 * Click handlers the composables of app.ui.ComposeLambda2 remember, chosen by kind: 5 is an option of the option
 * dialog (it hands the option to onSelect and closes the dialog); 16 is a travel order's menu action (view model,
 * order, menu state), whose effect no line tells.
 */
public final class ClickLambda implements nf.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 5:
                ((Function1) this.first).invoke(this.second);
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.FALSE);
                return xe.z_2.a;
            default:
                throw new IllegalStateException("no body for ClickLambda kind " + this.kind);
        }
    }
}
