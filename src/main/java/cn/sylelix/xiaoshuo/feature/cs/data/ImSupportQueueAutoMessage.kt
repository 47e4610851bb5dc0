/*
 * Serializable queue auto-message; each field defaults to an empty string, so absent JSON keys
 * still decode.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

@Serializable
data class ImSupportQueueAutoMessage(
    val scenario: String = "",
    val presentation: String = "",
    val content: String = "",
)
