package app.ui;

/**
 * Click actions that hand a tap on to a captured callback, chosen by kind: 6 the shelf's action label
 * (ShelfComposablesKt), 7 the flash-sale list's "go read" button (MineListContent), 8 the trailing
 * label of app.util.AppUtils, 25 the back action of the customer-service screen (CsComposeLambda).
 * The callback may be null (the flash-sale button is then disabled and built around it): a tap then
 * does nothing.
 */
public final class x5_2 implements nf.a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public x5_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        if (this.action != null) {
            this.action.invoke();
        }
        return xe.z_2.a;
    }
}
