/*
 * Describes one mall browse-history entry for kotlinx.serialization, where absent JSON keys decode
 * to null or empty strings.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * goodsID and goodsPrice stay raw JsonElement, so any JSON value there decodes.
 */
@Serializable
data class MallBrowseHistoryItemDto(
    val goodsID: JsonElement? = null,
    val goodsName: String = "",
    val goodsTitle: String = "",
    val goodsThumb: String = "",
    val mainImage: String = "",
    val goodsPrice: JsonElement? = null,
    val updatedAt: String = "",
)
