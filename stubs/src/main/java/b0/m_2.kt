@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridMeasuredLineProvider
import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider

/**
 * Stands in for Compose foundation's LazyGridMeasuredLineProvider under its minified name: it holds the real provider
 * ([real]); [a] is childConstraints(startSlot, span) (the packed Constraints) and [e] its span layout provider (as
 * [v_2]), which the library keeps private: read by reflection.
 */
class m_2(@JvmField val real: Any) {

    /** The span layout provider. */
    @JvmField
    val e: v_2 = v_2(SPAN_LAYOUT_PROVIDER.get(real) as LazyGridSpanLayoutProvider)

    /** childConstraints(startSlot, span). */
    fun a(startSlot: Int, span: Int): Long = (real as LazyGridMeasuredLineProvider).childConstraints(startSlot, span).value

    private companion object {
        val SPAN_LAYOUT_PROVIDER = LazyGridMeasuredLineProvider::class.java.getDeclaredField("spanLayoutProvider")
            .apply { isAccessible = true }
    }
}
