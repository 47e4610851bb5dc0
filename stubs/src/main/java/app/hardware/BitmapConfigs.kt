@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.hardware

import android.graphics.Bitmap
import coil3.util.VALID_TRANSFORMATION_CONFIGS

/** Stands in for Coil's VALID_TRANSFORMATION_CONFIGS (the configs a transformation can output) under an invented name: the real array. */
object BitmapConfigs {
    @JvmStatic
    val transformable: Array<Bitmap.Config> get() = VALID_TRANSFORMATION_CONFIGS
}
