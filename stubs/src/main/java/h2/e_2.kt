package h2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp

/**
 * Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name: made from the name,
 * the default size, the viewport size, the tint color, the tint blend mode and autoMirror (those whose bit is set in
 * mask left at their defaults), it is the real builder ([real]); b is build, the static a addPath(pathData, fill).
 */
open class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val real = ImageVector.Builder(
        name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else b2.y_2.unpack(tintColor),
        if (mask and 64 != 0) BlendMode.SrcIn else blendMode(tintBlendMode),
        if (mask and 128 != 0) false else autoMirror,
    )

    /** build(). */
    fun b(): f_2 = f_2(real.build())

    /** build(). */
    fun build(): f_2 = b()

    companion object {
        /** addPath(pathData, fill = brush). */
        @JvmStatic
        fun a(builder: Any?, pathData: Any?, fill: Any?) {
            (builder as e_2).real.addPath(k_2.real(pathData), fill = b2.u_2.real(fill))
        }

        private fun blendMode(value: Int): BlendMode = BlendMode.SrcIn.let { srcIn ->
            listOf(BlendMode.Clear, BlendMode.Src, BlendMode.Dst, BlendMode.SrcOver, BlendMode.DstOver, srcIn, BlendMode.DstIn,
                BlendMode.SrcOut, BlendMode.DstOut, BlendMode.SrcAtop, BlendMode.DstAtop, BlendMode.Xor, BlendMode.Plus,
                BlendMode.Modulate).getOrElse(value) { srcIn }
        }
    }
}
