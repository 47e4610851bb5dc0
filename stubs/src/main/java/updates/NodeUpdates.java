package updates;

/**
 * Stands in for outlined steps of the Compose runtime's node updating under the name updates.NodeUpdates, each
 * handed on to the minified outline it stands for ({@link a7.a_2}).
 */
public final class NodeUpdates {

    private NodeUpdates() {
    }

    /** Reads the node factory ComposeUiNode.Constructor off its companion, then startReusableNode. */
    public static node.NodeFactory factory(Object companion, Object composer) {
        return node.NodeFactory.of(a7.a_2.n(companion, composer));
    }

    /** Sets the column's measure policy and the composition locals of the node; the hash goes on. */
    public static int setColumnPolicy(Object composer, Object measurePolicy, Object composer2, Object locals, int hash) {
        return a7.a_2.f(composer, measurePolicy, composer2, locals, hash);
    }

    /** Sets the row's measure policy and the composition locals of the node; the hash goes on. */
    public static int setRowPolicy(Object composer, Object measurePolicy, Object composer2, Object locals, int hash) {
        return a7.a_2.g(composer, measurePolicy, composer2, locals, hash);
    }

    /** Sets the composite key hash and the modifier of the node. */
    public static void setModifier(Object composer, int hash, Object composer2, Object composer3, Object modifier) {
        a7.a_2.s(composer, hash, composer2, composer3, modifier);
    }
}
