package t;

/**
 * The logout dialog's confirm button content (kind 15, with the logout action and the dialog's shown flag). The code does not hold its body.
 */
public final class e_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {

    public e_2(Object arg0, Object arg1, Object arg2) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("no body for e_2");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("no body for e_2");
    }
}
