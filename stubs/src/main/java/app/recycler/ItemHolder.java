package app.recycler;

/**
 * Stands in for RecyclerView's ViewHolder under the name app.recycler.ItemHolder; RecyclerView is not among the
 * app's libraries, and the code (DispatchHolder kind 20, the view info store) only uses holders as keys, so the
 * class has no members of its own.
 */
public abstract class ItemHolder {
}
