/*
 * Serializable body carrying one order number, which is required because it has no default.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallCancelOrderRequest(
    val orderNo: String,
)
