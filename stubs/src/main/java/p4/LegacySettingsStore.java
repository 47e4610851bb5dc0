package p4;

import kotlinx.coroutines.flow.Flow;

/** Stands in for androidx.datastore.core.DataStore under a half-named alias: an {@link f_2}; data() hands on to getData. */
public interface LegacySettingsStore extends f_2 {

    default Flow<Object> data() {
        return getData();
    }
}
