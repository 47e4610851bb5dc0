/*
 * Holds a flight booking order for serialization, with its price, contact details, flight segments
 * and passengers, and a route type that defaults to one-way.
 */
package cn.sylelix.xiaoshuo.feature.travel.data

import kotlinx.serialization.Serializable

/**
 * Only routeType has a default, so every other field must be supplied when constructing or
 * decoding this class.
 */
@Serializable
data class TravelFlightBookingRequest(
    val routeType: String = "OW", // OW=单程
    val orderAmount: String, // 订单价格
    val contact: String, // 联系人姓名
    val contactPhone: String, // 联系人手机号
    val contactEmail: String, // 联系人邮箱
    val segments: List<TravelFlightBookingSegmentRequest>, // 航程列表
    val passengers: List<TravelFlightBookingPassengerRequest>, // 乘机人列表
)
