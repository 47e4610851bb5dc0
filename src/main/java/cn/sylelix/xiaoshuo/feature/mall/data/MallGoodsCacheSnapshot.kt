package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to defaults: no items, an empty cursor, and hasMore false.
 */
@Serializable
data class MallGoodsCacheSnapshot(
    val tab: String = "",
    val items: List<CachedMallGoods> = emptyList(),
    val nextCursor: String = "",
    val hasMore: Boolean = false
) {
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemsSerializer(): KSerializer<List<CachedMallGoods>> = ListSerializer(CachedMallGoods.serializer())
    }
}
