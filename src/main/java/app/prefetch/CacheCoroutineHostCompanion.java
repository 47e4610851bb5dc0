package app.prefetch;

/**
 * The companion of CacheCoroutineHost, the reader's chapter prefetcher. The host keeps all its state
 * per instance, so the companion holds nothing.
 */
public final class CacheCoroutineHostCompanion {
}
