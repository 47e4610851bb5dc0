/*
 * Holds one item's flash-sale eligibility snapshot, decoded with kotlinx.serialization, with the
 * ids, reservation revision and server time read through FlashDecimalSerializer. Construction
 * validates the ids and server time, so a bad payload fails while decoding. allowsSubmit combines
 * the flags into one gate, and blockText turns reasonCode into a user message.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashEligibility(
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String, @Serializable(with = FlashDecimalSerializer::class) val itemID: String,
    val canSubmit: Boolean,
    val eligible: Boolean,
    val eligibilityKnown: Boolean,
    val reasonCode: String,
    val paymentBusinessDate: String,
    val dailySuccess: Boolean? = null,
    val pendingPayment: Boolean,
    val reservationActive: Boolean,
    @Serializable(with = FlashDecimalSerializer::class) val reservationRevision: String,
    val activityPrice: String? = null,
    val reservedPrice: String? = null,
    val reservedItemRevision: String? = null,
    val reservedAtMS: String? = null,
    val totalQuota: String? = null,
    val consumedQuota: String? = null,
    @Serializable(with = FlashDecimalSerializer::class) val serverNowMS: String
) {
    // Validates both ids and requires serverNowMS to be numeric.
    init { FlashSaleUtils2.requireSessionId(sessionID)
        // The item id passes through the same validator as the session id.
        FlashSaleUtils2.requireSessionId(itemID)
        // This only checks that the value parses: toLong throws NumberFormatException on
        // non-numeric or out-of-range text, and the result is discarded.
        serverNowMS.toLong() }
    /**
     * A null dailySuccess does not block, so known, eligible, submittable, no pending payment and
     * a null dailySuccess gives true.
     */
    val allowsSubmit: Boolean
        get() = eligibilityKnown && eligible && canSubmit && !pendingPayment && dailySuccess != true
    /**
     * Any unlisted code falls back to the final refresh-prompt message.
     */
    val blockText: String
        get() = when (reasonCode) {
            "ELIGIBLE" -> "抢购暂未开放"
            "PENDING_PAYMENT" -> "有秒杀订单待付款或确认"
            "PREVIEW_NOT_OPEN" -> "尚未到开抢时间"
            "RESERVATION_REQUIRED" -> "请先预约本商品"
            "RESERVED_OTHER_ITEM" -> "本场已预约其他商品"
            "DAILY_SUCCESS_LIMIT" -> "今日已成功一单"
            "ALREADY_PARTICIPATED" -> "本场已有参与记录"
            "SOLD_OUT" -> "商品不可参与或已抢光"
            "SESSION_ENDED" -> "场次未开放或已结束"
            "SESSION_NOT_ACTIVE" -> "尚未到开抢时间"
            "ITEM_UNAVAILABLE" -> "商品不可参与或已抢光"
            "RESERVATION_PRICE_UNKNOWN" -> "预约价格待确认"
            "DAILY_SUCCESS_UNCONFIRMED" -> "今日成交时间待确认"
            "SESSION_UNAVAILABLE" -> "场次未开放或已结束"
            else -> "资格暂未确认，请刷新"
        }
}
