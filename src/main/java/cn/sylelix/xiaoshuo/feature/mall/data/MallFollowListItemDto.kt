/*
 * Describes one followed-store entry of a mall follow list, decoded from JSON with
 * kotlinx.serialization.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Identifiers stay raw JsonElement so any JSON type decodes, legacyId reads key "ID", and defaults
 * let missing keys pass.
 */
@Serializable
data class MallFollowListItemDto(
    val followID: JsonElement? = null,
    @SerialName("ID") val legacyId: JsonElement? = null,
    val id: JsonElement? = null,
    val storeID: JsonElement? = null,
    val storeName: String = "",
    val createdAt: String = ""
)
