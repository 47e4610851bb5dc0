/*
 * Serializable home commerce settings holding banner, promo, goods and shop counts plus a promo
 * mode string.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable

@Serializable
data class HomeCommercePolicyDto(
    val bannerCount: Int,
    val promoMode: String,
    val promoTotal: Int,
    val goodsCount: Int,
    val shopCount: Int
)
