package app.cache;

/**
 * Result of one festival resource sync: {@link Applied} with its counts, or {@link Failed} with
 * the cause.
 */
public abstract class SyncResult {
}
