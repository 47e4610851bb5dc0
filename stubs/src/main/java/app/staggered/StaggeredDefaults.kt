@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.staggered

/**
 * Stands in for Compose foundation's staggered-grid measure-result defaults under an invented name: [empty] is the
 * empty layout info (EmptyLazyStaggeredGridLayoutInfo), as ReaderState.
 */
object StaggeredDefaults {

    @JvmField
    val empty: ReaderState =
        ReaderState(androidx.compose.foundation.lazy.staggeredgrid.EmptyLazyStaggeredGridLayoutInfo)
}
