package app.functions;

/**
 * The sync state of a reading-history row, stored by name. A stored name that is no constant here
 * reads back as PendingUpload.
 */
public enum SyncStatus {
    PendingUpload
}
