/*
 * Serializable request body carrying only a required package number string.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class MallConfirmReceiptRequest(
    val packageNo: String,
)
