@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package o

import androidx.compose.animation.core.AnimationVector

/**
 * Stands in for Compose animation-core's AnimationVector under its minified name (the real class is sealed): it holds
 * the real vector ([real]); a(i) is get, b() the size, c() newVector (under its stand-in), e(i, value) set, each
 * handed on to the real one.
 */
class p_2(@JvmField val real: AnimationVector) {

    fun a(index: Int): Float = real[index]

    fun b(): Int = real.size

    fun c(): p_2 = p_2(real.newVector())

    fun e(index: Int, value: Float) {
        real[index] = value
    }
}
