package search.ui;

/**
 * SearchContentActivity's companion object. Its callers only touch the instance (Companion.getClass()); the key
 * counter is the activity's static keyCounter.
 */
public final class SearchContentActivityCompanion {
}
