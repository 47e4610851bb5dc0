/*
 * Shared callback class whose constructor kind selects what invoke does to the captured state or
 * to the network debug logs. Most kinds only write FALSE, TRUE or null into the state. Kinds 6 and
 * 7 step the developer log retention down or up by 20, and kind 13 empties the logs of the source
 * held in the state. Kinds 6 and 7 cast the state value to DeveloperSettings and kind 13 to
 * LogSource, so the state passed in must match the kind.
 */
package app.reader.ui4;

import app.http.NetworkDebugLog;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import app.settings2.LogSource;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import nf.Function0;
import kotlin.Unit;

import java.util.List;

public final class ReaderStateResetAction implements Function0, nf.a_2.Invoked {
    public final int kind;
    public final MutableState state;

    public ReaderStateResetAction(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kinds 1, 3 and 18 write TRUE; 8 to 10 and 14 to 17 write null. Every other kind writes
        // FALSE, including any value below 0 or above 19.
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                break;
            case 2:
                this.state.setValue(Boolean.FALSE);
                break;
            case 3:
                this.state.setValue(Boolean.TRUE);
                break;
            case 4:
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                {
                    // Lower the log limit and trim the stored logs to it
                    MutableState current = this.state;
                    // Neither kind 6 nor kind 7 writes this.state; the state is only read, and the
                    // new settings go to DeveloperSettingsStore.update.
                    DeveloperSettingsStore store = DeveloperSettingsStore.INSTANCE;
                    // Each call lowers networkDebugRetentionCount by 20, so 100 becomes 80. The mask 3967 has every
                    // bit set except bit 7, so only the eighth argument, networkDebugRetentionCount, replaces the
                    // current value. The other placeholder arguments are ignored.
                    DeveloperSettingsStore.update(DeveloperSettings.copy((DeveloperSettings) current.getValue(), false, null, null, 0, 0, false, false,
                            ((DeveloperSettings) current.getValue()).networkDebugRetentionCount - 20, false, 0.0F, 0.0F, null, 3967));
                    // The limit is read once under NetworkDebugLog.lock, and both stores are cut
                    // to that same value. Holding the lock keeps other holders of it from
                    // interleaving with the read and write of each store.
                    synchronized (NetworkDebugLog.lock) {
                        int limit = NetworkDebugLog.maxEntries();
                        cg.f1_2 networkLogs = cg.f1_2.of(NetworkDebugLog.entriesStore);
                        List list = ye.m_2.K0((Iterable) networkLogs.getValue(), limit);
                        networkLogs.q(null, list);
                        cg.f1_2 otherLogs = cg.f1_2.of(NetworkDebugLog.logsStore);
                        List list1 = ye.m_2.K0((Iterable) otherLogs.getValue(), limit);
                        otherLogs.q(null, list1);
                        // The break sits inside the synchronized block, so the lock is released on
                        // the way out and control leaves the switch without falling into case 7.
                        break;
                    }
                }
            case 7:
                {
                    MutableState current = this.state;
                    DeveloperSettingsStore store = DeveloperSettingsStore.INSTANCE;
                    // Mirror of kind 6 with +20 and the same mask. The stored logs are left as
                    // they are, because raising the limit leaves nothing over it to cut.
                    DeveloperSettingsStore.update(DeveloperSettings.copy((DeveloperSettings) current.getValue(), false, null, null, 0, 0, false, false,
                            ((DeveloperSettings) current.getValue()).networkDebugRetentionCount + 20, false, 0.0F, 0.0F, null, 3967));
                    break;
                }
            case 8:
                this.state.setValue(null);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                break;
            case 13:
                // Clear the logs of the selected source
                if ((LogSource) this.state.getValue() == LogSource.Network) {
                    synchronized (NetworkDebugLog.lock) {
                        cg.f1_2 networkLogs = cg.f1_2.of(NetworkDebugLog.entriesStore);
                        collections.empty.EmptyList empty = collections.empty.EmptyList.INSTANCE;
                        // The store is replaced with the shared EmptyList instance rather than
                        // trimmed to a limit.
                        networkLogs.q(null, empty);
                    }
                } else {
                    synchronized (NetworkDebugLog.lock) {
                        cg.f1_2 otherLogs = cg.f1_2.of(NetworkDebugLog.logsStore);
                        collections.empty.EmptyList empty = collections.empty.EmptyList.INSTANCE;
                        otherLogs.q(null, empty);
                    }
                }
                // Returns directly instead of breaking, with the same Unit result as the other
                // kinds.
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(null);
                break;
            case 15:
                this.state.setValue(null);
                break;
            case 16:
                this.state.setValue(null);
                break;
            case 17:
                this.state.setValue(null);
                break;
            case 18:
                this.state.setValue(Boolean.TRUE);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
