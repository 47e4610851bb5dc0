/*
 * Reports this device's vendor push token to the IM backend and unbinds it, identifying the device
 * in both calls by the UUID from the settings repository. reportPushToken validates normalized
 * inputs before sending one request, and it accepts the reply only if the reply echoes the same
 * device, app, vendor and an active status. unbindPushDevice treats a 404 from either layer as
 * success, and it logs and then rethrows any other failure.
 */
package app.im

import android.util.Log
import app.http.BusinessException
import app.settings.SettingsRepository
import cn.sylelix.xiaoshuo.feature.cs.data.ImReportPushDeviceData
import cn.sylelix.xiaoshuo.feature.cs.data.ImReportPushDeviceRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImUnbindPushDeviceRequest
import com.xiaomi.push.a0_2
import retrofit2.HttpException
import retrofit2.Retrofit
import norriren.PushDeviceUnbinder
import java.util.Locale

class ImPushTokenReporter(
    imRetrofit: Retrofit,
    appLaunchStore: SettingsRepository
) : PushDeviceUnbinder {

    private val api: ImSupportApi = imRetrofit.create(ImSupportApi::class.java)
    private val deviceRegistry: suspend () -> String = { appLaunchStore.getOrCreateDeviceUuid() }

    override suspend fun reportPushToken(
        provider: String,
        token: String,
        manufacturer: String,
        app: String
    ): ImReportPushDeviceData {
        // Locale.US keeps the lowercasing independent of the device locale, so the same input
        // always normalizes to the same vendor key.
        val normalizedProvider = provider.trim().lowercase(Locale.US)
        // Fails with IllegalArgumentException before any request is sent; the blank token and
        // manufacturer checks below fail the same way.
        require(normalizedProvider in SUPPORTED_VENDORS) { "unsupported push provider: $normalizedProvider" }

        val normalizedToken = token.trim()
        require(normalizedToken.isNotEmpty()) { "push token is required" }

        val normalizedManufacturer = manufacturer.trim()
        require(normalizedManufacturer.isNotEmpty()) { "manufacturer is required for Android vendor push" }

        val deviceId = deviceRegistry() as String

        val data = api.reportPushDevice(
            ImReportPushDeviceRequest(
                deviceId = deviceId,
                manufacturer = normalizedManufacturer,
                provider = normalizedProvider,
                pushToken = normalizedToken,
            )
        ).requireData()

        // A mismatch throws IllegalStateException even though the server call succeeded; the
        // vendor is compared with the normalized provider, not the raw argument.
        check(
            data.deviceId == deviceId &&
                data.app == "novel" &&
                data.vendor == normalizedProvider &&
                data.status == "active"
        ) { "IM push token report returned an inconsistent device result" }

        return data
    }

    override suspend fun unbindPushDevice() {
        // This require sits outside the try, so a blank id throws directly and never reaches the
        // 404 handling.
        val deviceId = (deviceRegistry() as String).trim()
        require(deviceId.isNotEmpty()) { "device_id is required" }
        try {
            val data = api.unbindPushDevice(
                ImUnbindPushDeviceRequest(
                    deviceId = deviceId
                )
            ).requireData()

            // An unbound=false reply throws here and is caught below; it is not a 404, so it is
            // logged and rethrown.
            check(data.unbound) { "IM push device unbind returned unbound=false" }
            Log.i("ImPushToken", "IM push device unbound")
        } catch (e: Exception) {
            // a 404 from either layer means the device is already gone on the server
            val alreadyUnbound = if (e is HttpException) {
                e.code() == 404
            } else {
                e is BusinessException && e.code == 404
            }
            if (alreadyUnbound) {
                Log.i("ImPushToken", "IM push device already unbound")
                return
            }
            // Only the HTTP status or the exception's class name goes into the log, never the
            // exception message.
            Log.e(
                "ImPushToken",
                "IM push device unbind failed: ${if (e is HttpException) a0_2.k(e.code(), "http_") else e.javaClass.simpleName}"
            )
            throw e
        }
    }

    private companion object {
        val SUPPORTED_VENDORS = setOf("xiaomi", "oppo", "vivo", "huawei", "honor", "meizu")
    }
}
