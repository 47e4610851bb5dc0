package q;

/**
 * Stands in for the bring-into-view coroutine of Compose foundation's FocusableNode under its minified name, as
 * cs.ui.DelegatingFunctionReference case 11 (nothing builds it) launches it with the node: thin, it throws.
 */
public final class g0_2 implements kotlin.jvm.functions.Function2 {
    public g0_2(m0_2 node, Object completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("no body for q.g0_2");
    }
}
