package q5;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stands in for the observer registry of Room's InvalidationTracker under its minified name (the real one keeps it
 * private): c maps each observer to its entry, d is the lock that guards c.
 */
public final class g_2 {
    public final Map<Object, Object> c = new LinkedHashMap<>();
    public final ReentrantLock d = new ReentrantLock();
}
