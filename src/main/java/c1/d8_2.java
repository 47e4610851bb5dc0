package c1;

/**
 * The profile edit sheet's confirm button (AccountScreenKt.EditFieldSheet), a lambda R8 merged under this name: a text
 * button that submits the field value's text (the sheet's text state), disabled while the profile is saving. No line
 * gives its label: placeholder wording ("保存").
 */
public final class d8_2 implements nf.d_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final boolean isLoading;
    public final androidx.compose.runtime.MutableState fieldValue;

    public d8_2(Object onSubmit, Object isLoading, Object fieldValue) {
        this.onSubmit = (kotlin.jvm.functions.Function1) onSubmit;
        this.isLoading = (Boolean) isLoading;
        this.fieldValue = (androidx.compose.runtime.MutableState) fieldValue;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        g1.s_2 c = (g1.s_2) composer;
        if (c.T(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            kotlin.jvm.functions.Function3 label = (scope, labelComposer, labelChanged) -> {
                rb_2.b("\u4fdd\u5b58", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (g1.s_2) labelComposer, 0, 0, 262142);
                return xe.z_2.a;
            };
            kotlin.jvm.functions.Function0 submit = () -> {
                if (!isLoading) {
                    onSubmit.invoke(((k3.z_2) fieldValue.getValue()).real.getText());
                }
                return kotlin.Unit.INSTANCE;
            };
            p7_2.l(submit, null, !isLoading, null, null, null, label, c, 805306368, 506);
        } else {
            c.W();
        }
        return xe.z_2.a;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return k(composer, changed);
    }
}
