package app.ui;

import java.util.LinkedHashMap;

public final class CacheHolder {
    public final LinkedHashMap cache = new LinkedHashMap();

    // All holders compare equal regardless of their contents.
    @Override
    public final boolean equals(Object other) {
        return other instanceof CacheHolder;
    }

    /**
     * The hash is a constant so that holders which are equal share a hash, as equals requires.
     */
    @Override
    public final int hashCode() {
        return 436998964;
    }
}
