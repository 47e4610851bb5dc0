package prefs;

/**
 * Stands in for androidx.datastore.preferences.core.Preferences.Key under an invented name: the same type as
 * {@link s4.d_2}, holding the real key that every read and write is handed.
 */
public class PreferenceKey extends s4.PreferenceKey {
    public PreferenceKey(String name) {
        super(name);
    }
}
