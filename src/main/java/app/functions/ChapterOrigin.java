package app.functions;

/**
 * Where a chapter bundle's content came from: the server (Network) or the local chapter cache
 * (Cache). Only content from the cache can be stale.
 */
public enum ChapterOrigin {
    Network,
    Cache
}
