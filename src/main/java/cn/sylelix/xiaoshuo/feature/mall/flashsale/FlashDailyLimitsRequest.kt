/*
 * Serializable request carrying a business date, validated at construction like the daily limits.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
internal data class FlashDailyLimitsRequest(
    val businessDate: String,
) {
    init {
        FlashSaleUtils2.requireBusinessDate(businessDate)
    }
}
