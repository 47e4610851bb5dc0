/*
 * Keeps a shared store of the chosen speech engine, backed by a preferences DataStore, and exposes
 * its contents as a flow.
 */
package app.tts;

import androidx.datastore.core.DataStore;
import app.cache.FlowStepAdapter;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

public final class TtsEngineStore {

    // Shared instance, created lazily by Companion.
    public static volatile TtsEngineStore instance;

    @NotNull
    public static final TtsEngineStoreFactory Companion = new TtsEngineStoreFactory();

    @NotNull
    public static final s4.d_2 selectedEngineIdKey = hj.g_2.f("selected_tts_engine_id");

    @NotNull public final DataStore preferences;

    @NotNull public final Flow engineFlow;

    public TtsEngineStore(DataStore preferences) {
        this.preferences = preferences;
        // The flow is derived once here from the DataStore's data stream, so every collector reads
        // from the same source.
        this.engineFlow = cg.l_2.j(new FlowStepAdapter(this.preferences.getData(), 23));
    }
}
