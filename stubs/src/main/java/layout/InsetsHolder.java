package layout;

import androidx.compose.foundation.layout.WindowInsetsHolder;

import java.lang.reflect.Field;
import java.util.WeakHashMap;

/**
 * Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's companion under the name layout.InsetsHolder:
 * {@link #cache} is its map from each view to the insets holder made for it, the real one (read through its private
 * field).
 */
public final class InsetsHolder {

    public static final WeakHashMap<?, ?> cache = viewMap();

    private InsetsHolder() {
    }

    private static WeakHashMap<?, ?> viewMap() {
        try {
            Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap<?, ?>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
