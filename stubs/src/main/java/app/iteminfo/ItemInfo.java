package app.iteminfo;

/**
 * Stands in for RecyclerView's ItemAnimator.ItemHolderInfo (the layout bounds an item animation starts or ends at)
 * under the name app.iteminfo.ItemInfo; RecyclerView is not among the app's libraries, and the code only stores and
 * hands back these records (DispatchHolder kind 20, the view info store), so the class has no members of its own.
 */
public class ItemInfo {
}
