package a0;

/**
 * Stands in for the bound property references the minified build merged under this name, told apart by kind: it is
 * the real kotlin.jvm.internal.PropertyReference0Impl (receiver, owner, name, signature, flags), and a
 * {@link kotlin.reflect.KProperty0}. Kind 0 is a State's `value` (the lazy grid's item provider, StatisticsUtil.composeVerticalLayout):
 * get reads the bound state's value, as the compiler's own reference class does. No other kind is built in the tree.
 */
public class r_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public final int kind;

    public r_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        if (this.kind == 0) {
            return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
        }
        throw new IllegalStateException("no body for kind " + this.kind);
    }
}
