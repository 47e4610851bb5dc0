package app.cache3;

/**
 * How fresh a cached home snapshot is: Fresh under 30 minutes, Stale up to 24 hours, and Invalid
 * beyond that or when its time lies in the future, in which case the row is deleted.
 */
public enum ContinuationGroup {
    Fresh,
    Stale,
    Invalid
}
