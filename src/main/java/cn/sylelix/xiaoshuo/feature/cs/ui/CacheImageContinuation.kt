package cn.sylelix.xiaoshuo.feature.cs.ui

import app.im.ImFileInfo
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck
import java.io.File

/**
 * Only the MIME type is decided here. The offset (the quote id), the ids, the quoted record, the receiver and
 * the talk type go to sendImage unchanged, and its result is returned.
 */
internal suspend fun CustomerServiceViewModel.cacheImage(
    offset: Long,
    file: File,
    clientMessageId: String,
    sessionId: Long,
    cacheEntry: QueuedImage,
    quoteRecordId: Long,
    targetId: Long,
    type: Int
): Pair<ImMessageCommitAck, ImFileInfo> {
    // The queued MIME type only applies to the very same file instance; anything else was re-encoded.
    val mimeType = if (file === cacheEntry.file) {
        cacheEntry.mimeType
    } else {
        "image/jpeg"
    }
    return repository.sendImage(
        file = file,
        clientMessageId = clientMessageId,
        sessionId = sessionId,
        fileType = mimeType,
        quoteId = offset,
        quoteRecordId = quoteRecordId,
        targetId = targetId,
        type = type
    )
}
