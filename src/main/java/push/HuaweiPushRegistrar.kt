package push

import android.content.Context
import android.util.Log
import app.settings.SettingsRepository
import com.huawei.agconnect.config.AGConnectServicesConfig
import com.huawei.hms.aaid.HmsInstanceId
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Fetches the HMS push token (a blocking call, so on the IO dispatcher) and hands it to the
 * coordinator; later tokens come to HuaweiPushMessageService.onNewToken.
 */
class HuaweiPushRegistrar(
    @JvmField val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) {
    /** [enabled] false (privacy not accepted) does nothing. */
    suspend fun register(enabled: Boolean) {
        if (!enabled || !appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return
        val token = withContext(Dispatchers.IO) {
            try {
                val appId = AGConnectServicesConfig.fromContext(context).getString("client/app_id")
                HmsInstanceId.getInstance(context).getToken(appId, "HCM")
            } catch (e: Throwable) {
                // Only the class name is logged, and the registration goes on without a token.
                Log.e(TAG, "Huawei getToken failed: " + e.javaClass.simpleName)
                ""
            }
        }
        if (!token.isNullOrBlank()) {
            coordinator.saveToken("huawei", token.trim())
        }
    }

    private companion object {
        const val TAG = "HuaweiPush"
    }
}
