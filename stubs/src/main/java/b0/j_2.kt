@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package b0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope

/**
 * Stands in for Compose foundation's LazyGridItemScope under its minified name: it holds the real scope ([real]) that
 * the real grid hands an item's content; [a] is the grid's own item scope (app.RenderLambda kind 1 passes it).
 */
class j_2(@JvmField val real: LazyGridItemScope) {

    companion object {
        /** LazyGridItemScopeImpl, the scope that every item of the real grid gets. */
        @JvmField
        val a: j_2 = j_2(androidx.compose.foundation.lazy.grid.LazyGridItemScopeImpl)
    }
}
