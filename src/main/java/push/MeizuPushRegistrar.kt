/*
 * Registers with Meizu push only after privacy consent, taking the app id and key from the
 * manifest meta-data; a blank or absent value is logged and stops the call.
 */
package push

import android.content.Context
import android.content.pm.PackageManager
import android.util.Log
import app.settings.SettingsRepository
import com.meizu.cloud.pushsdk.PushManager
import kotlinx.coroutines.flow.first

/**
 * Registers with Meizu push under the app id and key of the manifest's meta-data; the push id comes
 * back to MeizuPushReceiver.
 */
class MeizuPushRegistrar(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) {
    suspend fun register() {
        // Consent is read once, from the settings flow's first value; without it nothing is looked
        // up or registered.
        if (!appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return
        val appId = metaValue("com.meizu.push.app_id")
        val appKey = metaValue("com.meizu.push.app_key")
        if (appId.isNullOrBlank() || appKey.isNullOrBlank()) {
            Log.e(TAG, "Meizu push app id or key missing")
            return
        }
        PushManager.register(context, appId, appKey)
    }

    private fun metaValue(name: String): String? = try {
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        // A numeric meta-data value still comes back as a string through toString; a missing
        // bundle, key or package gives null.
        info.metaData?.get(name)?.toString()
    } catch (e: PackageManager.NameNotFoundException) {
        null
    }

    private companion object {
        const val TAG = "MeizuPush"
    }
}
