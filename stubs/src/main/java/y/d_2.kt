/*
 * Each companion member casts its untyped arguments to the real Compose types and calls the real
 * function, inside composed(composer) where it draws UI; a set bit in mask gives the same default
 * the library would use, and no member reads changed.
 */
@file:Suppress("UNCHECKED_CAST", "DEPRECATION")

package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowOverflow
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.ui.Alignment
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.content1
import standin.foundation.direction
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for the foundation-layout helpers that R8 merged under this minified name: PaddingKt, OffsetKt,
 * AspectRatioKt, IntrinsicKt, SpacerKt, BoxWithConstraints, FlowRow and the window-insets paddings. Each member
 * hands on to the real one (a `$default` form takes the mask of left-out arguments as its last argument).
 */
open class d_2 protected constructor() {
    companion object {
        /** WindowInsetsSides.Horizontal, as the int the callers combine with other sides. */
        @JvmField
        val h: Int = (WindowInsetsSides.Horizontal as Any).hashCode()

        /** BoxWithConstraints(modifier, contentAlignment, content); the scope is handed to content as an [s_2]. */
        @JvmStatic
        fun a(modifier: Any?, contentAlignment: Any?, content: Any?, composer: Any?, changed: Int, mask: Int) {
            // A null contentAlignment also falls back to TopStart here, even when its mask bit is
            // clear; the real BoxWithConstraints takes no null there.
            val alignment = if (isDefault(mask, 1) || contentAlignment == null) Alignment.TopStart else contentAlignment as Alignment
            composed(composer) {
                BoxWithConstraints(mod(if (isDefault(mask, 0)) null else modifier), alignment) {
                    content1(content, s_2.of(LocalDensity.current, constraints))
                }
            }
        }

        /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, overflow, content). */
        @JvmStatic
        @OptIn(ExperimentalLayoutApi::class)
        fun b(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, maxItemsInEachRow: Int,
              overflow: Any?, content: Any?, composer: Any?, changed: Int) {
            // An overflow that is neither an m0_2 wrapper nor a FlowRowOverflow falls back to Clip
            // instead of failing the cast.
            composed(composer) {
                FlowRow(
                    modifier = mod(modifier),
                    horizontalArrangement = horizontalArrangement as Arrangement.Horizontal,
                    verticalArrangement = verticalArrangement as Arrangement.Vertical,
                    maxItemsInEachRow = maxItemsInEachRow,
                    overflow = (if (overflow is compose.insets.m0_2) overflow.real else overflow) as? FlowRowOverflow ?: FlowRowOverflow.Clip,
                ) { content1(content, n0_2.of(this)) }
            }
        }

        /**
         * FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow,
         * maxLines, content); the scope is handed to content as an [n0_2].
         */
        @JvmStatic
        fun c(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?,
              maxItemsInEachRow: Int, maxLines: Int, content: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                // No overflow is passed here, so the real FlowRow's own default applies.
                FlowRow(
                    modifier = mod(if (isDefault(mask, 0)) null else modifier),
                    horizontalArrangement = if (isDefault(mask, 1)) Arrangement.Start else horizontalArrangement as Arrangement.Horizontal,
                    verticalArrangement = if (isDefault(mask, 2)) Arrangement.Top else verticalArrangement as Arrangement.Vertical,
                    itemVerticalAlignment = if (isDefault(mask, 3)) Alignment.Top else itemVerticalAlignment as Alignment.Vertical,
                    maxItemsInEachRow = if (isDefault(mask, 4)) Int.MAX_VALUE else maxItemsInEachRow,
                    maxLines = if (isDefault(mask, 5)) Int.MAX_VALUE else maxLines,
                ) { content1(content, n0_2.of(this)) }
            }
        }

        /** PaddingValues(horizontal, vertical) with left-out arguments. */
        @JvmStatic
        fun e(horizontal: Float, vertical: Float, mask: Int): o1_2 =
            o1_2(if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical,
                if (isDefault(mask, 0)) 0f else horizontal, if (isDefault(mask, 1)) 0f else vertical)

        /** PaddingValues(start, top, end, bottom) with left-out arguments. */
        @JvmStatic
        fun g(start: Float, top: Float, end: Float, bottom: Float, mask: Int): o1_2 =
            o1_2(if (isDefault(mask, 0)) 0f else start, if (isDefault(mask, 1)) 0f else top,
                if (isDefault(mask, 2)) 0f else end, if (isDefault(mask, 3)) 0f else bottom)

        /** Spacer(modifier). */
        @JvmStatic
        fun h(composer: Any?, modifier: Any?) {
            composed(composer) { Spacer(mod(modifier)) }
        }

        /** aspectRatio(ratio). */
        @JvmStatic
        fun k(modifier: Any?, ratio: Float): u1.r_2 = mod(modifier).aspectRatio(ratio).out()

        /** calculateEndPadding(layoutDirection). */
        @JvmStatic
        fun l(padding: Any?, layoutDirection: Any?): Float =
            (padding as PaddingValues).calculateEndPadding(direction(layoutDirection)).value

        /** calculateStartPadding(layoutDirection). */
        @JvmStatic
        fun m(padding: Any?, layoutDirection: Any?): Float =
            (padding as PaddingValues).calculateStartPadding(direction(layoutDirection)).value

        /** height(IntrinsicSize). */
        @JvmStatic
        fun s(modifier: Any?, intrinsicSize: Any?): u1.r_2 =
            mod(modifier).height(IntrinsicSize.valueOf((intrinsicSize as Enum<*>).name)).out()

        /** imePadding(). */
        @JvmStatic
        fun t(modifier: Any?): u1.r_2 = mod(modifier).imePadding().out()

        /** navigationBarsPadding(). */
        @JvmStatic
        fun w(modifier: Any?): u1.r_2 = mod(modifier).navigationBarsPadding().out()

        /** offset(offset: Density.() -> IntOffset). */
        @JvmStatic
        fun x(modifier: Any?, offset: Any?): u1.r_2 =
            mod(modifier).offset { intOffset((offset as Function1<Density, Any?>).invoke(this)) }.out()

        /** offset(x, y). */
        @JvmStatic
        fun y(modifier: Any?, x: Float, y: Float): u1.r_2 = mod(modifier).offset(x.dp, y.dp).out()

        /** offset(x, y) with left-out arguments. */
        @JvmStatic
        fun z(modifier: Any?, x: Float, y: Float, mask: Int): u1.r_2 =
            mod(modifier).offset(if (isDefault(mask, 0)) 0.dp else x.dp, if (isDefault(mask, 1)) 0.dp else y.dp).out()

        /** padding(paddingValues). */
        @JvmStatic
        fun B(modifier: Any?, paddingValues: Any?): u1.r_2 = mod(modifier).padding(paddingValues as PaddingValues).out()

        /** padding(all). */
        @JvmStatic
        fun C(modifier: Any?, all: Float): u1.r_2 = mod(modifier).padding(all.dp).out()

        /** padding(horizontal, vertical). */
        @JvmStatic
        fun D(modifier: Any?, horizontal: Float, vertical: Float): u1.r_2 =
            mod(modifier).padding(horizontal.dp, vertical.dp).out()

        /** padding(horizontal, vertical) with left-out arguments. */
        @JvmStatic
        fun E(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): u1.r_2 =
            mod(modifier).padding(if (isDefault(mask, 0)) 0.dp else horizontal.dp, if (isDefault(mask, 1)) 0.dp else vertical.dp).out()

        /** padding(start, top, end, bottom). */
        @JvmStatic
        fun F(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): u1.r_2 =
            mod(modifier).padding(start.dp, top.dp, end.dp, bottom.dp).out()

        /** padding(start, top, end, bottom) with left-out arguments. */
        @JvmStatic
        fun G(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u1.r_2 =
            mod(modifier).padding(
                if (isDefault(mask, 0)) 0.dp else start.dp, if (isDefault(mask, 1)) 0.dp else top.dp,
                if (isDefault(mask, 2)) 0.dp else end.dp, if (isDefault(mask, 3)) 0.dp else bottom.dp,
            ).out()

        /** statusBarsPadding(). */
        @JvmStatic
        fun H(modifier: Any?): u1.r_2 = mod(modifier).statusBarsPadding().out()

        /** windowInsetsPadding(insets). */
        @JvmStatic
        fun M(modifier: Any?, insets: Any?): u1.r_2 = mod(modifier).windowInsetsPadding(insets as WindowInsets).out()

        /** An offset lambda's result as the real IntOffset (it may come back packed in a Long). */
        private fun intOffset(value: Any?): IntOffset = value as? IntOffset ?: IntOffset((value as Number).toLong().let {
            (it shr 32).toInt()
        }, (value as Number).toLong().toInt())
    }
}
