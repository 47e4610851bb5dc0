package app.http;

/**
 * NetworkDebugEntry's Kotlin companion object, which holds no members.
 */
public final class NetworkDebugEntryCompanion {
}
