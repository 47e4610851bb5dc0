package cn.sylelix.xiaoshuo.feature.cs.ui

import app.im.ChatMessageRouter
import app.im.ChatSource
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck

/** A chat message under the name MultiBlockSuspendLambda's recall (kind 0) reads: the chat's CsChatMessageUi. */
typealias ChatMessage = CsChatMessageUi

/** The id a send goes out under (the client message id), under the name the recall matches on. */
val CsChatMessageUi.clientId: String get() = msgId

/** The Kotlin form of a message copy: the named fields change (attachment is the goods card), the others are kept. */
fun CsChatMessageUi.copy(
    content: String = this.content,
    mediaUrl: String? = this.mediaUrl,
    attachment: ChatSource? = this.goods,
    quote: QuoteDraft? = this.quote,
    status: MessageStatus = this.outboundStatus,
): CsChatMessageUi = CsChatMessageUi(
    id, msgId, msgType, userId, content, nickname, createdAt, isMine, attachment, mediaUrl, presentation, status,
    localFilePath, localMimeType, quote, recalled, hidden,
)

/** The quote a reply is sent with (the pending quote) under the name the sends read. */
val CustomerServiceUiState.replyTarget: QuoteDraft? get() = pendingQuote

/** A quote's stored record id, under the name the sends test (a positive id points at a stored record). */
val QuoteDraft.id: Long get() = recordId

/** The message list put in order with local state carried over: MessageUtils.mergeMessages. */
@Suppress("UNCHECKED_CAST")
fun normalizeMessages(messages: List<CsChatMessageUi>, previous: List<CsChatMessageUi>): List<CsChatMessageUi> =
    MessageUtils.mergeMessages(messages, previous) as List<CsChatMessageUi>

/**
 * The commit of a goods send (MultiBlockSuspendLambda kind 1), run by withConnection with the send offset as the
 * quote id, as cachePage does for a text: the goods card goes to ImSupportRepository.sendGoods under the client
 * message id, in session sessionId, quoting replyTarget's record (0 for none).
 */
class CommitMessageLambda(
    private val viewModel: CustomerServiceViewModel,
    private val goods: ChatSource,
    private val clientMessageId: String,
    private val sessionId: Long,
    private val replyTarget: QuoteDraft?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Long) -> ImMessageCommitAck {
    override suspend fun invoke(offset: Long): ImMessageCommitAck {
        val body = ChatMessageRouter.GoodsCardBody(goods.goodsId, goods.title, goods.price, goods.url, goods.cover)
        return viewModel.repository.sendGoods(body, clientMessageId, sessionId, offset, replyTarget?.recordId ?: 0L)
    }
}
