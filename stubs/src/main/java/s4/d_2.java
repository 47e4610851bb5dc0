package s4;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/**
 * Stands in for androidx.datastore.preferences.core.Preferences.Key under its minified name. The real key
 * is final, so d_2 holds one and hands it to every read and write; the value type is left to the store, as
 * the untyped callers leave it.
 */
public class d_2 {
    public final Preferences.Key<Object> key;

    @SuppressWarnings("unchecked")
    public d_2(String name) {
        this.key = (Preferences.Key<Object>) (Preferences.Key<?>) PreferencesKeys.stringKey(name);
    }

    /** The real key of a d_2, or the argument itself when it is already a real key. */
    @SuppressWarnings("unchecked")
    public static Preferences.Key<Object> real(Object key) {
        return key instanceof d_2 ? ((d_2) key).key : (Preferences.Key<Object>) key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && key.equals(((d_2) other).key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return key.toString();
    }
}
