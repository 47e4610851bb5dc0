package o

import androidx.compose.animation.core.InfiniteTransition

/**
 * Stands in for Compose animation-core's InfiniteTransition under its minified name: it holds the real transition
 * ([real]) that the animation stand-ins hand on.
 */
open class g0_2(@JvmField val real: InfiniteTransition) {
    override fun equals(other: Any?): Boolean = other is g0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** The transition's composable run (InfiniteTransition.run, internal to the library: reached by its JVM name). */
    fun a(changed: Int, composer: Any?) {
        InfiniteTransition::class.java.getDeclaredMethod("run\$animation_core_release",
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(real, composer, changed)
    }
}
