/*
 * Abstract class whose only member is a shared ReaderCacheConfigCompanion instance.
 */
package app.prefetch;

public abstract class ReaderCacheConfig {
    public static final ReaderCacheConfigCompanion Companion = new ReaderCacheConfigCompanion();
}
