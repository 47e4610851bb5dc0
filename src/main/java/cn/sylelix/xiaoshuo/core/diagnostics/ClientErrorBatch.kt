/*
 * Defines a serializable payload that groups client error events with the app, build, device,
 * installation and session details they share. kotlinx.serialization writes the properties under
 * the snake_case keys given by SerialName.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Schema, app id, platform, OS version and device model have defaults; the rest must be supplied.
 * sameContext exists because the generated data-class equals also compares events.
 */
@Serializable
data class ClientErrorBatch(
    @SerialName("schema_version") val schemaVersion: Int = 1,
    @SerialName("app_id") val appId: String = "novel-reader",
    val platform: String = "android",
    @SerialName("app_version") val appVersion: String,
    @SerialName("build_number") val buildNumber: String,
    @SerialName("os_version") val osVersion: String = "",
    @SerialName("device_model") val deviceModel: String = "",
    @SerialName("installation_id") val installationId: String,
    @SerialName("session_id") val sessionId: String,
    val events: List<ClientErrorEvent>,
) {
    /** True when both batches match in every field except [events]. */
    fun sameContext(other: ClientErrorBatch): Boolean =
        schemaVersion == other.schemaVersion &&
            appId == other.appId &&
            platform == other.platform &&
            appVersion == other.appVersion &&
            buildNumber == other.buildNumber &&
            osVersion == other.osVersion &&
            deviceModel == other.deviceModel &&
            installationId == other.installationId &&
            sessionId == other.sessionId
}
