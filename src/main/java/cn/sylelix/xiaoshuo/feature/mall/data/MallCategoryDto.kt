/*
 * Serializable category record whose fields all have defaults, so absent JSON keys still decode;
 * identifiers stay raw JsonElements, read from both "id" and "ID".
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallCategoryDto(
    val id: JsonElement? = null,
    @SerialName("ID") val legacyId: JsonElement? = null,
    val name: String = "",
    val categoryName: String = "",
)
