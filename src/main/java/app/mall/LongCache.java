/*
 * Holds one nullable Long; volatile makes each write visible to other threads.
 */
package app.mall;

public final class LongCache {
    public volatile Long value;

    public LongCache() {
    }
}
