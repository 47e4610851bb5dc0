/*
 * Holds one order detail ID and its eligibility version as serializable strings.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallAfterSaleApplyRequestItem(
    val orderDetailID: String,
    val eligibilityVersion: String,
)
