package app.node;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for the type of ComposeUiNode.Companion's node setters under the name app.node.NodeUpdater: a real Function2
 * that hands the node and the value on to the real setter (a {@link u2.e_2}, which takes the value out of its
 * stand-in wrapper).
 */
public interface NodeUpdater extends Function2 {

    /** The setter that hands on to a real one. */
    static NodeUpdater of(Function2 real) {
        return real::invoke;
    }

    /**
     * An outlined step of the runtime's node updating, handed on to {@link sd.g_2#o}: Updater.set(compositeKeyHash,
     * setter), then the node block.
     */
    static void setKeyHash(int hash, Object composer, Object setter, Object composer2, Object block) {
        sd.g_2.o(hash, composer, setter, composer2, block);
    }
}
