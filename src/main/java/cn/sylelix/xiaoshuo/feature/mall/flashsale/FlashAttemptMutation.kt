/*
 * Describes a flash-sale attempt with its idempotency key; both IDs are checked on construction,
 * and a blank key or one over 128 characters throws.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashAttemptMutation(
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val itemID: String,
    val idempotencyKey: String
) {
    init {
        FlashSaleUtils2.requireSessionId(sessionID)
        FlashSaleUtils2.requireSessionId(itemID)
        require(idempotencyKey.isNotBlank() && idempotencyKey.length <= 128) { "缺少原参与凭据" }
    }
}
