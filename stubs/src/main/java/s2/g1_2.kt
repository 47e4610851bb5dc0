package s2

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer

/**
 * Stands in for androidx.compose.ui.layout.PinnableContainerKt under its minified name: [a] is LocalPinnableContainer,
 * the real composition local.
 */
object g1_2 {
    @JvmField
    val a: ProvidableCompositionLocal<PinnableContainer?> = LocalPinnableContainer
}
