/*
 * Serializable sign-in payload whose point reward decodes to null when absent.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.Serializable

@Serializable
data class SignInDataDto(
    val reward: PointRewardDto? = null,
)
