@file:Suppress("UNCHECKED_CAST")

package a0

import androidx.compose.foundation.lazy.LazyListScope
import standin.foundation.content1
import standin.foundation.content2
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's LazyListScope (the list content being built) under its minified name: it
 * holds the real scope that LazyColumn and LazyRow hand their content and adds each item to it, with each item's
 * content called under a [d_2] item scope. It is itself a LazyListScope that hands each call on to the real one.
 */
open class l_2(@JvmField val real: LazyListScope) : LazyListScope by real {

    /** item(key, content). */
    open fun q(key: Any?, content: Any?) {
        real.item(key) { content1(content, d_2.of(this)) }
    }

    /** items(count, key, contentType, itemContent). */
    open fun s(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        real.items(count, key as ((Int) -> Any)?, contentType as ((Int) -> Any?)? ?: { null }) { index ->
            content2(itemContent, d_2.of(this), index)
        }
    }

    companion object {
        /** The value as this type: itself, or an [l_2] over a scope the real library made. */
        @JvmStatic
        fun of(scope: Any?): l_2? = if (scope == null || scope is l_2) scope as l_2? else l_2(scope as LazyListScope)

        /** scope.item(key, content) with left-out arguments. */
        @JvmStatic
        fun r(scope: Any?, key: Any?, content: Any?, mask: Int) {
            of(scope)!!.q(if (isDefault(mask, 0)) null else key, content)
        }

        /** scope.items(count, key, itemContent) with left-out arguments. */
        @JvmStatic
        fun t(scope: Any?, count: Int, key: Any?, itemContent: Any?, mask: Int) {
            of(scope)!!.s(count, if (isDefault(mask, 1)) null else key, null, itemContent)
        }
    }
}
