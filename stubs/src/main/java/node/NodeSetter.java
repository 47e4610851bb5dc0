package node;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the type of ComposeUiNode.Companion's node setters under the name node.NodeSetter: a real Function2
 * that hands the node and the value on to the real setter
 * (a {@link u2.e_2}, which takes the value out of its stand-in wrapper).
 */
public interface NodeSetter extends Function2 {

    /** The setter that hands on to a real one. */
    static NodeSetter of(Function2 real) {
        return real::invoke;
    }
}
