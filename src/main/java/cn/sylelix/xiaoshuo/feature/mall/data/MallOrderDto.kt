/*
 * Describes one mall order as kotlinx.serialization decodes it from JSON, with nested item,
 * payment, package and address DTOs. Every property has a default, so a key missing from the
 * payload yields null, an empty string, false or an empty list rather than a decoding error. Ids,
 * statuses, counts and amounts are kept as raw JsonElement values, so they are passed on undecoded
 * and a number or a string both fit. Some values can arrive under two keys, and each key fills its
 * own property.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.KSerializer
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class MallOrderDto(
    val flashSale: FlashSaleOrderSource? = null,
    val id: JsonElement? = null,
    @SerialName("ID") val legacyId: JsonElement? = null,
    val packageNo: String = "",
    val orderNo: String = "",
    val tradeNo: String = "",
    val tradeStatus: JsonElement? = null,
    val tradeStatusText: String = "",
    val paymentNo: String = "",
    val packageStatus: JsonElement? = null,
    val buyerID: JsonElement? = null,
    val storeID: JsonElement? = null,
    val storeName: String = "",
    val supplierID: JsonElement? = null,
    val supplierProfileID: JsonElement? = null,
    val orderStatusText: String = "",
    val orderStatus: JsonElement? = null,
    val status: JsonElement? = null,
    val payStatus: JsonElement? = null,
    val fulfillmentStatus: JsonElement? = null,
    val afterSaleStatus: JsonElement? = null,
    val settlementStatus: JsonElement? = null,
    val hasCommented: Boolean = false,
    val itemCount: JsonElement? = null,
    val totalQty: JsonElement? = null,
    val canCancel: Boolean? = null,
    val canPay: Boolean? = null,
    val canConfirmReceipt: Boolean? = null,
    val createdAt: String = "",
    @SerialName("CreatedAt") val legacyCreatedAt: String = "",
    val paidAt: String? = null,
    val payDeadlineAt: String? = null,
    val payableAmount: JsonElement? = null,
    val paidAmount: JsonElement? = null,
    val itemAmount: JsonElement? = null,
    val discountAmount: JsonElement? = null,
    val pointsAmount: JsonElement? = null,
    val usePoints: JsonElement? = null,
    val freightAmount: JsonElement? = null,
    val refundAmount: JsonElement? = null,
    val buyerRemark: String? = null,
    val items: List<MallOrderItemDto> = emptyList(),
    val orderGoodsDetail: List<MallOrderItemDto> = emptyList(),
    @SerialName("order_goods_detail") val legacyOrderGoodsDetail: List<MallOrderItemDto> = emptyList(),
    val payments: List<MallPaymentRecordDto> = emptyList(),
    val packages: List<MallPackageDto> = emptyList(),
    val address: MallOrderAddressSnapshotDto? = null,
) {
    // Each function calls ListSerializer afresh, and nothing here caches the result. The three
    // item-list functions wrap the same MallOrderItemDto serializer, so they encode and decode
    // identically and differ only in which property they are named for.
    companion object {
        /** The serializer of [items] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun itemListSerializer(): KSerializer<List<MallOrderItemDto>> = ListSerializer(MallOrderItemDto.serializer())

        /** The serializer of [orderGoodsDetail] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun orderGoodsDetailSerializer(): KSerializer<List<MallOrderItemDto>> = ListSerializer(MallOrderItemDto.serializer())

        /** The serializer of [legacyOrderGoodsDetail] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun legacyOrderGoodsDetailSerializer(): KSerializer<List<MallOrderItemDto>> = ListSerializer(MallOrderItemDto.serializer())

        /** The serializer of [payments] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun paymentListSerializer(): KSerializer<List<MallPaymentRecordDto>> = ListSerializer(MallPaymentRecordDto.serializer())

        /** The serializer of [packages] (the list serializer the app.geo DTO factories hand out). */
        @JvmStatic
        fun packageListSerializer(): KSerializer<List<MallPackageDto>> = ListSerializer(MallPackageDto.serializer())
    }
}
