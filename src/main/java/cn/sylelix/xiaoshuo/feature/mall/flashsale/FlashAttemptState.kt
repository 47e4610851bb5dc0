/*
 * Holds one flash-sale attempt's state, keyed by an idempotency key, with numeric strings encoded
 * through FlashDecimalSerializer; the init block checks values on construction, so bad input fails
 * there.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashAttemptState(
    val idempotencyKey: String,
    @Serializable(with = FlashDecimalSerializer::class) val keyExpiresAtMS: String? = null,
    val recorded: Boolean = false,
    val terminal: Boolean = false,
    @Serializable(with = FlashDecimalSerializer::class) val receiptID: String? = null,
    val reasonCode: String? = null
) {
    init {
        // A blank key or a 129-character key throws IllegalArgumentException.
        require(!idempotencyKey.isBlank() && idempotencyKey.length <= 128)
        // Fail early on malformed numeric strings
        keyExpiresAtMS?.toLong()
        receiptID?.let(FlashSaleUtils2::requireSessionId)
    }
}
