@file:Suppress("UNCHECKED_CAST")

package q

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.Indication
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp
import standin.foundation.composed
import standin.foundation.drawScope
import standin.foundation.isDefault
import standin.foundation.mod
import standin.foundation.out

/**
 * Stands in for the Compose foundation top-level functions that R8 merged under this minified name: BorderStroke,
 * Canvas, Image, background, border, clickable, combinedClickable, rememberScrollState and the scroll modifiers.
 * Each member hands on to the real one (a `$default` form takes the mask of left-out arguments last).
 */
open class n_2 protected constructor() {
    companion object {
        /**
         * modifier.scrollingContainer(state, orientation, enabled, reverseScrolling, flingBehavior, interactionSource,
         * overscrollEffect, bringIntoViewSpec) (the lazy grid's scrolling; the given overscroll effect is used).
         */
        @JvmStatic
        fun w(modifier: Any?, state: Any?, orientation: Any?, overscrollEffect: Any?, enabled: Boolean,
              reverseScrolling: Boolean, flingBehavior: Any?, interactionSource: Any?, bringIntoViewSpec: Any?): u1.r_2 =
            c0.LazyGridParts.scrollingContainer(modifier, state, orientation, overscrollEffect, enabled, reverseScrolling,
                flingBehavior, interactionSource, bringIntoViewSpec)

        /** BorderStroke(width, color). */
        @JvmStatic
        fun a(width: Float, color: Long): u_2 = u_2.of(BorderStroke(width.dp, Color(color.toULong())))!!

        /** Canvas(modifier, onDraw). */
        @JvmStatic
        fun b(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) {
            composed(composer) { Canvas(mod(modifier)) { (onDraw as Function1<Any?, Any?>).invoke(drawScope(this)) } }
        }

        /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
        @JvmStatic
        fun c(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                Image(
                    painter = painter as Painter,
                    contentDescription = contentDescription,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    alignment = if (isDefault(mask, 3) || alignment == null) Alignment.Center else alignment as Alignment,
                    contentScale = if (isDefault(mask, 4) || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                    alpha = if (isDefault(mask, 5)) DefaultAlpha else alpha,
                )
            }
        }

        /** Image(bitmap, contentDescription, modifier, contentScale). */
        @JvmStatic
        fun d(bitmap: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?, composer: Any?, changed: Int, mask: Int) {
            composed(composer) {
                Image(
                    bitmap = b2.h_2.real(bitmap),
                    contentDescription = contentDescription,
                    modifier = mod(if (isDefault(mask, 2)) null else modifier),
                    contentScale = if (isDefault(mask, 4) || contentScale == null) ContentScale.Fit else contentScale as ContentScale,
                )
            }
        }

        /** background(brush, shape) with left-out arguments. */
        @JvmStatic
        fun f(modifier: Any?, brush: Any?, shape: Any?, mask: Int): u1.r_2 =
            mod(modifier).background(b2.u_2.real(brush)!!, if (isDefault(mask, 1) || shape == null) RectangleShape else shape as Shape).out()

        /** background(color, shape). */
        @JvmStatic
        fun g(modifier: Any?, color: Long, shape: Any?): u1.r_2 =
            mod(modifier).background(Color(color.toULong()), shape as Shape).out()

        /** background(color). */
        @JvmStatic
        fun h(modifier: Any?, color: Long): u1.r_2 = mod(modifier).background(Color(color.toULong())).out()

        /** border(width, color, shape). */
        @JvmStatic
        fun i(modifier: Any?, width: Float, color: Long, shape: Any?): u1.r_2 =
            mod(modifier).border(width.dp, Color(color.toULong()), shape as Shape).out()

        /** border(width, brush, shape). */
        @JvmStatic
        fun j(modifier: Any?, width: Float, brush: Any?, shape: Any?): u1.r_2 =
            mod(modifier).border(width.dp, b2.u_2.real(brush)!!, shape as Shape).out()

        /** clickable(interactionSource, indication, enabled, role, onClick). */
        @JvmStatic
        fun l(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?): u1.r_2 =
            mod(modifier).clickable(
                interactionSource as MutableInteractionSource?, indication as Indication?, enabled, null, role(role),
                onClick as () -> Unit,
            ).out()

        /** clickable(interactionSource, indication, enabled, role, onClick) with left-out arguments. */
        @JvmStatic
        fun m(modifier: Any?, interactionSource: Any?, indication: Any?, enabled: Boolean, role: Any?, onClick: Any?, mask: Int): u1.r_2 =
            mod(modifier).clickable(
                interactionSource as MutableInteractionSource?, indication as Indication?,
                if (isDefault(mask, 2)) true else enabled, null, if (isDefault(mask, 4)) null else role(role),
                onClick as () -> Unit,
            ).out()

        /** clickable(enabled, onClickLabel, role, onClick) with left-out arguments. */
        @JvmStatic
        fun n(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): u1.r_2 =
            mod(modifier).clickable(
                enabled = if (isDefault(mask, 0)) true else enabled,
                onClickLabel = if (isDefault(mask, 1)) null else onClickLabel,
                role = if (isDefault(mask, 2)) null else role(role),
                onClick = onClick as () -> Unit,
            ).out()

        /**
         * combinedClickable(enabled, onClickLabel or role, onLongClick, onClick) with left-out arguments: the third
         * argument is the click label where it is a String, else the role.
         */
        @JvmStatic
        fun p(modifier: Any?, enabled: Boolean, labelOrRole: Any?, onLongClick: Any?, onClick: Any?, mask: Int): u1.r_2 =
            mod(modifier).combinedClickable(
                enabled = if (isDefault(mask, 0)) true else enabled,
                onClickLabel = if (isDefault(mask, 1)) null else labelOrRole as? String,
                role = if (isDefault(mask, 2) || labelOrRole is String) null else role(labelOrRole),
                onLongClick = if (isDefault(mask, 4)) null else onLongClick as (() -> Unit)?,
                onClick = onClick as () -> Unit,
            ).out()

        /** A role as the real library takes it: a [c3.j_2] as its real Role, a real one unchanged. */
        private fun role(value: Any?): Role? = if (value is c3.j_2) value.real() else value as Role?

        /** horizontalScroll(state). */
        @JvmStatic
        fun r(modifier: Any?, state: Any?): u1.r_2 = mod(modifier).horizontalScroll(y1_2.real(state)).out()

        /** rememberScrollState(initial) with left-out arguments. */
        @JvmStatic
        fun u(initial: Int, mask: Int, composer: Any?): y1_2 =
            composed(composer) {
                val state = rememberScrollState(if (isDefault(mask, 0)) 0 else initial)
                remember(state) { app.coroutine4.ProgressFormat(state) }
            }

        /**
         * The scroll modifier that verticalScroll(state) and horizontalScroll(state) both reach: vertical when
         * [isVertical], else horizontal (the code's scrolling columns pass true, its scrolling rows false).
         */
        @JvmStatic
        fun v(modifier: Any?, state: Any?, isVertical: Boolean): u1.r_2 =
            if (isVertical) mod(modifier).verticalScroll(y1_2.real(state)).out()
            else mod(modifier).horizontalScroll(y1_2.real(state)).out()

        /** verticalScroll(state). */
        @JvmStatic
        fun y(modifier: Any?, state: Any?): u1.r_2 = mod(modifier).verticalScroll(y1_2.real(state)).out()
    }
}
