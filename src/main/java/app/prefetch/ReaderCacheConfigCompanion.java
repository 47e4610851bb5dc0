package app.prefetch;

/**
 * The companion of ReaderCacheConfig (its static Companion field).
 */
public final class ReaderCacheConfigCompanion {
}
