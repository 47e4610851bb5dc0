/*
 * Serializable pairing of a user id with an email; absent fields decode as 0 and an empty string.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class ReaderSecurityEmailDto(
    val userId: Long = 0L,
    val email: String = ""
)
