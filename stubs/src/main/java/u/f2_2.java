package u;

import androidx.compose.ui.Modifier;

/**
 * Stands in, under a minified name, for a Compose foundation gesture node (a Modifier.Node): M0() is the node's
 * coroutine scope, handed on to the real node.
 */
public abstract class f2_2 extends Modifier.Node {
    public Object M0() {
        return getCoroutineScope();
    }
}
