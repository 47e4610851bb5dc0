/*
 * Wraps an nf.a_2 callback and runs it in a(), with mode choosing what else happens: most modes
 * just invoke it and return xe.z_2.a. Mode 5 returns the callback's result as a List. Mode 6 first
 * saves developer settings and resets both network debug log stores.
 */
package app.route;

import app.http.NetworkDebugLog;
import app.settings.DeveloperSettings;
import app.settings.DeveloperSettingsStore;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class ConditionalAction implements nf.a_2 {
    public final int mode;
    public final nf.a_2 next;

    public ConditionalAction(int mode, nf.a_2 function0) {
        this.mode = mode;
        this.next = function0;
    }

    @Override
    public final Object a() {
        // Modes 0 to 2 call next without a null check, while modes 3, 4, 7 and every other value
        // skip the call when next is null.
        switch (mode) {
            case 0:
                next.a();
                break;
            case 1:
                next.a();
                break;
            case 2:
                next.a();
                break;
            case 3:
                nf.a_2 function0 = next;
                if (function0 != null) {
                    function0.a();
                }
                return xe.z_2.a;
            case 4:
                function0 = next;
                if (function0 != null) {
                    function0.a();
                }
                return xe.z_2.a;
            case 5:
                function0 = next;
                List list;
                try {
                    // Lets the checked exception be caught from the untyped call below.
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // The result is cast to List; if the call throws SSLPeerUnverifiedException,
                    // the fixed ye.r_2.a value is returned instead.
                    list = (List) function0.a();
                } catch (SSLPeerUnverifiedException e) {
                    list = ye.r_2.a;
                }
                return list;
            case 6:
                function0 = next;
                DeveloperSettingsStore developerSettingsStore = DeveloperSettingsStore.INSTANCE;
                // Saves a copy of the current settingsFlow value, built through copy$default with
                // mask 3742, before the log stores change.
                DeveloperSettingsStore.save(DeveloperSettings.copy$default((DeveloperSettings) DeveloperSettingsStore.settingsFlow.getValue(), false, null, null, 0, 0, false, false, 0, false, 0.0f, 0.0f, null, 3742));
                // Both stores get ye.r_2.a while NetworkDebugLog.lock is held, so no other holder
                // of that lock sees one set without the other; next runs only after the lock is
                // released.
                synchronized (NetworkDebugLog.lock) {
                    cg.f1_2 flow = cg.f1_2.of(NetworkDebugLog.entriesStore);
                    ye.r_2 value = ye.r_2.a;
                    flow.q(null, value);
                    flow = cg.f1_2.of(NetworkDebugLog.logsStore);
                    flow.q(null, value);
                }
                function0.a();
                break;
            case 7:
                function0 = next;
                if (function0 != null) {
                    function0.a();
                }
                return xe.z_2.a;
            default:
                function0 = next;
                if (function0 != null) {
                    function0.a();
                }
                return xe.z_2.a;
        }
        return xe.z_2.a;
    }
}
