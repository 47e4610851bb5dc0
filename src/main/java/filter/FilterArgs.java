package filter;

/** What the node test passes on to its matcher besides the node itself: the root node and the depth. */
public final class FilterArgs {
    public final Object node;
    public final int depth;

    public FilterArgs(Object node, int depth) {
        this.node = node;
        this.depth = depth;
    }
}
