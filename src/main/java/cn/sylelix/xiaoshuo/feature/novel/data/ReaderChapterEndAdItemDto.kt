/*
 * Carries one item's type, goods and store ids, title, description and optional image URL, read
 * from snake_case JSON keys; a missing image URL becomes null.
 */
package cn.sylelix.xiaoshuo.feature.novel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ReaderChapterEndAdItemDto(
    val type: String,
    @SerialName("goods_id")
    val goodsId: String,
    @SerialName("store_id")
    val storeId: String,
    val title: String,
    val description: String,
    @SerialName("image_url")
    val imageUrl: String? = null,
)
