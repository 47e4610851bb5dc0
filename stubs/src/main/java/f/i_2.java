package f;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stands in for androidx.activity.result.ActivityResultRegistry under its minified name: it wraps the real registry
 * ({@link #real}); its fields are the registry's own maps and bundle ({@link #e} the callbacks by key, taking
 * {@link e_2} records; {@link #f} the results parsed before a callback was registered; {@link #g} the results
 * kept across a restart), and {@link #c} registers a key.
 */
public final class i_2 {

    /** The real registry. */
    public final ActivityResultRegistry real;

    /** keyToCallback: a record put here becomes the registry's own. */
    public final Map<String, Object> e;

    /** parsedPendingResults. */
    public final LinkedHashMap<String, Object> f;

    /** pendingResults. */
    public final Bundle g;

    @SuppressWarnings("unchecked")
    public i_2(Object registry) {
        this.real = (ActivityResultRegistry) registry;
        final Map<String, Object> callbacks = (Map<String, Object>) field("keyToCallback");
        this.e = new AbstractMap<String, Object>() {
            @Override
            public Object put(String key, Object value) {
                return callbacks.put(key, value instanceof e_2 ? ((e_2) value).real() : value);
            }

            @Override
            public Set<Entry<String, Object>> entrySet() {
                return callbacks.entrySet();
            }
        };
        this.f = (LinkedHashMap<String, Object>) field("parsedPendingResults");
        this.g = (Bundle) field("pendingResults");
    }

    /** The real registry under a stand-in (or the value itself). */
    public static ActivityResultRegistry real(Object registry) {
        return registry instanceof i_2 ? ((i_2) registry).real : (ActivityResultRegistry) registry;
    }

    /** registerKey(key): gives the key a request code, unless it has one. */
    public void c(String key) {
        try {
            Method method = ActivityResultRegistry.class.getDeclaredMethod("registerKey", String.class);
            method.setAccessible(true);
            method.invoke(real, key);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    private Object field(String name) {
        try {
            Field field = ActivityResultRegistry.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(real);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
