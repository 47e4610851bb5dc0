/*
 * Runs one action chosen by an integer case number, using two untyped values captured at
 * construction. Each branch casts those values to the types it expects, then forwards to a
 * callback, calls view model methods, or writes Compose state. A case number paired with values of
 * the wrong type fails with a ClassCastException at the cast. Most branches end at the shared
 * trailing return and yield Unit. Cases 0, 1 and 2 return their own results instead, and the final
 * fallback branch returns an opened input stream. The object keeps no state beyond its three
 * constructor values, so invoking it again repeats the same action.
 */
package app.coroutine2

import android.content.ContentResolver
import android.net.Uri
import android.view.View

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope

import app.travel.Seat
import app.travel.TravelCityCode
import app.travel.TravelOrder
import app.travel.TravelPassenger
import app.travel.TravelSearchQuery
import app.travel.TravelType
import app.ui2.HomeBannerUi
import app.ui2.HomePromoCardUi
import app.ui2.NovelRankingUi

import app.coroutine2.h_2
import app.coroutine2.z_2

import app.ui.compose.d1_2

import app.ui.c6_2
import app.ui.ea_2
import app.ui.r4_2
import app.ui.y8_2
import androidx.compose.material3.SheetValue as z8_2

import cn.sylelix.xiaoshuo.MainActivity
import cn.sylelix.xiaoshuo.feature.cs.ui.CustomerServiceViewModel
import cn.sylelix.xiaoshuo.feature.cs.ui.GoodsPickItem
import cn.sylelix.xiaoshuo.feature.cs.ui.QuoteDraft
import cn.sylelix.xiaoshuo.feature.cs.ui.writeTabState
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashParticipation
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleState
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashStoredAttempt
import cn.sylelix.xiaoshuo.feature.notification.NoticeViewState
import cn.sylelix.xiaoshuo.feature.notification.PopupAttachment
import cn.sylelix.xiaoshuo.feature.notification.PopupNotification
import cn.sylelix.xiaoshuo.feature.notification.PopupNotificationViewModel
import cn.sylelix.xiaoshuo.feature.novel.ui.ContactType
import cn.sylelix.xiaoshuo.feature.novel.ui.FirstLaunchReadingPreferenceOption
import cn.sylelix.xiaoshuo.feature.novel.ui.SplashUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.RefundChangeViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.SuspendTask
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelAfterSaleTicket
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelCityViewModel2
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelConfirmUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelDateFormatter
import cn.sylelix.xiaoshuo.feature.travel.ui.copy
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelStationLookup
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelViewModel


import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

import r1.b_2
import r1.e_2

/** Runs one of several captured callbacks, chosen by [caseId], on the two captured values. */
@Suppress("UNCHECKED_CAST")
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
class TaskDispatcher(
    val caseId: Int,
    val first: Any?,
    val second: Any?
) : nf.a_2.Invoked {
    /**
     * Statement-style branches, such as the single-call ones, produce no value themselves and fall
     * through to the final return Unit.
     */
    override fun invoke(): Any {
        when (caseId) {
            0 -> {
                val holder = first as State<Any?>
                val owner = second as z_2
                // The state value is read once, so the key and the h_2 call are both built from
                // the same snapshot, even if the state changes in between.
                val value = holder.value
                val key = bh.k_2(owner.d.f.value, value)
                return h_2(owner, value, key)
            }
            1 -> return d1_2(first as e_2, ye.s_2.a, second as b_2)
            2 -> {
                val sheetState = first as y8_2
                val scope = second as CoroutineScope
                // The coroutine is launched only when this check on the PartiallyExpanded value
                // returns true. The branch returns true in either case.
                if (sheetState.d.d.invoke(z8_2.PartiallyExpanded) as Boolean) {
                    scope.launch(block = c6_2(sheetState, null, 7))
                }
                return true
            }
            3 -> {
                val target = first as ea_2
                val holder = second as r4_2
                // If the target already equals holder.a, nothing happens. Otherwise holder.b is
                // updated, and owner.s is called only when both holder.c and its a field are
                // non-null.
                if (target != holder.a) {
                    ye.m_2.D0(holder.b, a0.v_2(13, target))
                    val scope = holder.c
                    if (scope != null) {
                        val owner = scope.a
                        if (owner != null) {
                            owner.s(scope, null)
                        }
                    }
                }
                return Unit
            }
            // Cases 4, 8, 12, 19 and 21 pass one field of the second value to the callback, not
            // the whole object.
            4 -> (first as Function1<Any?, Unit>).invoke((second as GoodsPickItem).goods)
            5 -> {
                val view = first as View
                val action = second as Function0<*>
                // The haptic feedback runs before the action, so it fires even if the action
                // throws.
                view.performHapticFeedback(0)
                action.invoke()
            }
            6 -> {
                val viewModel = first as CustomerServiceViewModel
                // The tab flag is set to true before the session is read. With no current session,
                // only the flag changes. Otherwise the same session object is bound first and then
                // has its messages loaded.
                writeTabState(second as MutableState<Boolean>, true)
                val session = viewModel.uiState.value.currentSession
                if (session != null) {
                    viewModel.bindSession(session)
                    viewModel.loadMessages(session)
                }
                return Unit
            }
            7 -> (first as Function1<QuoteDraft, Unit>).invoke(second as QuoteDraft)
            8 -> (first as Function1<Any?, Unit>).invoke((second as FlashParticipation).ID)
            9 -> (first as Function2<FlashStoredAttempt, Boolean, Unit>).invoke(second as FlashStoredAttempt, false)
            // The flag passed to refreshSession is true exactly when the current items list is
            // empty. For example, zero items gives refreshSession(true).
            10 -> (first as FlashSaleViewModel).refreshSession((second as MutableState<FlashSaleState>).value.items.isEmpty())
            11 -> {
                val viewModel = first as PopupNotificationViewModel
                val popupId = (second as State<NoticeViewState>).value.popupId
                // A non-null popup id marks that popup as shown. A null id triggers a refresh
                // instead.
                if (popupId != null) {
                    viewModel.markPopupShown(popupId)
                } else {
                    viewModel.refresh()
                }
                return Unit
            }
            12 -> (first as Function1<Any?, Unit>).invoke((second as PopupNotification).important)
            13 -> (first as Function2<PopupAttachment, Boolean, Unit>).invoke(second as PopupAttachment, false)
            14 -> {
                val option = first as FirstLaunchReadingPreferenceOption
                (second as MutableState<Any?>).value = option.preference
            }
            15 -> (first as Function1<ContactType, Unit>).invoke(second as ContactType)
            16 -> {
                val text = first as String?
                val action = second as Function0<*>
                // The text is used only for a null check: any non-null string runs the action.
                if (text != null) {
                    action.invoke()
                }
                return Unit
            }
            17 -> {
                val activity = first as MainActivity?
                val splashState = second as State<SplashUiState>
                // A null activity makes this case do nothing. Otherwise the system splash is
                // always released, and the immersive style is applied only while the splash state
                // is not finished.
                if (activity != null) {
                    activity.releaseSystemSplash()
                }
                if (!splashState.value.isFinished && activity != null) {
                    activity.applySplashImmersive()
                }
                return Unit
            }
            18 -> (first as Function1<NovelRankingUi, Unit>).invoke(second as NovelRankingUi)
            19 -> (first as Function1<Any?, Unit>).invoke((second as HomeBannerUi).targetMallCategoryId)
            20 -> (first as Function1<Long, Unit>).invoke(second as Long)
            21 -> (first as Function1<Any?, Unit>).invoke((second as HomePromoCardUi).id)
            22 -> (first as RefundChangeViewModel).togglePassenger((second as TravelAfterSaleTicket).ticketId)
            23 -> {
                val viewModel = first as TravelViewModel
                val seat = second as Seat
                // An unavailable seat is ignored. An available seat is stored in the session's
                // trainCache and also passed into the copied UI state, keeping the two in step.
                if (seat.isAvailable()) {
                    viewModel.session.trainCache = seat
                    viewModel.uiState.update { TravelConfirmUiState.copy(it, null, null, null, null, seat, null, null, null, null, null, false, null, false, false, null, null, false, 131055) }
                }
                return Unit
            }
            24 -> {
                val viewModel = first as TravelViewModel
                val removed = second as TravelPassenger
                // A passenger is removed only when id, id card and name all match. Every such
                // entry goes, so duplicates are dropped together, and an empty list stays empty.
                val remaining = viewModel.uiState.value.passengers.filter {
                    !(it.passengerId == removed.passengerId && it.idCard == removed.idCard && it.passengerName == removed.passengerName)
                }
                val session = viewModel.session
                // The same filtered list goes to session.pendingResult and into the UI state, so
                // both hold identical remaining passengers.
                session.pendingResult = remaining
                viewModel.uiState.update { TravelConfirmUiState.copy(it, null, null, null, null, null, null, null, null, remaining, null, false, null, false, false, null, null, false, 130815) }
                return Unit
            }
            25 -> (first as Function1<Seat, Unit>).invoke(second as Seat)
            26 -> {
                val viewModel = first as TravelCityViewModel2
                val onSearch = second as Function1<TravelSearchQuery, Unit>
                val uiState = viewModel.mutableState
                val state = uiState.value
                val departure = state.getStartPoint()
                val date = state.depDate
                val stations = state.stations
                val airports = state.cityCodes as List<TravelCityCode>
                val travelType = state.ticketType
                var query: TravelSearchQuery? = null
                // Validation runs in order. A blank start or end point sets one error. Identical
                // points set another. Only distinct, non-blank points go on to code resolution.
                if (!departure.isBlank() && !state.getEndPoint().isBlank()) {
                    if (state.getStartPoint() == state.getEndPoint()) {
                        uiState.update { it.copy(errorMessage = "出发地与目的地不能相同") }
                    } else {
                        // The stored code for the current ticket type is preferred. If it is
                        // blank, a flight takes the airport code of the first entry whose city
                        // equals the point, or an empty string if none matches. Any other type
                        // uses the station lookup. For example, with type Flight, a blank
                        // flightStartCode, start "A" and an entry whose city is "A" with code "X",
                        // departureCode becomes "X".
                        var departureCode = if (travelType == TravelType.Train) state.trainStartCode else state.flightStartCode
                        if (departureCode.isBlank()) {
                            departureCode = if (travelType == TravelType.Flight) {
                                airports.firstOrNull { it.city == state.getStartPoint() }?.airportCode ?: ""
                            } else {
                                TravelStationLookup.findStationName(state.getStartPoint(), stations)
                            }
                        }
                        // The arrival code follows the same preference and fallback rules as the
                        // departure code, using the end point.
                        val arrivalInput = if (travelType == TravelType.Train) state.trainEndCode else state.flightEndCode
                        val arrivalCode = if (arrivalInput.isBlank()) {
                            if (travelType == TravelType.Flight) {
                                airports.firstOrNull { it.city == state.getEndPoint() }?.airportCode ?: ""
                            } else {
                                TravelStationLookup.findStationName(state.getEndPoint(), stations)
                            }
                        } else {
                            arrivalInput
                        }
                        // Both codes must resolve. If either is blank, the error text depends on
                        // whether city codes are still loading.
                        if (!departureCode.isBlank() && !arrivalCode.isBlank()) {
                            // The query carries the date twice: once formatted with the ISO date
                            // formatter, and once as a day label.
                            val dateText = date.format(TravelCityViewModel2.isoDateFormatter)
                            query = TravelSearchQuery(
                                state.ticketType,
                                state.getStartPoint(),
                                state.getEndPoint(),
                                departureCode,
                                arrivalCode,
                                dateText,
                                TravelDateFormatter.formatDayLabel(date)
                            )
                        } else {
                            uiState.update {
                                it.copy(
                                    errorMessage = if (state.isCityCodeLoading) "地点数据加载中，请稍后重试"
                                    else "未找到地点编码，请重新选择出发地和目的地"
                                )
                            }
                        }
                    }
                } else {
                    uiState.update { it.copy(errorMessage = "请选择出发地和目的地") }
                }
                // onSearch is called only when every check passed and a query was built. The error
                // paths only update the error message in the UI state.
                if (query != null) {
                    onSearch.invoke(query)
                }
                return Unit
            }
            27 -> (first as Function1<TravelOrder, Unit>).invoke(second as TravelOrder)
            28 -> {
                val viewModel = first as TravelLoginViewModel
                val onLoggedOut = second as Function0<Unit>
                // Running the task in viewModelScope ties it to the view model, so it is cancelled
                // when the view model is cleared.
                viewModel.viewModelScope.launch(block = SuspendTask(viewModel, onLoggedOut, null, 3) as suspend CoroutineScope.() -> Unit)
            }
            else -> {
                // Any case number outside 0 to 28 lands here. If openInputStream returns null,
                // error throws an IllegalStateException carrying the message shown.
                return (first as ContentResolver).openInputStream(second as Uri)
                    ?: error("照片无法读取，请重新选择")
            }
        }
        return Unit
    }
}
