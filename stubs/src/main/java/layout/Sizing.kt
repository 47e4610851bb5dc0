package layout

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.unit.Dp

/**
 * Stands in for Compose foundation-layout's SizeKt under the names layout.Sizing and (through [SizeModifiers])
 * layout.SizeModifiers: the size modifiers (the argument whose bit is set in mask left at its default), each handed
 * on to the real one.
 */
open class Sizing {
    companion object {
        private fun m(modifier: Any?) = u1.r_2.real(modifier)

        @JvmStatic fun fillMaxWidth(modifier: Any?, fraction: Float): u1.r_2 = u1.r_2.of(m(modifier).fillMaxWidth(fraction))
        @JvmStatic fun fillMaxHeight(modifier: Any?, fraction: Float): u1.r_2 = u1.r_2.of(m(modifier).fillMaxHeight(fraction))
        @JvmStatic fun fillMaxSize(modifier: Any?, fraction: Float): u1.r_2 = u1.r_2.of(m(modifier).fillMaxSize(fraction))
        @JvmStatic fun width(modifier: Any?, width: Float): u1.r_2 = u1.r_2.of(m(modifier).width(Dp(width)))
        @JvmStatic fun height(modifier: Any?, height: Float): u1.r_2 = u1.r_2.of(m(modifier).height(Dp(height)))
        @JvmStatic fun size(modifier: Any?, size: Float): u1.r_2 = u1.r_2.of(m(modifier).size(Dp(size)))

        /** defaultMinSize(minWidth, minHeight). */
        @JvmStatic
        fun defaultMinSize(modifier: Any?, minWidth: Float, minHeight: Float, mask: Int): u1.r_2 = u1.r_2.of(
            m(modifier).defaultMinSize(if (mask and 1 != 0) Dp.Unspecified else Dp(minWidth), if (mask and 2 != 0) Dp.Unspecified else Dp(minHeight)),
        )

        /** widthIn(min, max). */
        @JvmStatic
        fun widthIn(modifier: Any?, min: Float, max: Float, mask: Int): u1.r_2 = u1.r_2.of(
            m(modifier).widthIn(if (mask and 1 != 0) Dp.Unspecified else Dp(min), if (mask and 2 != 0) Dp.Unspecified else Dp(max)),
        )
    }
}
