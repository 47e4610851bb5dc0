package app.image.request

import coil3.Extras
import coil3.request.allowHardware
import coil3.request.allowRgb565
import coil3.request.bitmapConfig

/**
 * Stands in for Coil's request extras keys of Android bitmaps (Extras.Key.bitmapConfig, allowRgb565, allowHardware)
 * under an invented name: each is the real key.
 */
object ImageExtras {
    @JvmStatic
    val bitmapConfig: Extras.Key<android.graphics.Bitmap.Config> get() = Extras.Key.bitmapConfig

    @JvmStatic
    val allowRgb565: Extras.Key<Boolean> get() = Extras.Key.allowRgb565

    @JvmStatic
    val allowHardware: Extras.Key<Boolean> get() = Extras.Key.allowHardware
}
