package cn.sylelix.xiaoshuo.feature.cs.ui

import java.io.File

/**
 * Only the MIME type is decided here. The offset, dimensions and quality go to sendImage
 * unchanged, and its result is returned.
 */
internal suspend fun CustomerServiceViewModel.cacheImage(
    offset: Long,
    file: File,
    fileName: String,
    sizeBytes: Long,
    cacheEntry: QueuedImage,
    width: Long,
    height: Long,
    quality: Int
): Long {
    // The queued MIME type only applies to the very same file instance; anything else was re-encoded.
    val mimeType = if (file === cacheEntry.file) {
        cacheEntry.mimeType
    } else {
        "image/jpeg"
    }
    return repository.sendImage(
        file = file,
        fileName = fileName,
        sizeBytes = sizeBytes,
        mimeType = mimeType,
        offsetMs = offset,
        width = width,
        height = height,
        quality = quality
    )
}
