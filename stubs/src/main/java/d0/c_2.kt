@file:Suppress("UNCHECKED_CAST")

package d0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope
import standin.foundation.content1
import standin.foundation.content2
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's LazyStaggeredGridScope (the grid content being built) under its minified
 * name: it holds the real scope that LazyVerticalStaggeredGrid hands its content and adds each item to it, with
 * each item's content called under an [e_2] item scope and each span given as a [v_2].
 */
open class c_2(@JvmField val real: LazyStaggeredGridScope) {

    /**
     * The grid's interval content built from its content block (LazyStaggeredGridIntervalContent, a
     * LazyStaggeredGridScope the library keeps internal, so it cannot be made here).
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(content: Function1<*, *>) : this(noIntervalContent())

    /** item(key, contentType, span, content). */
    fun p(key: Any?, contentType: Any?, span: Any?, content: Any?) {
        real.item(key, contentType, v_2.real(span)) { content1(content, e_2.of(this)) }
    }

    /** items(count, key, contentType, span, itemContent). */
    fun r(count: Int, key: Any?, contentType: Any?, span: Any?, itemContent: Any?) {
        real.items(
            count,
            key as ((Int) -> Any)?,
            contentType as ((Int) -> Any?)? ?: { null },
            (span as ((Int) -> Any?)?)?.let { f -> { index: Int -> v_2.real(f(index))!! } },
        ) { index -> content2(itemContent, e_2.of(this), index) }
    }

    companion object {
        private fun noIntervalContent(): LazyStaggeredGridScope =
            throw UnsupportedOperationException("d0.c_2(content): the library's internal interval content")

        /** The value as this type: itself, or a [c_2] over a scope the real library made. */
        @JvmStatic
        fun of(scope: Any?): c_2? = if (scope == null || scope is c_2) scope as c_2? else c_2(scope as LazyStaggeredGridScope)

        /** scope.item(key, contentType, content) with left-out arguments (the span is the default, one lane). */
        @JvmStatic
        fun q(scope: Any?, key: Any?, content: Any?, mask: Int) {
            of(scope)!!.p(if (isDefault(mask, 0)) null else key, null, null, content)
        }
    }
}
