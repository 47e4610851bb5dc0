/*
 * Wraps a decoded API response whose success comes from its code or success flag; requireData and
 * requireSuccess throw BusinessException on failure, first reporting to diagnostics if a caller
 * set it.
 */
package cn.sylelix.xiaoshuo.core.network

import cn.sylelix.xiaoshuo.core.diagnostics.ClientErrorNetworkContext
import app.http.BusinessException
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ApiEnvelope<T>(
    val code: Int? = null,
    val success: Boolean? = null,
    val message: String = "",
    val msg: String = "",
    val data: T? = null,
) {
    /**
     * Excluded from serialization, so it is null after decoding until assigned.
     */
    @Transient
    internal var diagnostics: ClientErrorNetworkContext? = null

    // Either a 0 or 200 code, or an explicit success flag, marks the response as successful.
    private val isSuccess: Boolean
        get() = code == 0 || code == 200 || success == true

    fun displayMessage(): String = message.takeIf { it.isNotBlank() } ?: msg

    fun requireData(): T {
        if (isSuccess) {
            if (data == null) diagnostics?.report("decode", "empty_response")
            // Success with null data throws with code, or 0 if code is null.
            return data ?: throw BusinessException(code ?: 0, "empty response data")
        }

        diagnostics?.report("api", "business_error", code)
        // A missing code becomes -1 here, distinct from the 0 success code.
        throw BusinessException(code ?: -1, displayMessage().ifBlank { "request failed" })
    }

    fun requireSuccess() {
        if (!isSuccess) {
            diagnostics?.report("api", "business_error", code)
            throw BusinessException(code ?: -1, displayMessage().ifBlank { "request failed" })
        }
    }
}
