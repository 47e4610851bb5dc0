package platform

import androidx.compose.ui.platform.LocalLayoutDirection

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the name platform.PlatformLocals:
 * layoutDirection is LocalLayoutDirection, read as a [direction.LayoutDir].
 */
object PlatformLocals {
    @JvmField
    val layoutDirection: g1.q1_2 = v2.LocalStandIn(LocalLayoutDirection) { direction.LayoutDir.of(it) }
}
