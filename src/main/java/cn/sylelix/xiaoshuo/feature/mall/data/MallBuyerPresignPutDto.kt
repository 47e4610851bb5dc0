/*
 * Every field has a default, so keys missing from the JSON decode as empty strings, an empty
 * object or null; expireAt accepts any JSON value.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

@Serializable
data class MallBuyerPresignPutDto(
    val key: String = "",
    val url: String = "",
    val formFields: JsonObject = JsonObject(emptyMap()),
    val expireAt: JsonElement? = null,
    val publicURL: String = "",
)
