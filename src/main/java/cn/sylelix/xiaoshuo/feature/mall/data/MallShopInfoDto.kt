/*
 * Holds a shop's ids, name and logo for kotlinx.serialization; absent fields default to null or
 * empty strings.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Ids stay raw JsonElement, so any JSON value decodes; key "ID" fills legacyId apart from "id".
 */
@Serializable
data class MallShopInfoDto(
    val id: JsonElement? = null,
    @SerialName("ID")
    val legacyId: JsonElement? = null,
    val shopName: String = "",
    val shopLogo: String = "",
)
