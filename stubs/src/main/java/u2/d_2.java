package u2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for ComposeUiNode.Companion.ApplyOnDeactivatedNodeAssertion (a node block that the composer reconciles
 * on each update) under its minified name. Compose UI 1.9 dropped that assertion and checks deactivated nodes in
 * LayoutNode itself, so the block leaves the node as it is.
 */
public final class d_2 implements Function1 {

    d_2() {
    }

    @Override
    public Object invoke(Object node) {
        return Unit.INSTANCE;
    }
}
