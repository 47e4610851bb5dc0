/*
 * Reports an attempt's outcome for one session and item as a success flag, code and message, with
 * attempt state optional and null by default.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashAttemptResult(
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val itemID: String,
    val success: Boolean,
    val code: String,
    val message: String,
    val attempt: FlashAttemptState? = null
)
