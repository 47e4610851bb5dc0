/*
 * Serializable travel order request with a required order number and an optional data source that
 * defaults to null.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

@Serializable
data class TravelOrderDetailRequest(
    val orderNo: String,
    val dataSource: String? = null,
)
