package nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under the name
 * nestedscroll.NestedScrollConnection: a real connection whose four callbacks hand on to the forms the project's
 * classes implement, on packed offsets and velocities and the source as an int (1 user input, 2 side effect); a fling
 * callback returns a [unit.Velocity], or suspends and resumes its continuation with one.
 */
interface NestedScrollConnection : androidx.compose.ui.input.nestedscroll.NestedScrollConnection {

    fun onPreScroll(source: Int, available: Long): Long

    fun onPostScroll(source: Int, consumed: Long, available: Long): Long

    fun onPreFling(available: Long, continuation: coroutine.context.Continuation): Any?

    fun onPostFling(consumed: Long, available: Long, continuation: coroutine.context.Continuation): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        Offset(onPreScroll(source(source), available.packedValue))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        Offset(onPostScroll(source(source), consumed.packedValue, available.packedValue))

    override suspend fun onPreFling(available: Velocity): Velocity = suspendCoroutineUninterceptedOrReturn { cont ->
        velocity(onPreFling(unit.Velocity.pack(available), coroutine.context.Continuation.of(VelocityContinuation(cont))))
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn { cont ->
            velocity(onPostFling(unit.Velocity.pack(consumed), unit.Velocity.pack(available),
                coroutine.context.Continuation.of(VelocityContinuation(cont))))
        }

    /** Resumes the real caller with the real velocity behind the project's result. */
    private class VelocityContinuation(private val real: Continuation<Velocity>) : Continuation<Any?> {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result.map { velocity(it) as Velocity })
    }

    private companion object {
        fun source(source: NestedScrollSource): Int = if (source == NestedScrollSource.UserInput) 1 else 2

        fun velocity(result: Any?): Any? = when (result) {
            COROUTINE_SUSPENDED -> result
            is unit.Velocity -> result.real()
            else -> result as Velocity
        }
    }
}
