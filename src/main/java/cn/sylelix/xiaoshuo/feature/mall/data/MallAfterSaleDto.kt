/*
 * Describes one after-sale record decoded from JSON by kotlinx.serialization, with refund,
 * return-shipping, review and goods fields plus a nested order-detail object. Every property has a
 * default, so a JSON object that omits any key still decodes: missing strings become empty and
 * missing nullable fields become null.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Several values appear twice: the plain property reads the camelCase key, while its legacy twin
 * reads another key such as ID, CreatedAt, goods_id, goods_name, goods_attr_name or goods_img.
 * Both are kept as separate properties, so either may be filled, and nothing here merges them.
 */
@Serializable
data class MallAfterSaleDto(
    val id: m_2? = null,
    @SerialName("ID") val legacyId: m_2? = null,
    val afterSaleNo: String = "",
    val orderNo: String = "",
    val packageNo: String = "",
    val orderDetailID: String = "",
    val status: m_2? = null,
    val applyType: m_2? = null,
    val applyAmount: m_2? = null,
    val refundedAmount: m_2? = null,
    val requestAmount: m_2? = null,
    val refundAmount: m_2? = null,
    val reason: m_2? = null,
    val reasonText: String = "",
    val reasonDesc: String = "",
    val remark: String = "",
    val phone: String = "",
    val imgs: String = "",
    val giftPoints: m_2? = null,
    val refundNo: String = "",
    val batchRefundNo: String = "",
    val needReturnGoods: m_2? = null,
    val goodsReturnStatus: m_2? = null,
    val goodsReturnType: String = "",
    val expressCompany: String = "",
    val expressNo: String = "",
    val goodsReturnTime: String? = null,
    val isRefund: m_2? = null,
    val isProcessed: m_2? = null,
    val note: String = "",
    val verifyUser: m_2? = null,
    val verifyTime: String? = null,
    val createdAt: String = "",
    @SerialName("CreatedAt") val legacyCreatedAt: String = "",
    val goodsID: m_2? = null,
    @SerialName("goods_id") val legacyGoodsId: m_2? = null,
    val goodsName: String = "",
    @SerialName("goods_name") val legacyGoodsName: String = "",
    val skuName: String = "",
    @SerialName("goods_attr_name") val legacySkuName: String = "",
    val skuImage: String = "",
    val image: String = "",
    @SerialName("goods_img") val legacyGoodsImage: String = "",
    val goodsImage: String = "",
    val orderDetail: MallAfterSaleOrderDetailDto? = null,
)
