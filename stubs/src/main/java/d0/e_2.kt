@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope

/**
 * Stands in for Compose foundation's LazyStaggeredGridItemScope under its minified name: it holds the real scope
 * ([real]) that the real grid hands an item's content (the real type is sealed, so this wraps it); [a] is the
 * grid's own item scope.
 */
class e_2(@JvmField val real: LazyStaggeredGridItemScope) {

    override fun equals(other: Any?): Boolean = other is e_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** LazyStaggeredGridItemScopeImpl, the scope that every item of the real grid gets. */
        @JvmField
        val a: e_2 = e_2(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScopeImpl)

        /** The value as this type: itself, or an [e_2] over a scope the real library made. */
        @JvmStatic
        fun of(scope: Any?): e_2? = if (scope == null || scope is e_2) scope as e_2? else e_2(scope as LazyStaggeredGridItemScope)
    }
}
