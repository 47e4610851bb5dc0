/*
 * Serializable logout payload holding a session token, with role defaulting to "reader" when
 * omitted.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthLogoutRequest(
    val token: String,
    val role: String = "reader",
)
