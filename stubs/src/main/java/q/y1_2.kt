package q

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Stands in for Compose foundation's ScrollState under its minified name: it holds the real scroll state
 * ([real]) and hands each call on to it. The states that rememberScrollState gives are the subclass
 * [app.coroutine4.ProgressFormat], which the scroll modifier's layout node and the saver read under that name.
 */
open class y1_2(@JvmField val real: ScrollState) : ScrollableState by real {
    override fun equals(other: Any?): Boolean = other is y1_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The real ScrollState under a value of this type (or the value itself). */
        @JvmStatic
        fun real(state: Any?): ScrollState = if (state is y1_2) state.real else state as ScrollState
    }
}
