/*
 * Implements three suspend lambdas in one class, selected by kind. invoke always builds a fresh
 * instance through create and runs invokeSuspend on it, so the counter field belongs to one call
 * only. Kinds 0 and 1 store an integer argument and report whether it is positive. Kind 2 takes a
 * scope and returns the text-to-speech voice list, filtered and ordered, wrapped in a Result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow2

import cn.sylelix.xiaoshuo.core.reader.tts.TtsVoiceProvider
import data.MatchPredicate
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import voices.VoiceComparator

@Suppress("EXPOSED_SUPER_CLASS")
class SuspendLambdaImpl(
    arity: Int,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : SuspendLambda(arity, completion), Function2<Any?, Continuation<Any?>, Any?> {

    /**
     * For kinds 0 and 1 this holds the integer argument. For kind 2 it is the resume state: 0
     * before the first run and 1 after it.
     */
    @JvmField
    var counter = 0

    override fun invoke(p1: Any?, p2: Continuation<Any?>): Any? {
        when (kind) {
            0 -> {
                val count = (p1 as Number).toInt()
                return (create(count, p2) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
            }
            1 -> {
                val count = (p1 as Number).toInt()
                return (create(count, p2) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
            }
            else -> {
                return (create(p1 as CoroutineScope, p2) as SuspendLambdaImpl).invokeSuspend(Result.success(Unit))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        when (kind) {
            0 -> {
                val lambda = SuspendLambdaImpl(2, completion as Continuation<Any?>, 0)
                // Copies the argument into the new instance, so for 3 invokeSuspend returns true,
                // and for 0 or -2 it returns false.
                lambda.counter = (value as Number).toInt()
                return lambda as Continuation<Unit>
            }
            1 -> {
                val lambda = SuspendLambdaImpl(2, completion as Continuation<Any?>, 1)
                lambda.counter = (value as Number).toInt()
                return lambda as Continuation<Unit>
            }
            else -> return SuspendLambdaImpl(2, completion as Continuation<Any?>, 2) as Continuation<Unit>
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (kind) {
            0 -> {
                result.getOrThrow()
                return counter > 0
            }
            1 -> {
                val count = counter
                result.getOrThrow()
                return count > 0
            }
            else -> {
                // A resume in state 1 returns the delivered result. Any state other than 0 or 1
                // throws.
                if (counter != 0) {
                    if (counter != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    return result.getOrThrow()
                }
                result.getOrThrow()
                // Lazily creates the shared provider.
                val provider = TtsVoiceProvider.instance ?: synchronized(TtsVoiceProvider.Companion) {
                    TtsVoiceProvider.instance ?: TtsVoiceProvider().also { TtsVoiceProvider.instance = it }
                }
                counter = 1
                // Failures while reading, filtering or ordering voices are returned as a failed
                // Result instead of being thrown.
                return runCatching {
                    val voices = provider.voices()
                    val query = "".trim().lowercase(Locale.ROOT)
                    val matching = voices.asSequence().filter(MatchPredicate(query, 28))
                    val order = c3.b0_2(11, c3.b0_2(12, VoiceComparator()))
                    jf.h_2(2, matching, order).toList()
                }
            }
        }
    }
}
