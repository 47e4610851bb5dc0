@file:Suppress("UNCHECKED_CAST")

package w

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stands in for Compose foundation's MutableInteractionSource under its minified name: a real
 * MutableInteractionSource; a is emit and b tryEmit, each of an interaction under its stand-in type or the real
 * one. [Of] holds an interaction source that the real library made.
 */
interface k_2 : MutableInteractionSource {

    /** emit(interaction). */
    suspend fun a(interaction: Any?) = emit(real(interaction))

    /** emit(interaction), called with the caller's continuation. */
    fun a(interaction: Any?, continuation: Any?): Any? =
        suspend { emit(real(interaction)) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** tryEmit(interaction). */
    fun b(interaction: Any?): Boolean = tryEmit(real(interaction))

    /** An interaction source the real library made, handed on unchanged. */
    class Of(@JvmField val real: MutableInteractionSource) : k_2, MutableInteractionSource by real {
        override fun equals(other: Any?): Boolean = other is Of && other.real == real || other == real

        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        /** A new interaction source: the real MutableInteractionSource(). */
        @JvmStatic
        fun create(): k_2 = Of(MutableInteractionSource())

        /** The value as this type: itself, or an [Of] over an interaction source the real library made. */
        @JvmStatic
        fun of(source: Any?): k_2? =
            if (source == null || source is k_2) source as k_2? else Of(source as MutableInteractionSource)

        /** The real interaction under a stand-in interaction (or the value itself). */
        @JvmStatic
        fun real(interaction: Any?): Interaction = when (interaction) {
            is m_2 -> interaction.real
            is l_2 -> interaction.real
            is n_2 -> interaction.real
            is f_2 -> interaction.real
            is g_2 -> interaction.real
            else -> interaction as Interaction
        }
    }
}
