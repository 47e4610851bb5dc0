package s4;

/** Stands in for androidx.datastore.preferences.core.Preferences.Key under a half-named alias: the same type as {@link d_2}. */
public class PreferenceKey extends d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
