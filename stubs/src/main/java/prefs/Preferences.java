package prefs;

import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Stands in for androidx.datastore.preferences.core.MutablePreferences under an invented name: the same type as
 * {@link s4.b_2} and {@link s4.Preferences}, holding the real one and handing each call on to it. The real class is
 * final, so a MutablePreferences that DataStore hands to an edit is seen as a Preferences through {@link #of}.
 */
public class Preferences extends s4.Preferences {
    public Preferences(MutablePreferences preferences) {
        super(preferences);
    }

    /** The argument itself when it is a Preferences, else one over the real MutablePreferences. */
    public static Preferences of(Object preferences) {
        if (preferences == null || preferences instanceof Preferences) {
            return (Preferences) preferences;
        }
        if (preferences instanceof s4.b_2) {
            return new Preferences(((s4.b_2) preferences).preferences);
        }
        return new Preferences((MutablePreferences) preferences);
    }

    public Object remove(Object key) {
        return preferences.remove(s4.d_2.real(key));
    }
}
