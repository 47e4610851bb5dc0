package s4;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stands in for androidx.datastore.preferences.core.MutablePreferences under a half-named alias: the same type as {@link b_2}. */
public class Preferences extends b_2 {
    public Preferences(MutablePreferences preferences) {
        super(preferences);
    }

    public void set(Object key, Object value) {
        preferences.set(d_2.real(key), value);
    }

    public void clear() {
        preferences.clear();
    }
}
