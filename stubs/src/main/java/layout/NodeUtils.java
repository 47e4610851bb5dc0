package layout;

/**
 * Stands in for the composer calls that close a layout's node under the name layout.NodeUtils: endNodes(composer,
 * ...) ends one node for each flag, innermost first, as the composer's end(isNode) with that flag.
 */
public final class NodeUtils {

    private NodeUtils() {
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        g1.s_2 c = (g1.s_2) composer;
        c.p(first);
        c.p(second);
        c.p(third);
    }
}
