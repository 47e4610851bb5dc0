/*
 * Serializable record of one order package: number, optional courier fields, optional flash-sale
 * source and items, each defaulted when its key is missing.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource
import kotlinx.serialization.Serializable

@Serializable
data class MallPackageDto(
    val flashSale: FlashSaleOrderSource? = null,
    val packageNo: String = "",
    val expressNo: String? = null,
    val expressCompanyCode: String? = null,
    val expressCompanyName: String? = null,
    val items: List<MallOrderItemDto> = emptyList(),
) {
    /**
     * Each call wraps MallOrderItemDto's generated serializer in a new ListSerializer, for
     * handling an items list on its own.
     */
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemsSerializer(): KSerializer<List<MallOrderItemDto>> = ListSerializer(MallOrderItemDto.serializer())
    }
}
