/*
 * Serializable request body whose only field is a required payType string.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class ConfirmMemberOrderPaymentRequest(
    val payType: String,
)
