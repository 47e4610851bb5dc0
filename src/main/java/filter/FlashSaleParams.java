package filter;

/**
 * The matcher the node test hands each node to, with the root node, the depth and the arguments they came in (what a
 * match is, nothing in the code tells: each matcher says it).
 */
public interface FlashSaleParams {
    boolean matches(Object node, Object root, int depth, FilterArgs args);
}
