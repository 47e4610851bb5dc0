package norriren

import cn.sylelix.xiaoshuo.feature.cs.data.ImReportPushDeviceData

/**
 * Reports this device's vendor push token to the IM service and unbinds it again, as sign-out
 * does.
 */
interface PushDeviceUnbinder {
    suspend fun reportPushToken(
        provider: String,
        token: String,
        manufacturer: String,
        app: String
    ): ImReportPushDeviceData

    suspend fun unbindPushDevice()
}
