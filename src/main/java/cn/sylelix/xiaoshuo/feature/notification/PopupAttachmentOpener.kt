/*
 * Opens or downloads one popup attachment as a suspend action. It checks that the owner is active
 * and still shows this popup, gets a link from the popup API, downloads the file on the IO
 * dispatcher, and then hands the file and link to onReady. The same check runs before the request,
 * after it and after the download, and the authority is verified against the sessions each time,
 * so a popup replaced or ended mid-way stops the action. Any failure other than cancellation sets
 * the owner's attachment error, and success clears it.
 */
package cn.sylelix.xiaoshuo.feature.notification

import java.io.File
import java.time.Instant
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class PopupAttachmentOpener(
    private val owner: NotificationViewModel,
    private val attachmentState: PopupPresentation,
    private val attachment: PopupAttachment,
    private val download: Boolean,
    private val onReady: (File, PopupAttachmentLink) -> Unit,
    private val busyFlag: PopupOperation,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // error() throws IllegalStateException, which the Exception catch below turns into the
            // attachment error message.
            if (
                !owner.active ||
                owner.pending.value !== attachmentState ||
                !attachmentState.notification.isActive()
            ) error("Check failed.")
            attachmentState.authority.verify(owner.sessions)
            // get the link
            val authorized = owner.popupApi.authorizeAttachment(
                attachmentState.authority,
                attachmentState.notification.id,
                attachment.fileId,
                PopupAuthorize(
                    claimToken = attachmentState.token,
                    deviceId = attachmentState.deviceId,
                    action = if (download) "download" else "open",
                    eventId = UUID.randomUUID().toString(),
                    installationId = attachmentState.installationId,
                    displayId = attachmentState.displayId,
                ),
            ).requireData()
            attachmentState.authority.verify(owner.sessions)
            // Rechecked because state may change while the request suspends. The link's expiresAt
            // must also lie after now, and an unparsable timestamp makes Instant.parse throw into
            // the same catch.
            if (
                !owner.active ||
                owner.pending.value !== attachmentState ||
                !attachmentState.notification.isActive() ||
                !Instant.parse(authorized.expiresAt).isAfter(Instant.now())
            ) error("Check failed.")
            // download the file
            val localFile = withContext(Dispatchers.IO) {
                // Runs on Dispatchers.IO so the file transfer stays off the caller's dispatcher.
                downloadAttachment(
                    authorized,
                    attachmentState.authority,
                    attachmentState.notification,
                    owner.contextHandle,
                    attachment,
                )
            }
            attachmentState.authority.verify(owner.sessions)
            if (
                !owner.active ||
                owner.pending.value !== attachmentState ||
                !attachmentState.notification.isActive()
            ) error("Check failed.")
            // The callback gets the file only after the last check passes.
            onReady(localFile, authorized)
            owner.attachmentError.value = null
        } catch (error: CancellationException) {
            // Rethrown so cancellation is not shown as a failure; the finally block still runs.
            throw error
        } catch (e: Exception) {
            owner.attachmentError.value = "附件打开失败或链接已过期，请重试"
        } finally {
            // The identity check leaves the state alone if a newer operation has already claimed
            // it.
            if (owner.claimedState.value === busyFlag) owner.claimedState.value = null
        }
    }
}
