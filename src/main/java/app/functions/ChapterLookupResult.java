package app.functions;

/**
 * What a cached-chapter lookup finds: a {@link CacheHit}, a {@link Restricted} outcome with its
 * reason, or {@link ChapterLookupMiss} when no usable entry exists.
 */
public abstract class ChapterLookupResult {
}
