/*
 * Holds the HTTP details of one client error as a serializable record.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only method lacks a default; SerialName maps four properties to snake_case JSON keys.
 */
@Serializable
data class ClientErrorHttp(
    val method: String,
    val route: String = "",
    val status: Int? = null,
    @SerialName("business_code") val businessCode: String? = null,
    @SerialName("duration_ms") val durationMs: Long = 0,
    @SerialName("request_id") val requestId: String? = null,
    @SerialName("trace_id") val traceId: String? = null,
)
