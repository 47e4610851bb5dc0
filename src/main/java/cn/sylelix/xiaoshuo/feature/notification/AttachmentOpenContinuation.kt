package cn.sylelix.xiaoshuo.feature.notification

import app.http.AuthorityChangedException
import java.io.File
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun PopupNotificationViewModel.openAttachment(source: NoticeRequest, notice: OfficialNotice, attachment: PopupAttachment, download: Boolean, router: (File, PopupAttachmentLink) -> Unit, marker: PopupOperation) {
    try {
        ensureCurrent(source)
        val trace = UUID.randomUUID().toString()
        val authorize = OfficialNoticeAuthorize(source.ticket, trace, if (download) "download" else "open")
        val link = api.authorizeNoticeAttachment(source.authority, notice.id, attachment.fileId, authorize).requireData()
        ensureCurrent(source)
        val confirmed = uiState.value.notice
        // A failed check throws IllegalStateException, which the catch-all reports as an
        // attachment error.
        check(confirmed?.id == notice.id && confirmed?.revoked == false)
        val notification = notice.attachmentNotification()
        val file = withContext(Dispatchers.IO) { downloadAttachment(link, source.authority, notification, store, attachment) }
        ensureCurrent(source)
        // The notice may have been switched or revoked while the file was being prepared.
        val stillCurrent = uiState.value.notice
        check(stillCurrent?.id == notice.id && stillCurrent?.revoked == false)
        router(file, link)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is not reported as an attachment error by the
        // catch-all below.
        throw e
    } catch (_: AuthorityChangedException) {
    } catch (_: Exception) {
        // The error is shown only if this request is still current and the same notice is still
        // selected.
        if (current == source && uiState.value.detailId == notice.id) uiState.value = uiState.value.copy(actionMessage = "附件打开失败或通知已撤回，请刷新后重试")
    } finally {
        // Only clear the anchor if no newer request has replaced it.
        if (uiState.value.operation == marker) uiState.value = uiState.value.copy(operation = null)
    }
}

/**
 * The launchable block of [openAttachment] that the popup's attachment tap (FlashSaleLambda2 case 2) builds: its
 * result handler is the (file, link) callback, and its completion is always null.
 */
class AttachmentOpenContinuation(
    private val viewModel: PopupNotificationViewModel,
    private val source: NoticeRequest,
    private val notice: OfficialNotice,
    private val attachment: PopupAttachment,
    private val download: Boolean,
    private val onResult: nf.d_2,
    private val marker: PopupOperation,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.openAttachment(source, notice, attachment, download, { file, link -> onResult.k(file, link) }, marker)
    }
}
