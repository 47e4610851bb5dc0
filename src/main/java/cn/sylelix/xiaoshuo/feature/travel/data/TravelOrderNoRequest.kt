/*
 * Serializable request carrying a travel order number, plus a partner order number that callers
 * may omit.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelOrderNoRequest(
    val orderNo: String,
    val partnerOrderNo: String = "",
)
