/*
 * Holds one after-sale cancellation entry, with its expected status, flags and eligibility
 * version.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding fails if any key is missing.
 */
@Serializable
data class MallCancelAfterSaleRequestItem(
    val afterSaleNo: String,
    val expectedStatus: Int,
    val expectedIsProcessed: Int,
    val expectedIsRefund: Int,
    val eligibilityVersion: String,
)
