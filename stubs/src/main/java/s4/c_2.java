package s4;

/** Stands in for DataStore&lt;Preferences&gt; under its minified name: the same type as {@link p4.f_2} and {@link p4.LegacySettingsStore}. */
public interface c_2 extends p4.LegacySettingsStore {
}
