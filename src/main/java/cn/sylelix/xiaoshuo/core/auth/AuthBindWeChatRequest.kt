/*
 * Serializable WeChat-binding request carrying a code plus a login type under two key spellings.
 */
package cn.sylelix.xiaoshuo.core.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class AuthBindWeChatRequest(
    val code: String,
    val loginType: String = "app",
    @SerialName("login_type") val loginTypeSnake: String = "app"
)
