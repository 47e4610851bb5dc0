package o

import androidx.compose.animation.core.InfiniteTransition

/**
 * Stands in for Compose animation-core's InfiniteTransition under its minified name: it holds the real transition
 * ([real]) that the animation stand-ins hand on.
 */
open class g0_2(@JvmField val real: InfiniteTransition) {
    /** Its animations: b adds and j removes one (the library's internal addAnimation/removeAnimation). */
    @JvmField
    val a: Animations = Animations(real)

    /** Its refreshChildNeeded flag (the library's private snapshot state). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val b: androidx.compose.runtime.MutableState<Any?> =
        standin.foundation.privateField(real, "refreshChildNeeded\$delegate") as androidx.compose.runtime.MutableState<Any?>

    /** The animation list of [real]: an entry is the real TransitionAnimationState or its stand-in [e0_2]. */
    class Animations(private val real: InfiniteTransition) {
        fun b(animation: Any?) = call("addAnimation\$animation_core", animation)

        fun j(animation: Any?) = call("removeAnimation\$animation_core", animation)

        private fun call(name: String, animation: Any?) {
            val state = if (animation is e0_2) animation.c else animation
            InfiniteTransition::class.java.methods.first { it.name == name }.invoke(real, state)
        }
    }

    override fun equals(other: Any?): Boolean = other is g0_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    /** The transition's composable run (InfiniteTransition.run, internal to the library: reached by its JVM name). */
    fun a(changed: Int, composer: Any?) {
        InfiniteTransition::class.java.getDeclaredMethod("run\$animation_core",
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
            .invoke(real, composer, changed)
    }
}
