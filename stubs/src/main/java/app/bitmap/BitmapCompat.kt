@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(coil3.annotation.InternalCoilApi::class)

package app.bitmap

import android.graphics.Bitmap
import coil3.util.isHardware

/** Stands in for Coil's Bitmap.Config.isHardware under an invented name: hands on to the real one. */
object BitmapCompat {
    @JvmStatic
    fun isHardware(config: Bitmap.Config): Boolean = config.isHardware
}
