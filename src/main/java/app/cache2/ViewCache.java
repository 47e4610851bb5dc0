/*
 * Declares the constant NONE as zero; class loading also constructs a WeakHashMap.
 */
package app.cache2;

import java.util.WeakHashMap;

public abstract class ViewCache {

    public static final int NONE = 0;

    static {
        new WeakHashMap<>();
    }

}
