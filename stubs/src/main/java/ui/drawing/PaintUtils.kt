package ui.drawing

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.WindowInsetsSides
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.only
import androidx.compose.foundation.layout.safeDrawing
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.windowInsetsPadding
import standin.ui.composed

/**
 * Stands in, under the name ui.drawing.PaintUtils, for the functions that the minified build merged into one class:
 * kotlin's Result helpers (throwIfFailed throwOnFailure; createFailure and wrapException createFailure), the safe
 * drawing insets of androidx.compose.foundation.layout (toSafeDrawingPadding, applyInsets, decorate and wrapModifier
 * Modifier.safeDrawingPadding(); applySafeDrawingPadding(sides, ...) Modifier.windowInsetsPadding(
 * WindowInsets.safeDrawing.only(sides))), and the content paddings (createPadding, contentPadding, paddingValues,
 * adaptivePadding, and applySafeDrawingPadding of four sides): PaddingValues(start, top, end, bottom), the arguments
 * whose bit is set in mask left at their defaults (0 dp, and the navigation bars' bottom inset added). Each hands on
 * to the real function.
 */
object PaintUtils {

    @JvmStatic
    fun throwIfFailed(result: Any?) = ResultChecks.throwOnFailure(result)

    @JvmStatic
    fun createFailure(exception: Throwable): Any = ResultChecks.createFailure(exception)

    @JvmStatic
    fun wrapException(exception: Throwable): Any = ResultChecks.createFailure(exception)

    @JvmStatic
    fun toSafeDrawingPadding(modifier: Any?): u1.r_2 = u1.r_2.of(u1.r_2.real(modifier).safeDrawingPadding())

    @JvmStatic
    fun applyInsets(modifier: Any?): u1.r_2 = toSafeDrawingPadding(modifier)

    @JvmStatic
    fun decorate(modifier: Any?): u1.r_2 = toSafeDrawingPadding(modifier)

    @JvmStatic
    fun wrapModifier(modifier: Any?): u1.r_2 = toSafeDrawingPadding(modifier)

    /** Modifier.windowInsetsPadding(WindowInsets.safeDrawing.only(sides)). */
    @JvmStatic
    fun applySafeDrawingPadding(sides: Int, composer: Any?, modifier: Any?): u1.r_2 = composed(composer) {
        u1.r_2.of(u1.r_2.real(modifier).windowInsetsPadding(WindowInsets.safeDrawing.only(sides(sides))))
    }

    @JvmStatic
    fun applySafeDrawingPadding(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 =
        padding(start, top, end, bottom, navigationBars, composer, mask)

    @JvmStatic
    fun createPadding(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 =
        padding(start, top, end, bottom, navigationBars, composer, mask)

    @JvmStatic
    fun contentPadding(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 =
        padding(start, top, end, bottom, navigationBars, composer, mask)

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 =
        padding(start, top, end, bottom, navigationBars, composer, mask)

    @JvmStatic
    fun adaptivePadding(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 =
        padding(start, top, end, bottom, navigationBars, composer, mask)

    private fun set(mask: Int, bit: Int) = mask and (1 shl bit) != 0

    private fun padding(start: Float, top: Float, end: Float, bottom: Float, navigationBars: Boolean, composer: Any?, mask: Int): y.o1_2 {
        val withBars = if (set(mask, 4)) true else navigationBars
        val extra: Float = if (!withBars) 0f else composed(composer) {
            WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding().value
        }
        return y.o1_2(
            if (set(mask, 0)) 0f else start,
            if (set(mask, 1)) 0f else top,
            if (set(mask, 2)) 0f else end,
            (if (set(mask, 3)) 0f else bottom) + extra,
        )
    }

    /** The sides of the bits the code passes (its constructor is private; the value class boxes them publicly). */
    private fun sides(value: Int): WindowInsetsSides =
        WindowInsetsSides::class.java.getMethod("box-impl", Int::class.javaPrimitiveType).invoke(null, value) as WindowInsetsSides

}
