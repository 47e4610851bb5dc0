/*
 * Holds a mall goods comment's author as a kotlinx-serializable record, keeping the type and ID
 * fields as raw JSON elements.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * Every field has a default, so decoding still succeeds when a key is missing from the input.
 */
@Serializable
data class MallGoodsCommentAuthorDto(
    val authorType: JsonElement? = null,
    val authorName: String = "",
    val anonymous: Boolean = false,
    val buyerUserID: JsonElement? = null,
    val storeID: JsonElement? = null,
    val supplierID: JsonElement? = null,
    val platformUserID: JsonElement? = null,
    val avatar: String = "",
)
