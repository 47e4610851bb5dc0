/*
 * Starts the Honor push client once the privacy agreement is accepted, and hands the token it
 * reports, trimmed, to the coordinator under the "honor" provider.
 */
package push

import android.content.Context
import android.util.Log
import app.settings.SettingsRepository
import com.hihonor.push.sdk.HonorPushCallback
import com.hihonor.push.sdk.HonorPushClient
import kotlinx.coroutines.flow.first

/** Starts Honor push and asks for the token; later tokens come to HonorPushMessageService.onNewToken. */
class HonorPushRegistrar(
    private val context: Context,
    private val appLaunchStore: SettingsRepository,
    private val coordinator: NorriRenCoordinator,
) {
    suspend fun register() {
        // Only the first settings value is read, so the check uses the state stored at call time;
        // without acceptance the client is never started.
        if (!appLaunchStore.settingsFlow.first().hasAcceptedPrivacyAgreement) return
        val client = HonorPushClient.getInstance()
        client.init(context, true)
        client.getPushToken(object : HonorPushCallback<String> {
            override fun onSuccess(result: String?) {
                val token = result?.trim().orEmpty()
                if (token.isNotEmpty()) coordinator.saveToken("honor", token)
            }

            override fun onFailure(code: Int, message: String?) {
                // Only the code is logged, and no token is saved.
                Log.e(TAG, "Honor getPushToken failed: code=$code")
            }
        })
    }

    private companion object {
        const val TAG = "HonorPush"
    }
}
