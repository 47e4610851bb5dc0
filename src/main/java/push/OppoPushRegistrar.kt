/*
 * Registers with OPPO HeyTap push after privacy consent: the SDK is initialised before the support
 * check, and the register id arrives later through OppoRegisterCallback, which is handed the
 * coordinator.
 */
package push

import android.content.Context
import android.util.Log
import app.settings.SettingsRepository
import com.heytap.msp.push.HeytapPushManager
import kotlinx.coroutines.flow.first

/** Registers with OPPO (HeyTap) push; the register id comes back to OppoRegisterCallback. */
class OppoPushRegistrar(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) {
    suspend fun register() {
        if (!appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return
        HeytapPushManager.init(context, false)
        // On a device without HeyTap push support, registration stops here with an info log, not
        // an error.
        if (!HeytapPushManager.isSupportPush(context)) {
            Log.i(TAG, "OPPO push is not supported on this device")
            return
        }
        HeytapPushManager.register(context, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET", OppoRegisterCallback(coordinator))
    }

    private companion object {
        const val TAG = "OppoPush"
    }
}
