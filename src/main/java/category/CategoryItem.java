package category;

/**
 * The category entry PagingLoadContinuation's frame keeps while a FlowDispatcher emit walks a list of them;
 * nothing builds that frame and no line tells the entry's members.
 */
public final class CategoryItem {
}
