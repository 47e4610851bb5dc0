package app.http;

/**
 * The companion of NetworkDebugEntry (its static Companion field).
 */
public final class NetworkDebugEntryCompanion {
}
