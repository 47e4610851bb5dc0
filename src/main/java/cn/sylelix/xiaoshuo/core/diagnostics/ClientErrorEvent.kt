/*
 * Describes one client error report as a kotlinx-serializable record, mapping four properties to
 * snake_case JSON keys and carrying optional HTTP details.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import java.time.Instant
import java.util.UUID
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When not given, eventId is a fresh random UUID and occurredAt is the current instant as an
 * ISO-8601 string; only type, service and message must be supplied.
 */
@Serializable
data class ClientErrorEvent(
    @SerialName("event_id")
    val eventId: String = UUID.randomUUID().toString(),
    @SerialName("occurred_at")
    val occurredAt: String = Instant.now().toString(),
    val type: String,
    val severity: String = "error",
    val service: String,
    val screen: String? = null,
    val operation: String? = null,
    @SerialName("error_code")
    val errorCode: String? = null,
    @SerialName("exception_type")
    val exceptionType: String? = null,
    val message: String,
    val stack: String? = null,
    val http: ClientErrorHttp? = null
)
