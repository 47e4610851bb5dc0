package a0

import androidx.compose.foundation.lazy.LazyItemScope

/**
 * Stands in for Compose foundation's LazyItemScope under its minified name: the real scope of a lazy-list item;
 * [Of] holds the one that the real list hands an item's content.
 */
interface d_2 : LazyItemScope {

    /** A scope the real library made, handed on unchanged. */
    class Of(@JvmField val real: LazyItemScope) : d_2, LazyItemScope by real

    companion object {
        /** The value as this type: itself, or an [Of] over a scope the real library made. */
        @JvmStatic
        fun of(scope: Any?): d_2? = if (scope == null || scope is d_2) scope as d_2? else Of(scope as LazyItemScope)
    }
}
