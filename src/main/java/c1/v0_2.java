package c1;

import kotlin.jvm.functions.Function1;

/**
 * The Function0 lambdas over a boolean callback and its current value that R8 merged under this name. Each kind the
 * code builds (0 the popup notice sheet's dismiss, 2 and 5 the agreement text and badge, 3 and 4 the deduction row and
 * badge, 7 a checkbox row) has the same body, a toggle: it calls the callback with the opposite of the value it
 * captured.
 */
public final class v0_2 implements nf.a_2 {
    public final Function1 onChange;
    public final boolean value;
    public final int kind;

    /**
     * The form without a kind: the popup notice sheet's dismiss request (NotificationContentKt.NotificationSheet),
     * over its onClose and whether it may be dismissed; the dialog only asks to dismiss when it may, so onClose
     * gets false.
     */
    public v0_2(Function1 onChange, boolean value) {
        this(onChange, value, 0);
    }

    public v0_2(Function1 onChange, boolean value, int kind) {
        this.onChange = onChange;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.invoke(!this.value);
        return xe.z_2.a;
    }
}
