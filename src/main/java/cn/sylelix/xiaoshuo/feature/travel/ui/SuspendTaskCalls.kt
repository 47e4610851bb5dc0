package cn.sylelix.xiaoshuo.feature.travel.ui

import app.auth.Authenticator
import app.http.NovelSearchAuthority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * SuspendTask kind 12 (launched by ApiAccessGuardInterceptor with the request's authority and the
 * interceptor): the authority's verify against the interceptor's authenticator, with the caller's
 * continuation.
 */
fun NovelSearchAuthority.b(authenticator: Authenticator, completion: Continuation<Any?>): Any? =
    (suspend { verify(authenticator) }).startCoroutineUninterceptedOrReturn(completion)
