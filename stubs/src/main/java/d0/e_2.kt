package d0

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope

/**
 * Stands in for Compose foundation's LazyStaggeredGridItemScope under its minified name: it holds the real scope
 * ([real]) that the real grid hands an item's content (the real type is sealed, so this wraps it).
 */
class e_2(@JvmField val real: LazyStaggeredGridItemScope) {

    override fun equals(other: Any?): Boolean = other is e_2 && other.real === real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        /** The value as this type: itself, or an [e_2] over a scope the real library made. */
        @JvmStatic
        fun of(scope: Any?): e_2? = if (scope == null || scope is e_2) scope as e_2? else e_2(scope as LazyStaggeredGridItemScope)
    }
}
