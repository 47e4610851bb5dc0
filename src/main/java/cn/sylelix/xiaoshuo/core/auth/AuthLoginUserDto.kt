/*
 * Serializable user record in which every field defaults to an empty string when its key is
 * missing.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginUserDto(
    val id: String = "",
    val mobile: String = "",
    val nickname: String = "",
    val avatar: String = "",
)
