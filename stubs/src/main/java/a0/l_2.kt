@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package a0

import androidx.collection.MutableIntList
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import standin.foundation.content1
import standin.foundation.content2
import standin.foundation.isDefault

/**
 * Stands in for Compose foundation's LazyListScope (the list content being built) under its minified name: it
 * holds the real scope that LazyColumn and LazyRow hand their content and adds each item to it, with each item's
 * content called under a [d_2] item scope. It is itself a LazyListScope that hands each call on to the real one.
 * The code that reads the real content's internals (a sticky header added by hand) reads [b], its intervals, and
 * [c], its sticky-header indexes: both are the real content's own.
 */
open class l_2(@JvmField val real: LazyListScope) : LazyListScope by real {

    /** The real content's intervals, whose size follows each item added through this scope. */
    @JvmField
    val b: bh.k_2 = bh.k_2.over((real as? LazyListIntervalContent)?.intervals)

    /** The indexes of the sticky headers (null until there is one): the real content's list. */
    @JvmField
    var c: l.w_2? = null

    /** The real content's header indexes: the code may have made the list, and the real content may have. */
    private var headers: MutableIntList?
        get() = if (real is LazyListIntervalContent) headerField.get(real) as MutableIntList? else null
        set(value) = headerField.set(real, value)

    /** Adds items to the real scope, with the header list that the code made and the size read again after. */
    protected fun adding(block: () -> Unit) {
        val made = c
        if (made != null && real is LazyListIntervalContent && headers !== made.list) headers = made.list
        block()
        added()
    }

    /** Reads the real content's state again after items were added. */
    protected fun added() {
        b.sync()
        if (c == null) headers?.let { c = l.w_2(it) }
    }

    // The content is called with the item scope under its stand-in type ([d_2], a LazyItemScope handing on to the
    // real one): the code's item lambdas (a ComposableLambda the code's list copy adds) read it under that name.
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) =
        adding { real.item(key, contentType) { d_2.of(this)!!.content() } }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(Int) -> Unit) =
        adding { real.items(count, key, contentType) { index -> d_2.of(this)!!.itemContent(index) } }

    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.(Int) -> Unit) =
        adding { real.stickyHeader(key, contentType, content) }

    /** item(key, content). */
    open fun q(key: Any?, content: Any?) {
        adding { real.item(key) { content1(content, d_2.of(this)) } }
    }

    /** items(count, key, contentType, itemContent). */
    open fun s(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        adding {
            real.items(count, key as ((Int) -> Any)?, contentType as ((Int) -> Any?)? ?: { null }) { index ->
                content2(itemContent, d_2.of(this), index)
            }
        }
    }

    companion object {
        private val headerField = LazyListIntervalContent::class.java.getDeclaredField("_headerIndexes").apply {
            isAccessible = true
        }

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
