/*
 * Serializable login response; because every field has a default, JSON lacking the token, expiry
 * or user still decodes.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginDto(
    val token: String = "",
    val expiresAt: Long = 0,
    val user: AuthLoginUserDto = AuthLoginUserDto(),
)
