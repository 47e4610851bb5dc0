@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package df

import kotlin.coroutines.Continuation

/**
 * Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name. It extends the real
 * class: invokeSuspend hands on to q (with the result as the raw value that the code reads), and create to o (the
 * continuation first, as the code writes it). It is written in Kotlin so that Kotlin subclasses see invokeSuspend
 * implemented.
 */
abstract class i_2(arity: Int, completion: Continuation<*>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion as Continuation<Any?>?), a_2 {

    final override fun invokeSuspend(result: Result<Any?>): Any? = q(result.value)

    abstract fun q(result: Any?): Any?

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        o(bf.c_2.of(completion), value) as Continuation<Unit>

    final override fun create(completion: Continuation<*>): Continuation<Unit> =
        o(bf.c_2.of(completion), null) as Continuation<Unit>

    /**
     * create under its minified name. Lambdas override it with the completion under one of its names (bf.c_2,
     * coroutine.context.Continuation, coroutine.context.c_2 or the real Continuation); each form hands on to the
     * form that the lambda overrides.
     */
    override fun o(completion: bf.c_2?, value: Any?): bf.c_2 = bf.c_2.of(created(completion, value))

    open fun o(completion: coroutine.context.Continuation?, value: Any?): coroutine.context.Continuation =
        wrap(created(completion, value))

    open fun o(completion: coroutine.context.c_2?, value: Any?): coroutine.context.c_2 =
        wrap(created(completion, value))

    open fun o(completion: Continuation<*>?, value: Any?): Continuation<*> = created(completion, value)

    /** The continuation that the form of o which this lambda overrides makes (the real create when none). */
    private fun created(completion: Continuation<*>?, value: Any?): Continuation<*> {
        if (overrides(bf.c_2::class.java)) {
            return o(bf.c_2.of(completion), value)
        }
        if (overrides(coroutine.context.Continuation::class.java)) {
            return o(wrap(completion), value)
        }
        if (overrides(coroutine.context.c_2::class.java)) {
            return o(wrap(completion) as coroutine.context.c_2?, value)
        }
        if (overrides(Continuation::class.java)) {
            return o(completion, value)
        }
        return super.create(value, completion as Continuation<*>)
    }

    private fun overrides(completionType: Class<*>): Boolean = try {
        javaClass.getMethod("o", completionType, Any::class.java).declaringClass != i_2::class.java
    } catch (e: NoSuchMethodException) {
        false
    }

    private fun wrap(continuation: Continuation<*>?): coroutine.context.Continuation =
        coroutine.context.Continuation.of(continuation)
}
