/*
 * Serializable reply pairing a numeric code and message with an optional receipt.
 */
package cn.sylelix.xiaoshuo.core.diagnostics

import kotlinx.serialization.Serializable

/**
 * Because data defaults to null, input may omit it when decoded.
 */
@Serializable
data class ClientErrorResponse(
    val code: Int,
    val message: String,
    val data: ClientErrorReceipt? = null,
)
