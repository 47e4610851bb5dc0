@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridScope

/**
 * Stands in for Compose foundation's LazyGridIntervalContent (a lazy grid's content, built by running the content
 * on it) under its minified name: [real] is the real content, built from the project's content.
 */
class g_2(content: Any?) {
    @JvmField
    val real: Any = LazyGridIntervalContent(content as LazyGridScope.() -> Unit)

    /** intervals, as the stand-in list over the real one. */
    @JvmField
    val c: bh.k_2 = bh.k_2.over((real as LazyGridIntervalContent).intervals)
}
