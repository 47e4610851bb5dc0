/*
 * Turns on vivo push after privacy consent, when the client reports that the device supports it;
 * the registration id arrives later through VivoPushReceiver, not from this call.
 */
package push

import android.content.Context
import android.util.Log
import app.settings.SettingsRepository
import com.vivo.push.PushClient
import kotlinx.coroutines.flow.first

/** Turns on vivo push; the registration id comes back to VivoPushReceiver. */
class VivoPushRegistrar(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) {
    suspend fun register() {
        if (!appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return
        val client = PushClient.getInstance(context)
        if (!client.isSupport()) {
            Log.i(TAG, "vivo push is not supported on this device")
            return
        }
        // Any non-zero state passed to the callback is treated as a failure and is only logged,
        // never raised to the caller.
        client.turnOnPush { state ->
            if (state != 0) Log.e(TAG, "vivo turnOnPush failed: state=$state")
        }
    }

    private companion object {
        const val TAG = "VivoPush"
    }
}
