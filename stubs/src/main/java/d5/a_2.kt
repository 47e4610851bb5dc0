package d5

import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import standin.foundation.composed

/**
 * Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its minified name: a(composer) is its
 * current value, the view-model store owner of the composition's view (its view-tree owner, as the real local
 * falls back to when nothing provides one), as an [androidx.lifecycle.d1_2].
 */
open class a_2 protected constructor() {
    companion object {
        /**
         * The local itself, which DependencyProvider kind 26 (ComposeViewModels.OWNER_KEY's default factory, whose
         * value is null) only touches: a plain holder.
         */
        @JvmField
        val a: g1.c0_2? = null

        /** LocalViewModelStoreOwner.current. */
        @JvmStatic
        fun a(composer: Any?): androidx.lifecycle.d1_2? =
            androidx.lifecycle.d1_2.of(composed(composer) { LocalView.current.findViewTreeViewModelStoreOwner() })
    }
}
