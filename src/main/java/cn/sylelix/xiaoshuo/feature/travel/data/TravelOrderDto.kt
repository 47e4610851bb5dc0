/*
 * Describes one travel order decoded with kotlinx.serialization, where every field has a default
 * so a missing key decodes to an empty string, empty list, zero or false. Train and flight orders
 * share this one shape, and each kind fills its own group of fields. The flight fields have no
 * SerialName, so their JSON keys are the camelCase property names. The resolved functions each
 * pick the first non-blank of two or three fields.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 字段缺失给默认值。
 */
@Serializable
data class TravelOrderDto(
    val id: String = "",
    val kind: String = "",
    @SerialName("journey_type") val journeyType: String = "",
    @SerialName("order_type") val orderType: String = "",
    @SerialName("order_id") val orderId: String = "",
    @SerialName("order_no") val orderNo: String = "",
    @SerialName("order_numbers") val orderNumbers: List<String> = emptyList(),
    @SerialName("main_order_no") val mainOrderNo: String = "",
    @SerialName("partner_order_no") val partnerOrderNo: String = "",
    @SerialName("amount_minor") val amountMinor: Long = 0,
    val currency: String = "",
    val status: String = "",
    @SerialName("order_status") val orderStatus: String = "",
    @SerialName("ticket_status") val ticketStatus: String = "",
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("updated_at") val updatedAt: String = "",
    // train
    @SerialName("start_date") val startDate: String = "",
    @SerialName("train_no") val trainNo: String = "",
    @SerialName("from_station_name") val fromStationName: String = "",
    @SerialName("to_station_name") val toStationName: String = "",
    // flight
    val flightNo: String = "",
    val depAirportName: String = "",
    val arrAirportName: String = "",
    @SerialName("can_refund") val canRefund: Boolean = false,
    @SerialName("can_change") val canChange: Boolean = false,
) {
    // kind 为空时依次回退到 orderType 和 "train"
    fun resolvedKind(): String = kind.ifBlank { orderType }.ifBlank { "train" }
    /**
     * Whitespace-only counts as blank, so mainOrderNo " " with orderNo "A1" gives "A1"; if both
     * are blank, the result is blank.
     */
    fun resolvedMainOrderNo(): String = mainOrderNo.ifBlank { orderNo }
    /**
     * Returns orderId, or id when orderId is blank.
     */
    fun resolvedOrderId(): String = orderId.ifBlank { id }
    /**
     * Returns status, or orderStatus when status is blank; ticketStatus is never consulted here.
     */
    fun resolvedStatus(): String = status.ifBlank { orderStatus }
}
