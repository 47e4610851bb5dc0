/*
 * Defines the request body for joining the customer-service queue. It is serialized with
 * snake_case keys, and every default value is written out, so an instance built with no arguments
 * still sends all five fields.
 */
package cn.sylelix.xiaoshuo.feature.cs.data

import kotlinx.serialization.EncodeDefault
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 客服排队入队请求体。
 *
 * body 字段为 snake_case，用字段级 `@SerialName` 钉住；所有字段（含默认值）一律写入载荷。
 *
 * 返回 [ImSupportQueueNotice]。
 */
@OptIn(ExperimentalSerializationApi::class)
@Serializable
data class ImSupportQueueEnqueueRequest(
    @EncodeDefault
    @SerialName("request_shop_user_id")
    val requestShopUserId: Long = 1L,
    @EncodeDefault
    @SerialName("source_type")
    val sourceType: String = "novel",
    @EncodeDefault
    @SerialName("required_skills")
    val requiredSkills: List<String> = emptyList(),
    @EncodeDefault
    @SerialName("sla_seconds")
    val slaSeconds: Int = 0,
    @EncodeDefault
    @SerialName("first_message")
    val firstMessage: String = "",
) {
    /**
     * The check runs after defaults are filled in, so the default of 1 passes, while an explicit 0
     * or -5 makes require throw IllegalArgumentException before the object exists.
     */
    init {
        // Reject non-positive shop user ids at the construction boundary (also on deserialization).
        require(requestShopUserId > 0L) {
            "request_shop_user_id must be positive (IM-mongo host contract), got $requestShopUserId"
        }
    }
}
