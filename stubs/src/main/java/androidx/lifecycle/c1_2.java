package androidx.lifecycle;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Stands in for lifecycle-viewmodel's ViewModelStore under its minified name: a real ViewModelStore; {@link #a} is
 * its own map of view models by key (read from the real store, whose field is private), so that entries put there
 * are the store's.
 */
public class c1_2 extends ViewModelStore {

    /** The store's view models, by key. */
    public final Map<String, ViewModel> a;

    @SuppressWarnings("unchecked")
    public c1_2() {
        super();
        try {
            Field map = ViewModelStore.class.getDeclaredField("map");
            map.setAccessible(true);
            this.a = (Map<String, ViewModel>) map.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
