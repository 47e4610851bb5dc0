@file:JvmName("InboxLoadsKt")

package app.novel.state

import app.http.ApiErrors
import app.shop.ui2.OrderUtils
import app.ui2.InboxMessageUi
import app.ui2.ReadingPushCandidateUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.data.InboxMessageDto
import cn.sylelix.xiaoshuo.feature.novel.data.ReadingPushCandidateDto
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import java.time.Instant
import java.time.OffsetDateTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The messages tab's loads (MessagesViewModel, app.route.ActionDispatcher3 kind 12's refreshReadingPushCandidates, which
 * MessageCenterScreen runs while the reader is signed in and each time the tab resumes): the inbox's first page and the
 * reading reminders of the signed-in reader go into the messages state; a message opened is marked read. No line tells
 * the reminders' page size or the empty and failure texts: 20 and plain wording by role are placeholders.
 */

private const val READING_PUSH_LIMIT = 20

/** Loads the inbox and the reading reminders again; a load still running is cancelled first. */
fun NovelDetailViewModel.refreshReadingPushCandidates() {
    messagesJob?.cancel()
    pageState.update { it.copy(messages = it.messages.copy(isReadingPushLoading = true, readingPushErrorMessage = null)) }
    messagesJob = scope.launch {
        val remote = repository.remoteDataSource
        try {
            val inbox = remote.fetchInboxMessages(0L, null).items.map(::toInboxMessageUi)
            val candidates = remote.fetchReadingPushCandidates(READING_PUSH_LIMIT, null).items.map(::toCandidateUi)
            pageState.update {
                it.copy(messages = it.messages.copy(
                    inboxMessages = inbox, readingPushCandidates = candidates, isReadingPushLoading = false,
                    readingPushEmptyMessage = if (inbox.isEmpty() && candidates.isEmpty()) "暂无消息" else null,
                ))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pageState.update {
                it.copy(messages = it.messages.copy(isReadingPushLoading = false,
                    readingPushErrorMessage = ApiErrors.getErrorMessage("消息加载失败，请稍后重试。", e)))
            }
        }
    }
}

/** Marks the inbox message [messageId] read on the server, then in the list; a failure is kept as the action's error. */
fun NovelDetailViewModel.markInboxMessageRead(messageId: String) {
    val id = messageId.trim()
    val unread = pageState.value.messages.inboxMessages.any { (it as InboxMessageUi).id == id && !it.read }
    if (id.isEmpty() || !unread) return
    scope.launch {
        try {
            repository.remoteDataSource.markInboxMessageRead(id)
            pageState.update {
                it.copy(messages = it.messages.copy(messageActionErrorMessage = null, inboxMessages = it.messages.inboxMessages.map { item ->
                    if ((item as InboxMessageUi).id == id) InboxMessageUi.markAsRead(item) else item
                }))
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            pageState.update {
                it.copy(messages = it.messages.copy(messageActionErrorMessage = ApiErrors.getErrorMessage("操作失败，请稍后重试。", e)))
            }
        }
    }
}

/** The list's item for an inbox message: its fields, the time as the order lists write it, and the time's instant to sort by. */
fun toInboxMessageUi(dto: InboxMessageDto): InboxMessageUi = InboxMessageUi(
    dto.id, dto.category, dto.type, dto.title, dto.content, dto.imageUrl, dto.actionType, dto.bookId, dto.chapterId,
    dto.commentId, OrderUtils.formatDateTime(dto.createdAt), dto.read, epochMillis(dto.createdAt),
)

/** The reminder's item: the book, the reason, and when the reader last read it as the order lists write times. */
fun toCandidateUi(dto: ReadingPushCandidateDto): ReadingPushCandidateUi =
    ReadingPushCandidateUi(dto.bookId, dto.bookName, dto.reason, OrderUtils.formatDateTime(dto.lastReadAt.orEmpty()))

private fun epochMillis(text: String): Long =
    runCatching { Instant.parse(text).toEpochMilli() }.recoverCatching { OffsetDateTime.parse(text).toInstant().toEpochMilli() }.getOrDefault(0L)
