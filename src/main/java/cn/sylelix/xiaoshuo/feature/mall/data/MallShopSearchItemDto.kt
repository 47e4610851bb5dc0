/*
 * Holds one shop entry decoded from a JSON search response, and gives every field a default so
 * that missing keys still decode.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Both the "id" and "ID" keys are kept, and JsonElement holds the id and rating values of any JSON
 * type, unparsed.
 */
@Serializable
data class MallShopSearchItemDto(
    val id: JsonElement? = null,
    @SerialName("ID")
    val legacyId: JsonElement? = null,
    val shopName: String = "",
    val shopLogo: String = "",
    val shopRating: JsonElement? = null,
    val shopDescription: String = "",
)
