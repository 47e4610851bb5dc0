/*
 * Holds one shopping-cart line decoded with kotlinx.serialization; every property has a default,
 * so fields missing from the input become null, empty text or false.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Because isValid defaults to false, a line without that field reads as invalid.
 */
@Serializable
data class MallCartItemDto(
    val skuID: m_2? = null,
    val goodsID: m_2? = null,
    val storeID: m_2? = null,
    val goodsName: String = "",
    val skuName: String = "",
    val goodsImage: String = "",
    val goodsThumb: String = "",
    val unitName: String = "",
    val skuImage: String = "",
    val priceYuan: String = "",
    val price: m_2? = null,
    val quantity: m_2? = null,
    val stock: m_2? = null,
    val maxQuantity: m_2? = null,
    val isValid: Boolean = false,
    val invalidReason: String = "",
    val shopInfo: MallShopInfoDto? = null,
)
