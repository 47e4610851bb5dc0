package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Every property has a default, so absent keys decode to empty strings, empty lists or null
 * instead of failing. The uppercase JSON key "ID" is read into legacyId, separately from "id".
 */
@Serializable
data class MallGoodsDetailDto(
    val id: m_2? = null,
    @SerialName("ID")
    val legacyId: m_2? = null,
    val goodsTitle: String = "",
    val name: String = "",
    val mainImage: String = "",
    val thumb: String = "",
    val image: String = "",
    val saleNum: m_2? = null,
    val goodsSales: m_2? = null,
    val price: m_2? = null,
    val minPrice: m_2? = null,
    val displayPrice: MallDisplayPriceDto? = null,
    val carouselImages: List<String> = emptyList(),
    val imgs: m_2? = null,
    val detailPageContent: m_2? = null,
    val description: m_2? = null,
    val storeID: m_2? = null,
    val shopUserId: m_2? = null,
    val shopName: String = "",
    val shopLogo: String = "",
    val shopUserInfo: MallShopInfoDto? = null,
    val shopInfo: MallShopInfoDto? = null,
    val shopUsersInfo: MallShopInfoDto? = null,
    val unitName: String = "",
    val isFavorite: m_2? = null,
    val isAttention: m_2? = null,
    val skuList: List<MallSkuDto> = emptyList(),
    val attrValue: List<MallSkuDto> = emptyList(),
    /** The goods' subtitle (GoodsDetail.subtitle), read under its own name. */
    val subtitle: String = "",
) {
    companion object {
        /** The serializer of [carouselImages] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializerTwo(): KSerializer<List<String>> = ListSerializer(String.serializer())

        /** The serializer of [skuList] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializerThree(): KSerializer<List<MallSkuDto>> = ListSerializer(MallSkuDto.serializer())

        /** The serializer of [attrValue] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun listSerializerOne(): KSerializer<List<MallSkuDto>> = ListSerializer(MallSkuDto.serializer())
    }
}
