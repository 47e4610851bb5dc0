/*
 * Serializable user record whose uid, nickname, avatar and mobile decode to zero or empty when
 * missing.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.Serializable

@Serializable
data class ImUserInfoDto(
    val uid: Long = 0,
    val nickname: String = "",
    val avatar: String = "",
    val mobile: String = "",
)
