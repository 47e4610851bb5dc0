/*
 * Serializable request body pairing a mobile number with an app version string.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.Serializable

@Serializable
internal data class AuthAccountSecurityCodeRequest(
    val mobile: String,
    val appVersion: String
)
