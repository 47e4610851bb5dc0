/*
 * Copies each picked image to a cache file, uploads the images one at a time through uploader, and
 * keeps the returned URLs in the order of the list. Only when every upload succeeds is api called,
 * with the trimmed title, the book title, the description, the URL list, and the trimmed content
 * and category. The first failure ends the loop and skips api, and its message goes into
 * errorMessage. isLoading is reset to false on every outcome, and cancellation is rethrown instead
 * of being shown as an error.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import s1.SnapshotStateList
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

class ImageUploadTask(
    private val source: SnapshotStateList<Uri>,
    private val uploader: suspend (File, String) -> String,
    private val api: (String, String, String, List<String>, String, String) -> Unit,
    private val bookTitle: String,
    private val content: String,
    private val category: String,
    private val context: Context,
    private val titleInput: MutableState<String>,
    private val descriptionInput: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val isLoading: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /**
     * The form SubmitFeedbackAction launches: the same captures in the same order, under the runtime's
     * own function and state types, and the unused continuation slot.
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    constructor(
        source: SnapshotStateList<*>,
        uploader: Function3<*, *, *, *>,
        api: Function6<*, *, *, *, *, *, *>,
        bookTitle: String,
        content: String,
        category: String,
        context: Context,
        titleInput: MutableState<*>,
        descriptionInput: MutableState<*>,
        errorMessage: MutableState<*>,
        isLoading: MutableState<*>,
        completion: Continuation<*>?,
    ) : this(
        source as SnapshotStateList<Uri>,
        uploader as suspend (File, String) -> String,
        api as (String, String, String, List<String>, String, String) -> Unit,
        bookTitle, content, category, context,
        titleInput as MutableState<String>,
        descriptionInput as MutableState<String>,
        errorMessage as MutableState<String?>,
        isLoading as MutableState<Boolean>,
    )

    /** Launched as a coroutine block: runs the upload and the submission. */
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    suspend fun run(scope: CoroutineScope) {
        // The URLs are added in the same order as source, so the list passed to api matches the
        // order of the images.
        val uploadedUrls = ArrayList<String>()
        try {
            // Iterating a snapshot means changes to the state list while an upload is suspended do
            // not affect this loop.
            source.toList().forEach { uri ->
                val file = withContext(Dispatchers.IO) {
                    // The blocking stream copy runs on the IO dispatcher.
                    copyToTempFile(context, uri)
                }
                try {
                    // Every upload is labelled image/jpeg, whatever format the picked image has.
                    val url = uploader(file, "image/jpeg")
                    uploadedUrls += url
                } finally {
                    // The temporary file is deleted whether the upload succeeds or throws.
                    // runCatching keeps a failed delete from replacing the upload's result or
                    // exception.
                    runCatching { file.delete() }
                }
            }
            // This call is reached only after every image has been uploaded. If source is empty,
            // api still runs, with an empty URL list.
            api(
                titleInput.value.trim(),
                bookTitle,
                descriptionInput.value,
                uploadedUrls,
                content.trim(),
                category.trim()
            )
        } catch (err: Throwable) {
            // Cancellation propagates so the coroutine ends as cancelled, and no error message is
            // set. The finally block still clears isLoading.
            if (err is CancellationException) throw err
            // A null or blank exception message falls back to the fixed upload-failure text.
            errorMessage.value = err.message?.takeIf { it.isNotBlank() } ?: "图片上传失败，请稍后重试。"
        } finally {
            isLoading.value = false
        }
    }

    companion object {
        private fun copyToTempFile(
            context: Context,
            uri: Uri
        ): File {
            // createTempFile gives each call its own file name in the cache directory, so copies
            // of several images do not collide.
            val file = File.createTempFile("upload", ".jpg", context.cacheDir)
            try {
                // A null stream from the resolver becomes an IllegalStateException here. The catch
                // below then removes the empty file.
                checkNotNull(context.contentResolver.openInputStream(uri)).use { input ->
                    file.outputStream().use { output -> input.copyTo(output) }
                }
            } catch (err: Throwable) {
                // The partly written file is deleted before the original exception is rethrown. A
                // delete failure cannot hide that exception.
                runCatching { file.delete() }
                throw err
            }
            return file
        }
    }
}
