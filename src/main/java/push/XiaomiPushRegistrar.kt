package push

import android.content.Context
import android.util.Log
import app.settings.SettingsRepository
import com.xiaomi.mipush.sdk.MiPushClient
import kotlinx.coroutines.flow.first

/**
 * Registers with Xiaomi push. The registration id comes back to XiaomiPushReceiver, which hands it
 * to the coordinator; an id the SDK already holds is handed over here at once.
 */
class XiaomiPushRegistrar(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) {
    suspend fun register() {
        if (!appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return
        val appId = "YOUR_XIAOMI_APP_ID"
        val appKey = "YOUR_XIAOMI_APP_KEY"
        val regId = MiPushClient.getRegId(context)
        if (!regId.isNullOrBlank()) {
            coordinator.saveToken("xiaomi", regId)
        }
        MiPushClient.registerPush(context, appId, appKey)
        Log.i(TAG, "Xiaomi push registration requested")
    }

    private companion object {
        const val TAG = "XiaomiPush"
    }
}
