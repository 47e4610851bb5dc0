@file:JvmName("TravelHomeUiStateCopy")

package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.Travel12306Account
import app.travel.TravelOrder
import app.travel.TravelOrderDetail
import app.travel.TravelType
import java.time.LocalDate

/**
 * The data-class copy of [TravelHomeUiState] for its Kotlin callers, which set fields by name: each argument defaults
 * to this value's own, and the result is built with the class's constructor.
 */
fun TravelHomeUiState.copy(
    ticketType: TravelType = this.ticketType,
    trainStartPoint: String? = this.trainStartPoint,
    trainEndPoint: String? = this.trainEndPoint,
    flightStartPoint: String? = this.flightStartPoint,
    flightEndPoint: String? = this.flightEndPoint,
    trainStartCode: String? = this.trainStartCode,
    trainEndCode: String? = this.trainEndCode,
    flightStartCode: String? = this.flightStartCode,
    flightEndCode: String? = this.flightEndCode,
    depDate: LocalDate? = this.depDate,
    cityCodes: List<Any?> = this.cityCodes,
    stations: List<Any?> = this.stations,
    account: Travel12306Account? = this.account,
    upcomingOrder: TravelOrder? = this.upcomingOrder,
    upcomingDetail: TravelOrderDetail? = this.upcomingDetail,
    isCityCodeLoading: Boolean = this.isCityCodeLoading,
    errorMessage: String? = this.errorMessage,
    showDatePicker: Boolean = this.showDatePicker,
): TravelHomeUiState = TravelHomeUiState(
    ticketType, trainStartPoint, trainEndPoint, flightStartPoint, flightEndPoint, trainStartCode, trainEndCode,
    flightStartCode, flightEndCode, depDate, cityCodes, stations, account, upcomingOrder, upcomingDetail,
    isCityCodeLoading, errorMessage, showDatePicker,
)
