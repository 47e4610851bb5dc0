package app.entries;

/**
 * A list entry as CallbackDispatcher kind 11 keys it: by its id's text.
 */
public interface ListEntry {
    Object getId();
}
