package cn.sylelix.xiaoshuo.feature.travel.ui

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

// Kind 0, the travel home's city lists (TravelCityViewModel2): nothing tells which lists these are.

fun TravelRepository.searchPlaces(keyword: String, completion: Continuation<Any?>): Any? =
    throw IllegalStateException("no body for searchPlaces")

fun TravelRepository.fetchPopularPlaces(completion: Continuation<Any?>): Any? =
    throw IllegalStateException("no body for fetchPopularPlaces")
