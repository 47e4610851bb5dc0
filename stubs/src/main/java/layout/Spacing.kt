package layout

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.unit.Dp

/**
 * Stands in for Compose foundation-layout's PaddingKt and SpacerKt under the name layout.Spacing: padding(start, top,
 * end, bottom), paddingAll(all), paddingSymmetric(horizontal, vertical) with the argument whose bit is set in mask left
 * at its default (0 dp), and spacer, Spacer(modifier); each hands on to the real one.
 */
object Spacing {
    private fun m(modifier: Any?) = u1.r_2.real(modifier)

    @JvmStatic
    fun padding(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float): u1.r_2 =
        u1.r_2.of(m(modifier).padding(Dp(start), Dp(top), Dp(end), Dp(bottom)))

    @JvmStatic
    fun paddingAll(modifier: Any?, all: Float): u1.r_2 = u1.r_2.of(m(modifier).padding(Dp(all)))

    @JvmStatic
    fun paddingSymmetric(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): u1.r_2 =
        u1.r_2.of(m(modifier).padding(if (mask and 1 != 0) Dp(0f) else Dp(horizontal), if (mask and 2 != 0) Dp(0f) else Dp(vertical)))

    @JvmStatic
    fun spacer(composer: Any?, modifier: Any?) = Spacers.spacer(composer, modifier)
}
