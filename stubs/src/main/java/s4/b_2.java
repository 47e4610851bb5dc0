package s4;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences under its minified name. The real
 * class is final, so b_2 holds one and hands each call on: d get, f and g set, e remove. A MutablePreferences
 * that DataStore hands in is seen as a b_2 through {@link #of}.
 */
public class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** The argument itself when it is a b_2, else one over the real MutablePreferences (also a {@link Preferences}). */
    public static Preferences of(Object preferences) {
        if (preferences == null || preferences instanceof Preferences) {
            return (Preferences) preferences;
        }
        if (preferences instanceof b_2) {
            return new Preferences(((b_2) preferences).preferences);
        }
        return new Preferences((MutablePreferences) preferences);
    }

    public Object d(Object key) {
        return preferences.get(d_2.real(key));
    }

    public void f(Object key, Object value) {
        preferences.set(d_2.real(key), value);
    }

    public void g(Object key, Object value) {
        preferences.set(d_2.real(key), value);
    }

    public Object e(Object key) {
        return preferences.remove(d_2.real(key));
    }
}
