/*
 * Holds one member order as a serializable record of its package, status, amounts and payment
 * details, such as provider, QR code and redirect URL; every field has a default, so absent keys
 * decode to zero, empty or false.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class MemberOrderDto(
    val id: Long = 0L,
    val packageId: Long = 0L,
    val status: Long = 0L,
    val payType: String = "",
    val discountCents: Long = 0L,
    val originalCents: Long = 0L,
    val isFullPointsPayment: Boolean = false,
    val paymentNo: String = "",
    val paymentProvider: String = "",
    val paymentStatus: String = "",
    val paymentInfo: String = "",
    val qrCode: String = "",
    val redirectURL: String = "",
    val requestAmount: Long = 0L,
)
