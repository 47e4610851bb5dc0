package search.ui;

/**
 * SearchContentHelper's companion object. Its callers only touch the instance (Companion.getClass()), so it holds
 * no members.
 */
public final class SearchContentHelperCompanion {
}
