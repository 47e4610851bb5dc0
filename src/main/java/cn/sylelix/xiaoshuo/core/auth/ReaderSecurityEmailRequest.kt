/*
 * Serializable payload carrying one email, which has no default, so input lacking it fails to
 * decode.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class ReaderSecurityEmailRequest(
    val email: String
)
