package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

/**
 * 商品缓存载体。
 */
@Serializable
data class CachedMallGoods(
    val id: Long,
    val title: String,
    val imageUrl: String = "",
    val priceCents: Long = 0L,
    val saleCount: Long = 0L
)
