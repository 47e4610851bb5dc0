package o

import androidx.compose.animation.core.InfiniteTransition

/**
 * Stands in for Compose animation-core's InfiniteTransition under its minified name: it holds the real transition
 * ([real]) that the animation stand-ins hand on.
 */
open class g0_2(@JvmField val real: InfiniteTransition) {
    /** Its animations (the library's private vector), under the vector's stand-in: b adds one, j removes one. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val a: i1.e_2 = i1.e_2(standin.foundation.privateField(real, "_animations")
        as androidx.compose.runtime.collection.MutableVector<Any?>)

    /** Its refreshChildNeeded flag (the library's private snapshot state). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val b: androidx.compose.runtime.MutableState<Any?> =
        standin.foundation.privateField(real, "refreshChildNeeded\$delegate") as androidx.compose.runtime.MutableState<Any?>

    /** Its isRunning flag (the library's private snapshot state). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val d: androidx.compose.runtime.MutableState<Any?> =
        standin.foundation.privateField(real, "isRunning\$delegate") as androidx.compose.runtime.MutableState<Any?>

    /**
     * Its startTimeNanos, as a plain field: only app.coroutine2.DispatchLambda kind 10 (a copy of the library's frame
     * loop that nothing builds) reads and writes it.
     */
    @JvmField
    var c: Long = Long.MIN_VALUE

    override fun equals(other: Any?): Boolean = other is g0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** The transition's composable run (InfiniteTransition.run, internal to the library: reached by its JVM name). */
    fun a(changed: Int, composer: Any?) {
        InfiniteTransition::class.java.getDeclaredMethod("run\$animation_core",
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(real, composer, changed)
    }
}
