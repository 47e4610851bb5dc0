/*
 * Holds a store's follow state as decoded by kotlinx.serialization, with each field kept as a raw
 * JsonElement that is null when its key is absent.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallStoreFollowStatusDto(
    val storeID: JsonElement? = null,
    val following: JsonElement? = null,
    val followID: JsonElement? = null,
)
