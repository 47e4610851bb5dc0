/*
 * Holds a favorite-change response whose favorited value stays raw JSON, null when absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallGoodsFavoriteMutationDto(
    val favorited: JsonElement? = null
)
