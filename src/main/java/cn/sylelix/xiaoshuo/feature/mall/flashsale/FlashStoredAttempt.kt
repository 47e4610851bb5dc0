/*
 * Kotlinx-serializable record of three required strings plus five optional fields that default to
 * null or false.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from decoded input and then take those defaults.
 */
@Serializable
internal data class FlashStoredAttempt(
    val sessionID: String,
    val itemID: String,
    val key: String,
    val keyExpiresAtMS: String? = null,
    val recorded: Boolean = false,
    val terminal: Boolean = false,
    val receiptID: String? = null,
    val reasonCode: String? = null,
)
