package b2

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

/**
 * Stands in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: made from an android
 * bitmap, it is the real ImageBitmap ([real]) over it.
 */
open class h_2(@JvmField val real: ImageBitmap) {

    constructor(bitmap: Bitmap) : this(bitmap.asImageBitmap())

    override fun equals(other: Any?): Boolean = other is h_2 && real == other.real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun real(image: Any?): ImageBitmap = if (image is h_2) image.real else image as ImageBitmap

        @JvmStatic
        fun of(image: Any?): h_2? = when (image) {
            null -> null
            is h_2 -> image
            else -> h_2(image as ImageBitmap)
        }
    }
}
