/*
 * Decodes an account record from snake_case JSON with defaults for every field, then derives login
 * state and the account to show from those fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Travel12306AccountDto(
    val account: String = "",
    val status: String = "",
    @SerialName("verification_method")
    val verificationMethod: String = "",
    @SerialName("requires_face_verification")
    val requiresFaceVerification: Boolean = false,
    @SerialName("updated_at")
    val updatedAt: String = "",
    @SerialName("account_name")
    val accountName: String = "",
) {
    /**
     * A blank status still counts as authenticated when account or accountName is non-blank, e.g.
     * status "" with accountName "abc" gives true.
     */
    val isAuthenticated: Boolean
        get() = status.equals("AUTHENTICATED", ignoreCase = true) ||
            (status.isBlank() && resolvedAccount().isNotBlank())

    fun resolvedAccount(): String {
        return account.ifBlank { accountName }
    }
}
