@file:Suppress("UNCHECKED_CAST")

package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The avatar picker's import of a picked or captured image (PhotoPickerHandler launches it): the image is copied to a
 * cache file, which becomes the picker's prepared file (not yet submitted, a JPEG). avatarPath, previewPath and
 * cropPath are the picker's submitted flag, prepared file and MIME type states.
 */
class AvatarProcessTask(
    private val context: Context,
    private val imageUri: Uri,
    private val avatarPath: MutableState<Boolean>,
    private val previewPath: MutableState<File?>,
    private val cropPath: MutableState<String>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val tempFile: MutableState<File?>,
    private val avatarUri: MutableState<Uri?>
) : suspend (CoroutineScope) -> Any? {

    /** The form PhotoPickerHandler launches (the runtime's untyped states, then a completion that is not kept). */
    constructor(
        context: Context, imageUri: Uri, avatarPath: androidx.compose.runtime.MutableState<Any?>, previewPath: androidx.compose.runtime.MutableState<Any?>, cropPath: androidx.compose.runtime.MutableState<Any?>, errorMessage: androidx.compose.runtime.MutableState<Any?>,
        loading: androidx.compose.runtime.MutableState<Any?>, tempFile: androidx.compose.runtime.MutableState<Any?>, avatarUri: androidx.compose.runtime.MutableState<Any?>, completion: kotlin.coroutines.Continuation<*>?,
    ) : this(context, imageUri, avatarPath as MutableState<Boolean>, previewPath as MutableState<File?>,
        cropPath as MutableState<String>, errorMessage as MutableState<String?>, loading as MutableState<Boolean>,
        tempFile as MutableState<File?>, avatarUri as MutableState<Uri?>)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        run(scope)
        return Unit
    }

    suspend fun run(scope: CoroutineScope) {
        val outcome = runCatching {
            withContext(Dispatchers.IO) {
                processAvatar(context, imageUri)
            }
        }
        // On success the new file is handed to applyResult and is not deleted below.
        outcome.onSuccess { applyResult(avatarPath, previewPath, cropPath, it) }

        val err = outcome.exceptionOrNull()
        if (err != null && err !is CancellationException) {
            // On failure the prepared file is reset with null, so a previous avatar isn't left on screen.
            applyResult(avatarPath, previewPath, cropPath, null)
            errorMessage.value = err.message?.takeIf { it.isNotBlank() } ?: "头像处理失败，请换一张图片重试"
        }
        // This cleanup runs after either outcome. Only the file already held in tempFile is
        // deleted, not the one just produced.
        loading.value = false
        tempFile.value?.delete()
        tempFile.value = null
        avatarUri.value = null
        if (err is CancellationException) throw err
    }

    companion object {
        /**
         * Makes [file] the picker's prepared file (null: none), not yet submitted; a file made here is a JPEG copy, so
         * its MIME type is image/jpeg (the picker's first value).
         */
        private fun applyResult(
            avatarPath: MutableState<Boolean>,
            previewPath: MutableState<File?>,
            cropPath: MutableState<String>,
            file: File?,
        ) {
            avatarPath.value = false
            previewPath.value = file
            if (file != null) cropPath.value = "image/jpeg"
        }

        private fun processAvatar(context: Context, uri: Uri): File {
            val file = File.createTempFile("avatar", ".jpg", context.cacheDir)
            // A null stream throws IllegalStateException, which runCatching turns into the error
            // message.
            try {
                checkNotNull(context.contentResolver.openInputStream(uri)).use { input ->
                    file.outputStream().use { output -> input.copyTo(output) }
                }
            } catch (e: Throwable) {
                file.delete()
                throw e
            }
            return file
        }
    }
}
