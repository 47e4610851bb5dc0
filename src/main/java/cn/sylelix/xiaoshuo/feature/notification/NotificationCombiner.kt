package cn.sylelix.xiaoshuo.feature.notification

import cn.sylelix.xiaoshuo.core.diagnostics.DiagnosticsCombiner
import kotlin.coroutines.Continuation

/**
 * The notification screen's name for the combine transform [DiagnosticsCombiner] (its kind 1: messages,
 * preferences and session changes handed on as one Triple).
 */
class NotificationCombiner(arity: Int, completion: Continuation<Any?>?, kind: Int) :
    DiagnosticsCombiner(arity, completion, kind)
