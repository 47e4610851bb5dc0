package semantics;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Stands in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name semantics.SemanticsScope:
 * the real interface; set(key, value) with a key under a stand-in name hands on to the real set. The values are
 * {@link c3.a0_2}s.
 */
public interface SemanticsScope extends SemanticsPropertyReceiver {

    /** set(key, value), the key and the value taken out of their stand-in wrappers. */
    @SuppressWarnings("unchecked")
    default void set(Object key, Object value) {
        set((SemanticsPropertyKey<Object>) c3.z_2.real(key), c3.a0_2.value(value));
    }
}
