package cn.sylelix.xiaoshuo.feature.notification

import android.content.Context
import app.http.NovelSearchAuthority
import app.support2.DispatchHolder
import java.io.File
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The IO step of a popup's attachment download (SuspendTaskContinuation kind 10): saves the file of
 * the authorized link through [downloadAttachment]. The completion is null at the launch site.
 */
class AttachmentSaveTask(
    private val link: PopupAttachmentLink,
    private val authority: NovelSearchAuthority,
    private val notification: PopupNotification,
    private val store: DispatchHolder,
    private val attachment: PopupAttachment,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloadAttachment(link, authority, notification, store, attachment)
    }
}

/**
 * Downloads the authorized link with the store's client (the DispatchHolder of kind 4 holds the
 * context and a client that follows no redirects) into the cache, one folder per account and
 * notification, and returns the file. The file is written under a temporary name and renamed at
 * the end, so a failed download leaves no partial file under the final name. The folder name is a
 * placeholder: no line tells where the files go.
 */
internal fun downloadAttachment(
    link: PopupAttachmentLink,
    authority: NovelSearchAuthority,
    notification: PopupNotification,
    store: DispatchHolder,
    attachment: PopupAttachment,
): File {
    val context = store.primary as Context
    val client = store.secondary as OkHttpClient
    val dir = File(File(File(context.cacheDir, "popup-attachments"), authority.cacheKey.hashCode().toString()), notification.id)
    if (!dir.isDirectory && !dir.mkdirs()) throw IOException("cannot create $dir")
    val name = attachment.name.ifBlank { link.name }.ifBlank { attachment.fileId.toString() }
        .replace(Regex("[\\\\/:*?\"<>|]"), "_")
    val target = File(dir, name)
    val partial = File(dir, "$name.part")
    client.newCall(Request.Builder().url(link.url).build()).execute().use { response ->
        if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
        val body = response.body ?: throw IOException("empty body")
        partial.outputStream().use { out -> body.byteStream().use { it.copyTo(out) } }
    }
    if (target.exists()) target.delete()
    if (!partial.renameTo(target)) throw IOException("cannot rename $partial")
    return target
}
