package app.flow2;

/**
 * Stands in for the flow that kotlinx.coroutines' onStart(action) makes (a class the library builds with
 * unsafeFlow, of the action and the upstream) under a half name: CombineTransform(action, upstream) is the real
 * upstream.onStart(action), the suspend action run on the collector before the upstream is collected.
 */
public final class CombineTransform extends FlowView {
    public CombineTransform(Object action, Object upstream) {
        super(kotlinx.coroutines.flow.FlowKt.onStart(FlowView.real(upstream), (kotlin.jvm.functions.Function2) action));
    }
}
