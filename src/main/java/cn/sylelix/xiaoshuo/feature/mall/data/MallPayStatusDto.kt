/*
 * Holds one mall payment status record for kotlinx.serialization: trade identifiers, status and
 * amount fields, provider channel, and a status query's outcome.
 */
package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.Serializable
import ng.m_2

/**
 * Every field has a default, so keys missing from the input decode to an empty string or null
 * instead of failing.
 */
@Serializable
data class MallPayStatusDto(
    val tradeNo: String = "",
    val paymentNo: String = "",
    val tradeStatus: m_2? = null,
    val tradeStatusText: String = "",
    val orderStatus: m_2? = null,
    val payStatus: m_2? = null,
    val requestAmount: m_2? = null,
    val successAmount: m_2? = null,
    val refundAmount: m_2? = null,
    val providerChannel: String = "",
    val thirdTradeNo: String = "",
    val querySuccess: m_2? = null,
    val queryMessage: String = "",
    val queryRawResponse: String = "",
)
