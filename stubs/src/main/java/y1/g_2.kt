package y1

import androidx.compose.ui.Alignment
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp

/**
 * Stands in for the draw modifiers of androidx.compose.ui.draw (ClipKt, ShadowKt, AlphaKt, RotateKt, DrawModifierKt,
 * PainterModifierKt) under their merged minified name: b clip, i shadow, a alpha, h rotate, d drawBehind, e
 * drawWithCache, g paint (the argument whose bit is set in mask left at its default). Each hands on to the real
 * modifier; the blocks get the draw scopes under their stand-in types.
 */
object g_2 {

    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    /** Modifier.clip(shape). */
    @JvmStatic
    fun b(modifier: Any?, shape: Any?): u1.r_2 = u1.r_2.of(u1.r_2.real(modifier).clip(b2.u0_2.real(shape)!!))

    /** Modifier.shadow(elevation, shape, clip = elevation > 0, ambientColor, spotColor). */
    @JvmStatic
    fun i(modifier: Any?, elevation: Float, shape: Any?, ambientColor: Long, spotColor: Long, mask: Int): u1.r_2 {
        val s = if (set(mask, 1)) androidx.compose.ui.graphics.RectangleShape else b2.u0_2.real(shape)!!
        return u1.r_2.of(u1.r_2.real(modifier).shadow(Dp(elevation), s, elevation > 0f,
            if (set(mask, 3)) DefaultShadowColor else b2.y_2.unpack(ambientColor),
            if (set(mask, 4)) DefaultShadowColor else b2.y_2.unpack(spotColor)))
    }

    /** Modifier.alpha(alpha). */
    @JvmStatic
    fun a(modifier: Any?, alpha: Float): u1.r_2 = u1.r_2.of(u1.r_2.real(modifier).alpha(alpha))

    /** Modifier.rotate(degrees). */
    @JvmStatic
    fun h(modifier: Any?, degrees: Float): u1.r_2 = u1.r_2.of(u1.r_2.real(modifier).rotate(degrees))

    /** Modifier.drawBehind(onDraw): the block gets the draw scope as a [u2.h0_2]. */
    @JvmStatic
    fun d(modifier: Any?, onDraw: Any?): u1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val f = onDraw as Function1<Any?, Any?>
        return u1.r_2.of(u1.r_2.real(modifier).drawBehind { f(u2.h0_2.of(this)) })
    }

    /** Modifier.drawWithCache(onBuildDrawCache): the block gets the cache scope as a [c_2]. */
    @JvmStatic
    fun e(modifier: Any?, onBuildDrawCache: Any?): u1.r_2 {
        @Suppress("UNCHECKED_CAST")
        val f = onBuildDrawCache as Function1<Any?, Any?>
        return u1.r_2.of(u1.r_2.real(modifier).drawWithCache {
            f(c_2(this)) as androidx.compose.ui.draw.DrawResult
        })
    }

    /** Modifier.paint(painter, sizeToIntrinsics = true, alignment, contentScale, alpha, colorFilter). */
    @JvmStatic
    fun g(modifier: Any?, painter: Any?, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): u1.r_2 =
        u1.r_2.of(u1.r_2.real(modifier).paint(
            g2.b_2.real(painter), true,
            if (set(mask, 2)) Alignment.Center else alignment as Alignment,
            if (set(mask, 3)) ContentScale.Inside else s2.j_2.real(contentScale),
            if (set(mask, 4)) 1.0f else alpha,
            if (set(mask, 5)) null else b2.p_2.real(colorFilter)))

}
