package d0

import androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan

/**
 * Stands in for Compose foundation's StaggeredGridItemSpan under its minified name: [a] is FullLine, [b]
 * SingleLane; [real] is the real span, which the grid stand-ins hand on.
 */
class v_2 private constructor(@JvmField val real: StaggeredGridItemSpan) {

    companion object {
        /** StaggeredGridItemSpan.FullLine. */
        @JvmField
        val a = v_2(StaggeredGridItemSpan.FullLine)

        /** StaggeredGridItemSpan.SingleLane. */
        @JvmField
        val b = v_2(StaggeredGridItemSpan.SingleLane)

        /** The real span under a value of this type (or the value itself). */
        @JvmStatic
        fun real(span: Any?): StaggeredGridItemSpan? = if (span is v_2) span.real else span as StaggeredGridItemSpan?
    }
}
