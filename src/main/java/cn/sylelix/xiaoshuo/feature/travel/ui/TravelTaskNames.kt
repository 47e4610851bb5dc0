package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.TravelCityCode
import app.travel.repo.TravelRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The repository calls of SuspendTask's bodies in the explicit-continuation form they are written in (each returns
// the value, or COROUTINE_SUSPENDED and resumes completion with it).

// Kinds 1-4, the 12306 account (TravelLoginViewModel): the account's status, the two logins with account and
// password (a switch of the bound account while isSwitching, else a plain login), the logout and the SMS check.

fun TravelRepository.fetchAccountStatus(completion: Continuation<Any?>): Any? =
    (suspend { fetchAccount() }).startCoroutineUninterceptedOrReturn(completion)

fun TravelRepository.loginWithCode(account: String, password: String, completion: Continuation<Any?>): Any? =
    (suspend { bindAccount(account, password) }).startCoroutineUninterceptedOrReturn(completion)

fun TravelRepository.loginWithPassword(account: String, password: String, completion: Continuation<Any?>): Any? =
    (suspend { login(account, password) }).startCoroutineUninterceptedOrReturn(completion)

fun TravelRepository.logout(completion: Continuation<Any?>): Any? =
    (suspend { unbindAccount() }).startCoroutineUninterceptedOrReturn(completion)

fun TravelRepository.unblockWithSms(smsCode: String, completion: Continuation<Any?>): Any? =
    (suspend { verifySmsCode(smsCode) }).startCoroutineUninterceptedOrReturn(completion)

// Kind 0, the travel home's two lists (TravelCityViewModel2): its cityCodes, the airports' city codes that the search
// looks a flight's city up in (TravelCityCode, made from the location reference's airports as MappingLambda kinds
// 13 and 14 make and keep them), and its stations, the train stations that the search looks a station's code up in.

fun TravelRepository.searchPlaces(keyword: String, completion: Continuation<Any?>): Any? =
    (suspend {
        fetchLocations().airports
            .map { TravelCityCode(it.city.trim(), it.airportCode.ifBlank { it.code }.trim()) }
            .filter { it.city.isNotBlank() && it.airportCode.isNotBlank() && (keyword.isBlank() || keyword in it.city) }
    }).startCoroutineUninterceptedOrReturn(completion)

fun TravelRepository.fetchPopularPlaces(completion: Continuation<Any?>): Any? =
    (suspend { fetchTrainStations() }).startCoroutineUninterceptedOrReturn(completion)

// Kinds 9-10, the payment (TravelPaymentViewModel): the points balance the payment deducts from (its pointBalance),
// and the payment itself: the order's payment (POST payments, paid by Alipay) made through the repository's payOrder,
// its result as kind 9 reads it (the payment's number, whether points paid it all, the pay link). The payment request
// carries the used points (the points the pay page deducts, which the caller passes), the trade type and the order number.

fun TravelRepository.fetchBeanBalance(completion: Continuation<Any?>): Any? =
    (suspend { fetchMemberPoints() }).startCoroutineUninterceptedOrReturn(completion)

fun TravelRepository.createPayment(amount: Long, completion: Continuation<Any?>, orderNo: String): Any? =
    (suspend {
        val paid = payOrder(amount, orderNo)
        model.PayResult(paid.orderId, paid.isFullDeduct, paid.qrCode)
    }).startCoroutineUninterceptedOrReturn(completion)

// Kinds 6 and 7, the order detail's and the order list's cancel: a flight order (ordinal 1) is cancelled by its id and
// trade number, which falls back to the order number: the repository's flight cancel (orderId, orderNo). A train order
// (ordinal 0) is cancelled by its id, which kind 7 falls back to the order's serial number (so either names the
// order): the repository's train cancel with that as the order's number, a direct (not transfer) order; the booking
// id and code stay unsent, as the train cancel request carries the order number alone.

fun TravelRepository.cancelOrderByTradeNo(orderId: String, tradeNo: String, completion: Continuation<Any?>): Any? =
    (suspend { cancelFlightOrder(orderId, tradeNo) }).startCoroutineUninterceptedOrReturn(completion)

@Suppress("UNUSED_PARAMETER")
fun TravelRepository.cancelOrder(orderId: String, bookingId: String, bookingCode: String, completion: Continuation<Any?>): Any? =
    (suspend { cancelTrainOrder(orderId, "", "") }).startCoroutineUninterceptedOrReturn(completion)
