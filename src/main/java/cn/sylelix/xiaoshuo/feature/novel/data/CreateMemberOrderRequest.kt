/*
 * Serializable order request naming a package, a pay type and whether the agreement was accepted;
 * usePoints is false unless set.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class CreateMemberOrderRequest(
    val packageId: Long,
    val payType: String,
    val agreementAccepted: Boolean,
    val usePoints: Boolean = false
)
