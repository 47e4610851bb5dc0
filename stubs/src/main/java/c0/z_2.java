package c0;

/**
 * Stands in for Compose foundation's LazyLayoutItemContentFactory.CachedItemContent (internal: one item's cached
 * content) under its minified name: a plain holder of the members read, {@link #a} the item's key and {@link #c}
 * its last known index.
 */
public class z_2 {
    public final Object a;
    public int c;

    public z_2(int index, Object key) {
        this.c = index;
        this.a = key;
    }
}
