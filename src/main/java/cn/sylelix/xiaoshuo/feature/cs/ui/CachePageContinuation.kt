/*
 * Sends text through repository.sendText, using offset as the quote id and the draft's recordId as
 * the record id, or 0 without a draft.
 */
package cn.sylelix.xiaoshuo.feature.cs.ui

import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck

internal suspend fun CustomerServiceViewModel.cachePage(
    offset: Long,
    entry: QuoteDraft?,
    bookId: String,
    chapterId: String,
    startOffset: Long,
    length: Long,
    pageSize: Int
): ImMessageCommitAck {
    val recordId = entry?.recordId ?: 0L
    return repository.sendText(bookId, chapterId, startOffset, offset, recordId, length, pageSize)
}
