package mc;

/**
 * Stands in for Guava's ImmutableMap.Builder.DuplicateKey under its minified name: the key met twice
 * and its two values; a() is the exception that building the map throws for it.
 */
public final class e_2 {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public e_2(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException a() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
