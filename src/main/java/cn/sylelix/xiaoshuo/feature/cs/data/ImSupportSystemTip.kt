/*
 * Serializable tip; each of its three strings defaults to empty when absent.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

@Serializable
data class ImSupportSystemTip(
    val scenario: String = "",
    val presentation: String = "",
    val content: String = "",
)
