package app.data

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import app.shop.ui.MallReviewLocalImage
import java.io.File

/** The largest picked image that is used (the picker's toast asks for images of at most 10 MB). */
private const val MAX_SOURCE_BYTES = 10L * 1024 * 1024

/**
 * The review image picker's images (ShelfActionCoroutine's appendMallReviewImages): at most [limit] of the picked
 * [uris], each of at most 10 MB, decoded and written again as a JPEG file in the cache directory. An image that
 * cannot be read, is larger or does not decode is left out, so fewer images may come back than were picked.
 */
fun compressReviewImages(uris: List<Uri>, limit: Int, context: Context): List<MallReviewLocalImage> {
    val resolver = context.contentResolver
    return uris.take(limit.coerceAtLeast(0)).mapNotNull { uri ->
        runCatching {
            val size = resolver.openAssetFileDescriptor(uri, "r")?.use { it.length } ?: -1L
            if (size > MAX_SOURCE_BYTES) return@runCatching null
            val bitmap = resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) } ?: return@runCatching null
            val file = File.createTempFile("review_", ".jpg", context.cacheDir)
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 85, it) }
            bitmap.recycle()
            MallReviewLocalImage(file, "jpg")
        }.getOrNull()
    }
}
