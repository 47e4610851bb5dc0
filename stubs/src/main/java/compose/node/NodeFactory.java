package compose.node;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the type of ComposeUiNode.Companion's Constructor under the name compose.node.NodeFactory: a real
 * Function0 (the composer's createNode calls it), each value handing on to the real constructor ({@link u2.g_2#b}).
 */
public interface NodeFactory extends Function0 {

    /** The factory that hands on to a real one. */
    static NodeFactory of(Function0 real) {
        return real::invoke;
    }
}
