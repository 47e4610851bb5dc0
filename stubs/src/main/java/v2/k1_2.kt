package v2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.LocalWindowInfo

/**
 * Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name: the platform's
 * composition locals, each read under its stand-in type (h LocalDensity, n LocalLayoutDirection, i
 * LocalFocusManager, p LocalSoftwareKeyboardController, t LocalWindowInfo, g LocalGraphicsContext, v
 * LocalInspectionMode); s is a composition local of the build's own, which the code provides and reads.
 */
object k1_2 {
    @JvmField val h: g1.q1_2 = LocalStandIn(LocalDensity) { r3.c_2.of(it) }
    @JvmField val n: g1.q1_2 = LocalStandIn(LocalLayoutDirection) { r3.m_2.of(it) }
    @JvmField val i: g1.q1_2 = LocalStandIn(LocalFocusManager) { z1.l_2.of(it) }
    @JvmField val p: g1.q1_2 = LocalStandIn(LocalSoftwareKeyboardController) { l1_2.of(it) }
    @JvmField val t: g1.q1_2 = LocalStandIn(LocalWindowInfo) { w1_2(it) }
    @JvmField val g: g1.q1_2 = LocalStandIn(LocalGraphicsContext) { b2.d0_2.of(it) }
    @JvmField val v: g1.q1_2 = LocalStandIn(LocalInspectionMode) { it }
    @JvmField val s: g1.v2_2 = g1.v2_2.of(staticCompositionLocalOf<Any?> { null })
}
