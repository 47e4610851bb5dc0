/*
 * Serializable request body with one required field, expectedCents, a whole-number Long.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class PayMemberOrderRequest(
    val expectedCents: Long,
)
