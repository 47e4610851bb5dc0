/*
 * Request body for opening a support session. @EncodeDefault makes both default values appear in
 * the JSON, which they otherwise might not under the Json configuration.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImOpenSupportSessionRequest(
    @EncodeDefault @SerialName("shop_user_id") val shopUserId: Int = 1,
    @EncodeDefault @SerialName("source_type") val sourceType: String = "novel",
) {
    init {
        // Rejects a zero or negative id with IllegalArgumentException, both at construction and
        // during decoding.
        require(shopUserId > 0) {
            "shop_user_id must be positive (IM-mongo host contract), got $shopUserId"
        }
    }
}
