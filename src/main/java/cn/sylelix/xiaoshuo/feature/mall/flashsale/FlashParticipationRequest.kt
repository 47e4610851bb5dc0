/*
 * Request that picks flash-sale participation either by session or by business date. Building it
 * fails unless exactly one of the two is set, and the one that is set is then validated.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable data class FlashParticipationRequest(
    val sessionID: String? = null,
    val businessDate: String? = null,
) {
    init {
        require((sessionID == null) != (businessDate == null)) { "场次ID与业务日期须且只能填写一项" }
        sessionID?.let(FlashSaleUtils2::requireSessionId)
        businessDate?.let(FlashSaleUtils2::requireBusinessDate)
    }
}
