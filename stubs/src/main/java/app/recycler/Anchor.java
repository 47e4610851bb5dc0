package app.recycler;

/**
 * Stands in for the full-span item of RecyclerView's staggered-grid span lookup under the name
 * app.recycler.Anchor: the adapter position that DispatchHolder's offsetForAddition/offsetForRemoval move.
 */
public class Anchor {
    public int position;
}
