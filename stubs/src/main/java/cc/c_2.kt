package cc

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import okio.ByteString.Companion.encodeUtf8

/**
 * Stands in for androidx.compose.ui.graphics.Brush.Companion under its minified name: q verticalGradient(colors),
 * r verticalGradient(colorStops), o horizontalGradient(colors); each hands on to the real one, and the brush comes
 * back as its stand-in. The minified build merged okio's ByteString.Companion into the same class: n is
 * encodeUtf8, the bytes coming back as [nh.k_2]; and lifecycle's ViewModelProvider.Companion: l(owner, factory, mask) is
 * ViewModelProvider.create(owner, factory) (the factory, and the creation extras, at their defaults where the mask
 * says so).
 */
class c_2 {
    companion object {
        private fun colors(colors: Any?): List<Color> = (colors as List<*>).map { b2.y_2.of(it)!!.real() }

        @JvmStatic
        fun q(colors: Any?): b2.j0_2 = gradient(Brush.verticalGradient(colors(colors)))

        @JvmStatic
        fun o(colors: Any?): b2.j0_2 = gradient(Brush.horizontalGradient(colors(colors)))

        @JvmStatic
        fun r(colorStops: Array<*>): b2.j0_2 = gradient(
            Brush.verticalGradient(*colorStops.map { xe.j_2.of(it) }
                .map { (it.a as Number).toFloat() to b2.y_2.of(it.b)!!.real() }.toTypedArray()),
        )

        /** ByteString.encodeUtf8(value). */
        @JvmStatic
        fun n(value: String): nh.k_2 = nh.k_2.of(value.encodeUtf8())

        /** ViewModelProvider.create(owner, factory, extras), with the defaults the mask names (bit 1 factory, bit 2 extras). */
        @JvmStatic
        fun l(owner: Any?, factory: Any?, mask: Int): androidx.lifecycle.ViewModelProvider {
            val storeOwner = owner as androidx.lifecycle.ViewModelStoreOwner
            return if (mask and 2 != 0) {
                androidx.lifecycle.ViewModelProvider.create(storeOwner)
            } else {
                androidx.lifecycle.ViewModelProvider.create(storeOwner, factory as androidx.lifecycle.ViewModelProvider.Factory)
            }
        }

        private fun gradient(brush: Brush): b2.j0_2 = b2.j0_2.of(brush)
    }
}
