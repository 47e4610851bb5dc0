@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package p0

import kotlinx.coroutines.channels.Channel

/**
 * Stands in for the session of Compose foundation's BasicTextContextMenuProvider (its private SessionImpl) under its
 * minified name: it holds the real session ([real]); [b] is the session's channel, which close() sends to and
 * awaitClose receives from (the real session's private channel, under the channel's stand-in).
 */
class b_2(@JvmField val real: Any) : standin.ui.UiValue {

    /** The session's channel. */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val b: bg.g_2 = bg.g_2(standin.foundation.privateField(real, "channel") as Channel<Any?>)

    override fun realValue(): Any = real

    override fun equals(other: Any?): Boolean = other is b_2 && real == other.real || real == other

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The session under its stand-in; null stays null. */
        @JvmStatic
        fun of(session: Any?): b_2? = when (session) {
            null -> null
            is b_2 -> session
            else -> b_2(session)
        }
    }
}
