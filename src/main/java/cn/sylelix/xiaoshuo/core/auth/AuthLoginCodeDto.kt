/*
 * Serializable message and SMS code pair; both default to empty, so decoding tolerates missing
 * keys.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
data class AuthLoginCodeDto(
    val message: String = "",
    val smsCode: String = "",
)
