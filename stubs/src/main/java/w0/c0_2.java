package w0;

/**
 * Stands in, under a minified name, for a Compose foundation selection callback (kind, owner, context) handed to
 * the context menu popup (w0.u_2.a). Kind 12 is the password reset form's mobile field change (PhoneAndPasswordScreen:
 * the account's mobile, the field's state): the typed text goes into the state.
 */
public final class c0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object owner;
    public final Object context;

    public c0_2(int kind, Object owner, Object context) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public Object invoke(Object value) {
        ((androidx.compose.runtime.MutableState) context).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
