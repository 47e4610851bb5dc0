/*
 * Serializable data holder carrying an ID, a goods return type and shipping company and tracking
 * number for a return.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The id property is written under the key ID; every other key matches its property name.
 */
@Serializable
data class MallSubmitReturnRequest(
    @SerialName("ID") val id: String,
    val goodsReturnType: String,
    val expressCompany: String,
    val expressNo: String,
)
