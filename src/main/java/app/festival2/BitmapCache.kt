package app.festival2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache

/**
 * The decoded festival images, keyed by the local path of the downloaded file. The composable reads [cache] to
 * show a cached image at once; the image loader calls [load] for a miss.
 */
object BitmapCache {
    /** Sized in bytes, an eighth of the heap the runtime may grow to. */
    @JvmField
    val cache: LruCache<String, Bitmap> = object : LruCache<String, Bitmap>((Runtime.getRuntime().maxMemory() / 8L).toInt()) {
        override fun sizeOf(key: String, value: Bitmap): Int = value.byteCount
    }

    /** The image of the file at [path], from the cache or decoded and kept; null when the file does not decode. */
    @JvmStatic
    fun load(path: String): Bitmap? {
        val cached = cache.get(path)
        // A recycled bitmap can't be drawn: decode the file again.
        if (cached != null && !cached.isRecycled) return cached
        val bitmap = BitmapFactory.decodeFile(path) ?: return null
        cache.put(path, bitmap)
        return bitmap
    }
}
