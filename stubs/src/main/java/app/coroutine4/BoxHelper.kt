@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.coroutine4

import androidx.compose.foundation.checkScrollableContainerConstraints
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Constraints

/**
 * Stands in, under the name app.coroutine4.BoxHelper, for Compose functions that the minified build merged into
 * one class: foundation's background, border, clickable, verticalScroll, rememberScrollState, BorderStroke, Image
 * and Canvas (handed on to their stand-in [q.n_2]), the content padding and safe-drawing padding ([ui.drawing.PaintUtils]),
 * the node's composite key hash ([sd.g_2]) and foundation's check of a scrollable container's constraints.
 */
object BoxHelper {
    /** background(color, shape). */
    @JvmStatic
    fun background(modifier: Any?, color: Long, shape: Any?): u1.r_2 = q.n_2.g(modifier, color, shape)

    /** background(brush, shape) with left-out arguments. */
    @JvmStatic
    fun gradientBackground(modifier: Any?, brush: Any?, shape: Any?, mask: Int): u1.r_2 = q.n_2.f(modifier, brush, shape, mask)

    /** border(width, color, shape). */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): u1.r_2 = q.n_2.i(modifier, width, color, shape)

    /** BorderStroke(width, color). */
    @JvmStatic
    fun borderStroke(width: Float, color: Long): BorderStroke = BorderStroke(width, SolidColor(Color(color.toULong())))

    /** clickable(enabled, onClickLabel, role, onClick) with left-out arguments. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClickLabel: String?, role: Any?, onClick: Any?, mask: Int): u1.r_2 =
        q.n_2.n(modifier, enabled, onClickLabel, role, onClick, mask)

    /** verticalScroll(state, enabled). */
    @JvmStatic
    fun verticalScroll(modifier: Any?, state: Any?, enabled: Boolean): u1.r_2 = q.n_2.v(modifier, state, enabled)

    /** rememberScrollState(initial) with left-out arguments. */
    @JvmStatic
    fun rememberScrollState(initial: Int, mask: Int, composer: Any?): q.y1_2 = q.n_2.u(initial, mask, composer)

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha) with left-out arguments. */
    @JvmStatic
    fun Image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              composer: Any?, changed: Int, mask: Int) =
        q.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask)

    /** Image(painter, ...), under its other name. */
    @JvmStatic
    fun image(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
              composer: Any?, changed: Int, mask: Int) =
        q.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask)

    /** Image(painter, ...), under the name its restart lambda calls. */
    @JvmStatic
    fun drawContent(painter: Any?, contentDescription: String?, modifier: Any?, alignment: Any?, contentScale: Any?, alpha: Float,
                    composer: Any?, changed: Int, mask: Int) =
        q.n_2.c(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask)

    /** Canvas(modifier, onDraw). */
    @JvmStatic
    fun canvas(modifier: Any?, onDraw: Any?, composer: Any?, changed: Int) = q.n_2.b(modifier, onDraw, composer, changed)

    /** The content padding of (start, top, end, bottom), with the navigation bars' when asked. */
    @JvmStatic
    fun getContentPadding(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 =
        ui.drawing.PaintUtils.createPadding(start, top, end, bottom, navigationBars, composer, mask)

    /** Modifier.safeDrawingPadding(). */
    @JvmStatic
    fun toSafeDrawingPadding(modifier: Any?): u1.r_2 = ui.drawing.PaintUtils.toSafeDrawingPadding(modifier)

    /** Sets the node's composite key hash, then runs the node's update block. */
    @JvmStatic
    fun applyKeyHash(hash: Int, composer: Any?, setter: Any?, composer2: Any?, block: Any?) = sd.g_2.o(hash, composer, setter, composer2, block)

    /** Foundation's check that a scrollable container is not measured with an infinite size along its axis. */
    @JvmStatic
    fun checkOrientation(constraints: Long, orientation: Any?) =
        checkScrollableContainerConstraints(Constraints(constraints), orientation as? Orientation ?: Orientation.valueOf((orientation as Enum<*>).name))
}
