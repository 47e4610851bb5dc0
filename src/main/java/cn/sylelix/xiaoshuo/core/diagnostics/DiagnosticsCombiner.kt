package cn.sylelix.xiaoshuo.core.diagnostics

import kotlin.coroutines.Continuation

/**
 * The transform of a three-flow combine, shared by two call sites; [kind] tells them apart. Both hand the
 * latest value of each flow on together, in the order the flows were given, as one [Triple]:
 *
 * - 0: the diagnostics recorder's events, the session changes and the settings flags.
 * - 1: the notification messages, the notification preferences and the session changes
 *   (NotificationCombiner).
 *
 * [arity] and [completion] are the lambda's arity (4 with the continuation) and the completion it was
 * made with; a combine call takes it as it is.
 */
open class DiagnosticsCombiner(
    val arity: Int,
    val completion: Continuation<Any?>?,
    val kind: Int
) : suspend (Any?, Any?, Any?) -> Any? {

    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? = when (kind) {
        0, 1 -> Triple(first, second, third)
        else -> throw IllegalStateException("no body for kind $kind")
    }
}
