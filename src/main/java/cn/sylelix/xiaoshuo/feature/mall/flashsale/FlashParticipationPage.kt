/*
 * Checks a flash-sale participation response as it is built. A session ID of "0" marks a query by
 * date and must carry a business date. Any other ID must not carry one, and any participation must
 * belong to that session.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashParticipationPage(
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val serverNowMS: String,
    val participation: FlashParticipation?,
    /** 查询 ID 为 0 时必填；用它校验结果的业务日期。 */
    val businessDate: String?  = null,
) {
    init {
        if (sessionID == "0") {
            checkNotNull(businessDate) { "缺少业务日期" }
            FlashSaleUtils2.requireBusinessDate(businessDate)
        } else {
            require(businessDate == null) { "按场次查询不应回显业务日期" }
        }
        // Parsed only to reject a server time that is not a whole number: toLong throws
        // NumberFormatException, and the value is discarded.
        serverNowMS.toLong()
        if (participation != null && sessionID != "0") require(participation.sessionID == sessionID)
        // In date mode, a participation with no date of its own is still accepted.
        if (sessionID == "0" && participation != null && participation.businessDate != null) {
            require(participation.businessDate == businessDate) { "结果日期响应不匹配" }
        }
    }
}
