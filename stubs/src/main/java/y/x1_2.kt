package y

import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for Compose foundation-layout's SizeKt under its minified name: each member hands on to the real
 * size modifier (a `$default` form takes the mask of left-out arguments as its last argument).
 */
open class x1_2 protected constructor() {
    companion object {
        /** defaultMinSize(minWidth, minHeight). */
        @JvmStatic
        fun a(modifier: Any?, minWidth: Float, minHeight: Float): u1.r_2 =
            mod(modifier).defaultMinSize(minWidth.dp, minHeight.dp).out()

        /** defaultMinSize(minWidth, minHeight) with left-out arguments. */
        @JvmStatic
        fun b(modifier: Any?, minWidth: Float, minHeight: Float, mask: Int): u1.r_2 =
            mod(modifier).defaultMinSize(
                if (isDefault(mask, 0)) Dp.Unspecified else minWidth.dp,
                if (isDefault(mask, 1)) Dp.Unspecified else minHeight.dp,
            ).out()

        /** fillMaxHeight(fraction). */
        @JvmStatic
        fun c(modifier: Any?, fraction: Float): u1.r_2 = mod(modifier).fillMaxHeight(fraction).out()

        /** fillMaxHeight(). */
        @JvmStatic
        fun d(modifier: Any?): u1.r_2 = mod(modifier).fillMaxHeight().out()

        /** fillMaxSize(fraction). */
        @JvmStatic
        fun e(modifier: Any?, fraction: Float): u1.r_2 = mod(modifier).fillMaxSize(fraction).out()

        /** fillMaxSize(). */
        @JvmStatic
        fun f(modifier: Any?): u1.r_2 = mod(modifier).fillMaxSize().out()

        /** fillMaxWidth(fraction). */
        @JvmStatic
        fun g(modifier: Any?, fraction: Float): u1.r_2 = mod(modifier).fillMaxWidth(fraction).out()

        /** fillMaxWidth(). */
        @JvmStatic
        fun h(modifier: Any?): u1.r_2 = mod(modifier).fillMaxWidth().out()

        /** height(height). */
        @JvmStatic
        fun i(modifier: Any?, height: Float): u1.r_2 = mod(modifier).height(height.dp).out()

        /** heightIn(min, max). */
        @JvmStatic
        fun j(modifier: Any?, min: Float, max: Float): u1.r_2 = mod(modifier).heightIn(min.dp, max.dp).out()

        /** heightIn(min, max) with left-out arguments. */
        @JvmStatic
        fun k(modifier: Any?, min: Float, max: Float, mask: Int): u1.r_2 =
            mod(modifier).heightIn(
                if (isDefault(mask, 0)) Dp.Unspecified else min.dp,
                if (isDefault(mask, 1)) Dp.Unspecified else max.dp,
            ).out()

        /** size(size). */
        @JvmStatic
        fun q(modifier: Any?, size: Float): u1.r_2 = mod(modifier).size(size.dp).out()

        /** size(width, height). */
        @JvmStatic
        fun r(modifier: Any?, width: Float, height: Float): u1.r_2 = mod(modifier).size(width.dp, height.dp).out()

        /** width(width). */
        @JvmStatic
        fun u(modifier: Any?, width: Float): u1.r_2 = mod(modifier).width(width.dp).out()

        /** widthIn(min, max) with left-out arguments. */
        @JvmStatic
        fun v(modifier: Any?, min: Float, max: Float, mask: Int): u1.r_2 =
            mod(modifier).widthIn(
                if (isDefault(mask, 0)) Dp.Unspecified else min.dp,
                if (isDefault(mask, 1)) Dp.Unspecified else max.dp,
            ).out()

        /**
         * wrapContentHeight(align, unbounded) with left-out arguments; the callers leave out the alignment, so it is
         * the default, CenterVertically.
         */
        @JvmStatic
        fun w(modifier: Any?, mask: Int): u1.r_2 =
            mod(modifier).wrapContentHeight(Alignment.CenterVertically, false).out()
    }
}
