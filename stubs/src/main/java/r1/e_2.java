package r1;

import androidx.compose.runtime.saveable.SaveableStateRegistry;

import java.util.List;
import java.util.Map;

/**
 * Stands in for the Compose runtime's {@code SaveableStateRegistry} under its minified name: a real registry, whose
 * canBeSaved and performSave the project calls as {@link #a} and {@link #b}. The registries the project's state
 * holders make ({@link h_2}) implement it.
 */
public interface e_2 extends SaveableStateRegistry {

    /** canBeSaved(value). */
    default boolean a(Object value) {
        return canBeSaved(value);
    }

    /** performSave(). */
    default Map<String, List<Object>> b() {
        return performSave();
    }
}
