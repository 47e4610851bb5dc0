package layout

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.Dp

/**
 * Stands in for Compose foundation-layout's PaddingKt and OffsetKt under the names layout.Paddings and (through
 * [LayoutModifiers]) layout.LayoutModifiers: the padding, offset and intrinsic-height modifiers (the argument whose
 * bit is set in mask left at its default, 0 dp) and the window-insets padding, each handed on to the real one.
 */
open class Paddings {
    companion object {
        /** The mask that leaves no argument at its default. */
        const val DEFAULT_MODE = 0

        private fun m(modifier: Any?) = u1.r_2.real(modifier)
        private fun dp(mask: Int, bit: Int, value: Float) = if (mask and (1 shl bit) != 0) Dp(0f) else Dp(value)

        /** padding(horizontal, vertical). */
        @JvmStatic
        fun padding(modifier: Any?, horizontal: Float, vertical: Float): u1.r_2 = u1.r_2.of(m(modifier).padding(Dp(horizontal), Dp(vertical)))

        /** padding(all). */
        @JvmStatic
        fun withPadding(modifier: Any?, all: Float): u1.r_2 = u1.r_2.of(m(modifier).padding(Dp(all)))

        /** padding(start, top, end, bottom). */
        @JvmStatic
        fun paddingEach(modifier: Any?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): u1.r_2 =
            u1.r_2.of(m(modifier).padding(dp(mask, 0, start), dp(mask, 1, top), dp(mask, 2, end), dp(mask, 3, bottom)))

        /** padding(horizontal, vertical) with its defaults. */
        @JvmStatic
        fun paddingWithDefaults(modifier: Any?, horizontal: Float, vertical: Float, mask: Int): u1.r_2 =
            u1.r_2.of(m(modifier).padding(dp(mask, 0, horizontal), dp(mask, 1, vertical)))

        /** windowInsetsPadding(insets). */
        @JvmStatic
        fun insetsPadding(modifier: Any?, insets: Any?): u1.r_2 = u1.r_2.of(m(modifier).windowInsetsPadding(insets as WindowInsets))

        /** height(intrinsicSize). */
        @JvmStatic
        fun intrinsicHeight(modifier: Any?, mode: Any?): u1.r_2 = u1.r_2.of(m(modifier).height(mode as IntrinsicSize))

        /** offset(x, y). */
        @JvmStatic
        fun offset(modifier: Any?, x: Float, y: Float, mask: Int): u1.r_2 = u1.r_2.of(m(modifier).offset(dp(mask, 0, x), dp(mask, 1, y)))
    }
}
