/*
 * Wraps the customer-support chat HTTP API behind suspend calls that check their inputs, unwrap
 * each response with requireData or requireSuccess, and turn raw results into the app's own types.
 * Message history is rebuilt so recalled messages and quotes of them show as placeholders. Opening
 * support either returns a live session or falls back to the work-item queue. Sending text, images
 * or goods cards only succeeds on an authoritative commit ack, and images first pass through a
 * start, part and merge upload sequence. Marking a session read keeps a per-session version in a
 * shared map and retries on version conflicts.
 */
package app.im

import app.http.BusinessException
import app.settings.SettingsRepository
import app.support.SupportMappers
import app.support.withIoContext
import cn.sylelix.xiaoshuo.feature.cs.data.ImAuthWsTicketData
import cn.sylelix.xiaoshuo.feature.cs.data.ImAuthWsTicketRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImClearUnreadResponse
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageCommitAck
import cn.sylelix.xiaoshuo.feature.cs.data.ImMessageQuoteDto
import cn.sylelix.xiaoshuo.feature.cs.data.ImOpenSupportSessionRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImRecallMessageRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSendGoodsRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSendImageMetaRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSendTextRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportQueueCancelRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportQueueEnqueueRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportSessionReadRequest
import cn.sylelix.xiaoshuo.feature.cs.data.ImSupportWorkItemData
import cn.sylelix.xiaoshuo.feature.cs.data.ImTalkRecordDto
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.create
import java.io.File
import java.security.SecureRandom
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Holds no per-call state except the lazily built API and the sessionVersions map, which
 * clearUnread reads and updates across calls.
 */
class ImSupportRepository(
    internal val imRetrofit: Retrofit,
    private val okHttpClient: OkHttpClient,
    private val appLaunchStore: SettingsRepository,
) {
    /**
     * Built by Retrofit on first access, so constructing the repository makes no network setup
     * calls.
     */
    internal val api: ImSupportApi by lazy { imRetrofit.create() }

    /**
     * The id is trimmed before the emptiness check, so an id of only spaces fails with
     * IllegalArgumentException before any request is made, and the trimmed value is what gets
     * sent.
     */
    suspend fun fetchWsTicket(deviceId: String): ImAuthWsTicketData {
        val effectiveDeviceId = deviceId.trim()
        require(effectiveDeviceId.isNotEmpty()) { "device_id required for ws-ticket" }
        return api.fetchWsTicket(ImAuthWsTicketRequest(deviceId = effectiveDeviceId)).requireData()
    }

    /**
     * Returns 0 when the settings response has no userInfo or its uid is null, so callers must
     * treat 0 as "no user" rather than a real uid.
     */
    suspend fun fetchUid(): Long {
        val userInfo = api.getUserSetting().requireData().userInfo
        return userInfo?.uid ?: 0L
    }

    suspend fun listMessages(sessionId: Long, uid: Long, type: Int): ImRecordsPage {
        // A non-positive session id gets an empty page with watermark 0 without calling the
        // server.
        if (sessionId <= 0L) return ImRecordsPage(recordList = emptyList(), highWatermark = 0L)
        // A single request with no sequence bounds and a limit of 50. No further pages are fetched
        // here.
        val data = api.listSupportMessages(
            sessionId = sessionId,
            maxSequence = null,
            afterSequence = null,
            limit = 50,
        ).requireData()

        val items = data.items
        // First pass collects every recalled id. A recall-kind item contributes its
        // targetRecordId, or its targetMessageId if that is the only positive one. An item flagged
        // isRevoke contributes its own id. Ids of 0 or below are never added, so quoteId 0 can
        // never match later.
        val recalledIds = items.mapNotNull { item ->
            if (item.kind.equals("recall", ignoreCase = true)) {
                val recalled = if (item.targetRecordId > 0L) item.targetRecordId else if (item.targetMessageId > 0L) item.targetMessageId else null
                recalled?.takeIf { it > 0L }
            } else if (item.isRevoke != 0) {
                item.id.takeIf { it > 0L }
            } else {
                null
            }
        }.toHashSet()

        // Second pass drops the recall events themselves and rewrites the rest. For example, items
        // [id 5 text, recall targeting 5, id 7 quoting 5] give recalledIds {5}. The output is id 5
        // with placeholder content, isRevoke 1, no quote and presentation system_tip, and id 7
        // with its quote marked unavailable.
        val records = items.mapNotNull { item ->
            if (item.kind.equals("recall", ignoreCase = true)) return@mapNotNull null
            val isRecalled = recalledIds.contains(item.id)
            // The quote's own recordId wins when positive, otherwise the item's quoteId is used.
            val effectiveQuoteId = item.quote?.recordId?.takeIf { it > 0L } ?: item.quoteId
            // A recalled message drops its quote entirely. A live message quoting a recalled one
            // keeps a stub quote with placeholder excerpt and unavailable set, built from just the
            // id if the server sent no quote object.
            val effectiveQuote = if (isRecalled) null else when {
                recalledIds.contains(effectiveQuoteId) -> {
                    (item.quote ?: ImMessageQuoteDto(recordId = effectiveQuoteId))
                        .copy(excerpt = "引用内容已删除", unavailable = true)
                }
                else -> item.quote
            }
            ImTalkRecordDto(
                id = item.id,
                msgId = item.id.toString(),
                talkType = type,
                msgType = item.msgType,
                userId = item.userId,
                receiverId = uid,
                nickname = item.nickname,
                content = if (isRecalled) "消息已撤回" else item.content,
                createdAt = item.createdAt,
                isRevoke = if (isRecalled) 1 else item.isRevoke,
                kind = item.kind,
                quoteId = item.quoteId,
                quote = effectiveQuote,
                sequence = item.sequence,
                isAutoReply = item.isAutoReply,
                scenario = item.scenario,
                presentation = when {
                    // Priority is recalled first, then the server's own presentation, then
                    // auto-replies or the listed system scenarios, else empty.
                    isRecalled -> "system_tip"
                    item.presentation.isNotBlank() -> item.presentation
                    item.isAutoReply || item.scenario in setOf("welcome", "no_agent", "queue_notice", "robot") -> "system_tip"
                    else -> ""
                },
            )
        }
        // The watermark comes from the response, not from the sequences of the rewritten records.
        return ImRecordsPage(recordList = records, highWatermark = data.resolvedHighWatermark())
    }

    /**
     * A blank client id raises IllegalArgumentException (require), while a bad session id raises
     * IllegalStateException (check). A non-authoritative ack is also rejected with
     * IllegalArgumentException, so callers never receive a tentative ack.
     */
    suspend fun lookupCommit(sessionId: Long, clientMessageId: String): ImMessageCommitAck {
        require(clientMessageId.isNotBlank()) { "client_message_id required" }
        check(sessionId > 0L) { "session_id required for commit lookup" }
        val ack = api.getMessageCommit(
            sessionId = sessionId,
            clientMessageId = clientMessageId,
        ).requireData()
        require(ack.isAuthoritative) { "commit lookup 无有效 ACK" }
        return ack
    }

    /**
     * Turns several server errors into NoAvailableSupportAgent so requestSupport can fall back to
     * queueing. The match is done on substrings of the error message, so a change to the server's
     * wording changes which path is taken.
     */
    suspend fun openSession(kind: String): SessionInfo {
        return try {
            val data = api.openSupportSession(
                ImOpenSupportSessionRequest(shopUserId = 1, sourceType = kind),
            ).requireData()
            SupportMappers.toSessionState(data, kind)
        } catch (e: BusinessException) {
            // BusinessException messages are matched against two localized phrases, the queue
            // path, and two English markers compared case-insensitively. Any other business error
            // is rethrown unchanged.
            if (e.message.orEmpty().let { msg ->
                    "暂无客服" in msg || "无客服在线" in msg || "support/queue" in msg ||
                        msg.contains("no available", ignoreCase = true) ||
                        msg.contains("NoAvailableSupportAgent", ignoreCase = true)
                }
            ) {
                throw NoAvailableSupportAgent(e.message ?: "当前暂无客服在线")
            } else throw e
        } catch (e: NoAvailableSupportAgent) {
            // Passes a NoAvailableSupportAgent through as is, instead of letting the generic
            // branch below inspect and rewrap it.
            throw e
        } catch (e: Exception) {
            // Other exceptions are checked against only two of the markers, a narrower set than
            // the business-error branch.
            if ("暂无客服" in e.message.orEmpty() || "support/queue" in e.message.orEmpty()) {
                throw NoAvailableSupportAgent(e.message.orEmpty())
            }
            throw e
        }
    }

    suspend fun submitQueue(
        question: String,
        kind: String = "novel",
        clientMessageId: String = generateUuid(),
    ): ImSupportWorkItemData? {
        // A blank or whitespace-only id is replaced by a fresh random one, so the request always
        // carries a non-empty id.
        val cmid = clientMessageId.trim().takeIf { it.isNotEmpty() } ?: generateUuid()
        val body = ImSupportQueueEnqueueRequest(
            requestShopUserId = 1L,
            sourceType = kind,
            firstMessage = question,
        )
        val ok = api.enqueueSupportQueue(cmid, body)
        ok.requireSuccess()
        // A successful response with no data yields null, whereas data without a positive
        // workItemId is an error.
        val data = ok.data ?: return null
        require(data.workItemId > 0L) { "排队失败：缺少 work_item_id" }
        return data
    }

    suspend fun getWorkItem(workItemId: Long): ImSupportWorkItemData {
        require(workItemId > 0L) { "work_item_id required" }
        return api.getSupportWorkItem(workItemId).requireData()
    }

    /**
     * The caller's expectedVersion is forwarded untouched. The unwrapped data is returned as Any,
     * so callers only learn success or an exception.
     */
    suspend fun cancelQueue(workItemId: Long, expectedVersion: Long): Any {
        require(workItemId > 0L) { "work_item_id required" }
        return api.cancelSupportQueue(
            workItemId = workItemId,
            body = ImSupportQueueCancelRequest(expectedVersion = expectedVersion),
        ).requireData()
    }

    suspend fun sendText(
        content: String,
        clientMessageId: String,
        sessionId: Long,
        quoteId: Long,
        quoteRecordId: Long,
        targetId: Long,
        type: Int,
    ): ImMessageCommitAck {
        // Checks run before any request. Only clientMessageId, content, sessionId and quoteId
        // reach the request body.
        require(clientMessageId.isNotBlank()) { "client_message_id required" }
        require(content.isNotBlank()) { "消息不能为空" }
        require(sessionId > 0L) { "session_id required for support message send" }
        val ack = api.sendTextMessage(
            sessionId = sessionId,
            body = ImSendTextRequest(
                clientMessageId = clientMessageId,
                text = content,
                sessionId = sessionId,
                quoteId = quoteId,
            ),
        ).requireData()
        require(ack.isAuthoritative) { "发送文本未返回有效 MessageCommitAck" }
        return ack
    }

    suspend fun clearUnread(
        sourceType: Int,
        targetId: Long,
        maxSequence: Long,
        sessionId: Long,
    ): ImClearUnreadResponse {
        // Zero is accepted as a read sequence, but a negative value is rejected, and so is a
        // missing session id.
        require(maxSequence >= 0L) { "last_read_sequence must be >= 0" }
        val effectiveSessionId = sessionId.takeIf { it > 0L } ?: throw IllegalArgumentException("session_id required")

        // Starts from the last version this repository saw for the session, or 0 if none has been
        // stored yet.
        var currentVersion = sessionVersions[effectiveSessionId] ?: 0L

        // 版本冲突时采用服务端返回的版本重试，最多 3 次
        var lastError: Exception? = null
        // repeat is inline, so the return inside exits clearUnread directly on the first success.
        repeat(3) {
            try {
                val data = api.markSessionRead(
                    sessionId = effectiveSessionId,
                    body = ImSupportSessionReadRequest(
                        sequence = maxSequence,
                        expectedVersion = currentVersion,
                    ),
                ).requireData()
                // A version of 0 or below in the reply is not stored, so the previous cached value
                // stays.
                if (data.version > 0) {
                    sessionVersions[effectiveSessionId] = data.version
                }
                // clearedCount is filled from the server's lastReadSequence.
                return ImClearUnreadResponse(
                    clearedCount = data.lastReadSequence,
                    version = data.version,
                )
            } catch (e: BusinessException) {
                // Only business errors whose message holds a positive version are retried. For
                // example, "Version conflict: 12" caches 12 and the next attempt sends
                // expectedVersion 12. Other errors, and non-business exceptions, propagate at
                // once.
                val serverVersion = parseConflictVersion(e.message)
                if (serverVersion != null && serverVersion > 0) {
                    sessionVersions[effectiveSessionId] = serverVersion
                    currentVersion = serverVersion
                    lastError = e
                } else {
                    throw e
                }
            }
        }
        // Reached only after three conflicting attempts, rethrowing the last conflict error.
        throw lastError ?: BusinessException(-1, "version conflict retry exhausted")
    }

    // ---------------------------------------------------------------------------
    // Upload
    // ---------------------------------------------------------------------------

    suspend fun uploadFile(file: File, fileType: String): UploadResult {
        val fileSize = file.length()
        // The remote name is the local file name with '/' replaced by '_', or a timestamp-based
        // name when the file name is blank.
        val safeFileType = file.name.ifBlank { "upload-${System.currentTimeMillis()}" }.replace("/", "_")

        // Each of the three calls runs in the IO context. The order start, part, merge is required
        // because the part and merge both need the uploadId and path returned by start.
        val init = withIoContext {
            api.taskStart(fileType = safeFileType, fileSize = fileSize).requireData()
        }
        require(init.uploadId.isNotBlank() && init.path.isNotBlank()) { "分片上传初始化失败" }

        // The whole file is sent as part number 1, and the form-data fields go as text/plain
        // bodies. An unparseable fileType gives the file body a null media type.
        val textType = "text/plain".toMediaType()
        val part = withIoContext {
            api.uploadFilePart(
                uploadId = init.uploadId.toRequestBody(textType),
                path = init.path.toRequestBody(textType),
                partNumber = "1".toRequestBody(textType),
                file = MultipartBody.Part.createFormData(
                    "file",
                    safeFileType,
                    file.asRequestBody(fileType.toMediaTypeOrNull()),
                ),
            ).requireData()
        }
        // A blank uploadId in the part reply is tolerated. A different, non-blank one aborts
        // before merging.
        require(part.uploadId.isBlank() || part.uploadId == init.uploadId) { "分片上传返回了不匹配的 upload_id" }
        val partItem = part.part
        require(partItem != null && partItem.partNumber == 1 && partItem.etag.isNotBlank()) { "分片上传未返回有效 part" }

        val merge = withIoContext {
            api.uploadMerge(
                type = init.uploadId,
                path = init.path,
                fileSize = fileSize,
                parts = listOf(partItem),
            ).requireData()
        }
        // The merge counts as successful if it returns either an etag or a key.
        require(merge.etag.isNotBlank() || merge.key.isNotBlank()) { "分片上传合并未返回有效结果" }

        // fileType carries the upload id, which sendImage then sends as uploadId.
        return UploadResult(fileType = init.uploadId, path = init.path, key = safeFileType)
    }

    suspend fun sendImage(
        file: File,
        clientMessageId: String,
        sessionId: Long,
        fileType: String,
        quoteId: Long,
        quoteRecordId: Long,
        targetId: Long,
        type: Int,
    ): Pair<ImMessageCommitAck, ImFileInfo> {
        require(clientMessageId.isNotBlank()) { "client_message_id required" }
        // Validation order is client id, existence and non-zero size, the 5 MiB cap (5,242,880
        // bytes), session id, then extension.
        require(file.exists() && file.length() > 0) { "图片文件无效" }
        require(file.length() <= 5L * 1024 * 1024) { "图片不能超过 5MB" }
        require(sessionId > 0L) { "session_id required for support message send" }
        val allowedExt = setOf("png", "jpg", "jpeg", "gif", "webp")
        // Locale.US keeps lowercasing stable in every device locale. "photo.JPG" gives "jpg",
        // while a name with no dot gives "" and is rejected.
        val ext = file.name.substringAfterLast('.', "").lowercase(Locale.US)
        require(ext in allowedExt) { "仅支持 png/jpg/jpeg/gif/webp" }

        val upload = uploadFile(file, fileType)

        // The message only references the finished upload by its id; the image bytes are not sent
        // again here.
        val ack = api.sendImageMessage(
            sessionId = sessionId,
            body = ImSendImageMetaRequest(
                uploadId = upload.fileType,
                clientMessageId = clientMessageId,
                sessionId = sessionId,
                quoteId = quoteId,
            ),
        ).requireData()
        require(ack.isAuthoritative) { "发送图片未返回有效 ACK" }
        // Both URLs are set to the upload path, and md5 receives the upload key, which is the
        // sanitized file name.
        return ack to ImFileInfo(
            fileSize = file.length(),
            originalUrl = upload.path,
            thumbUrl = upload.path,
            md5 = upload.key,
        )
    }

    suspend fun sendGoods(
        goods: ChatMessageRouter.GoodsCardBody,
        clientMessageId: String,
        sessionId: Long,
        quoteId: Long,
        quoteRecordId: Long,
    ): ImMessageCommitAck {
        require(clientMessageId.isNotBlank()) { "client_message_id required" }
        require(sessionId > 0L) { "session_id required for support goods send" }
        val resolvedTitle = goods.goodsTitle
        val resolvedLinkUrl = goods.linkUrl
        require(resolvedTitle.isNotBlank()) { "商品标题不能为空" }
        require(resolvedLinkUrl.isNotBlank()) { "商品链接不能为空" }
        require(resolvedLinkUrl.startsWith("http://") || resolvedLinkUrl.startsWith("https://")) { "商品链接必须以 http:// 或 https:// 开头" }
        val ack = api.sendGoodsMessage(
            sessionId = sessionId,
            body = ImSendGoodsRequest(
                clientMessageId = clientMessageId,
                goodsId = goods.productId,
                title = goods.goodsTitle,
                price = goods.goodsPrice,
                url = goods.linkUrl,
                cover = goods.coverImg,
                sessionId = sessionId,
                quoteId = quoteId,
            ),
        ).requireData()
        require(ack.isAuthoritative) { "发送商品卡片未返回有效 MessageCommitAck" }
        return ack
    }

    suspend fun recallMessage(sessionId: Long, messageId: Long, clientMessageId: String) {
        require(sessionId > 0L) { "session_id required" }
        require(messageId > 0L) { "record_id required" }
        require(clientMessageId.isNotBlank()) { "client_message_id required" }
        // Only success is checked; no ack or data is returned to the caller.
        api.recallMessage(
            sessionId = sessionId,
            recordId = messageId,
            body = ImRecallMessageRequest(clientMessageId = clientMessageId),
        ).requireSuccess()
    }

    /**
     * Tries a live session first. Without an agent, the question is queued alongside the open
     * session, and that work item may be null.
     */
    suspend fun requestSupport(question: String): SupportQueueResult {
        return try {
            val open = openSession("novel")
            if (open.hasAgent) {
                SupportQueueResult.Ready(open)
            } else {
                SupportQueueResult.Pending(open, submitQueue(question))
            }
        } catch (e: NoAvailableSupportAgent) {
            // 无客服在线：转入排队，用排队返回的自动消息构造会话状态
            val workItem = submitQueue(question) ?: throw e
            // Builds a local session state from the work item. Scenario, presentation and content
            // come from its auto message when non-blank, else "no_agent", "system_tip" and a fixed
            // notice text.
            val auto = workItem.autoMessage
            val state = SessionInfo(
                workItem.sessionId,
                0L,
                0L,
                0L,
                "active",
                0L,
                "novel",
                2,
                false,
                false,
                true,
                auto?.scenario?.takeIf { it.isNotBlank() } ?: "no_agent",
                auto?.presentation?.takeIf { it.isNotBlank() } ?: "system_tip",
                auto?.content?.takeIf { it.isNotBlank() } ?: "尊敬的用户您好，当前服务已转为人工服务，为了更好更快地帮助您解决问题，建议尽可能详细清晰的描述您的问题，以便我们核实。\n由于当前窗口并非实时在线客服，请您耐心等待答复，如有进一步信息或需要协助，我们会第一时间联系您，谢谢！人工服务时间：周一至周五08:30-12:00，13:30-18:00（法定假期除外）",
            )
            SupportQueueResult.Pending(state, workItem)
        }
    }

    companion object {
        private val secureRandom = SecureRandom()

        /** 生成随机的客户端消息 id（排队请求的幂等键）。 */
        fun generateUuid(): String {
            val bytes = ByteArray(16)
            secureRandom.nextBytes(bytes)
            return bytes.joinToString("") { "%02x".format(it) }
        }

        /** 从版本冲突的错误信息中取出服务端当前版本。 */
        fun parseConflictVersion(message: String?): Long? {
            // Takes the first "version" followed by digits, ignoring case. Digits too long for a
            // Long give null, so clearUnread rethrows rather than retries.
            if (message.isNullOrBlank()) return null
            return Regex("""version\D*(\d+)""", RegexOption.IGNORE_CASE)
                .find(message)
                ?.groupValues
                ?.get(1)
                ?.toLongOrNull()
        }
    }

    /**
     * Filled by uploadFile: fileType holds the upload id, path the server path, and key the
     * sanitized file name.
     */
    data class UploadResult(
        val fileType: String,
        val path: String,
        val key: String,
    )

    /** 跨会话/界面共用的 clearUnread CAS version（按 sessionId）。 */
    private val sessionVersions = ConcurrentHashMap<Long, Long>()
}
