/*
 * A serializable record of after-sales fields; every property has a default, so absent keys decode
 * without failing.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import ng.m_2

/**
 * The key "id" fills id and the key "ID" fills legacyId.
 */
@Serializable
data class MallOrderItemAfterSalesInfoDto(
    val id: m_2? = null,
    @SerialName("ID") val legacyId: m_2? = null,
    val afterSaleNo: String = "",
    val status: m_2? = null,
    val needReturnGoods: m_2? = null,
    val goodsReturnStatus: m_2? = null,
)
