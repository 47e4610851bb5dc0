package cn.sylelix.xiaoshuo.feature.novel.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AvatarProcessTask(
    private val context: Context,
    private val imageUri: Uri,
    private val avatarPath: MutableState<String?>,
    private val previewPath: MutableState<String?>,
    private val cropPath: MutableState<String?>,
    private val errorMessage: MutableState<String?>,
    private val loading: MutableState<Boolean>,
    private val tempFile: MutableState<File?>,
    private val avatarUri: MutableState<Uri?>
) {
    suspend fun run(scope: CoroutineScope) {
        val outcome = runCatching {
            withContext(Dispatchers.IO) {
                processAvatar(context, imageUri)
            }
        }
        // On success the new file is handed to applyResult and is not deleted below.
        outcome.onSuccess { applyResult(avatarPath, previewPath, cropPath, it) }

        val err = outcome.exceptionOrNull()
        if (err != null) {
            // On failure the paths are reset with null, so a previous avatar isn't left on screen.
            applyResult(avatarPath, previewPath, cropPath, null)
            errorMessage.value = err.message?.takeIf { it.isNotBlank() } ?: "头像处理失败，请换一张图片重试"
        }
        // This cleanup runs after either outcome. Only the file already held in tempFile is
        // deleted, not the one just produced.
        loading.value = false
        tempFile.value?.delete()
        tempFile.value = null
        avatarUri.value = null
    }

    companion object {
        /** Shows [file] as the avatar (null: none): the avatar, preview and crop paths all take its path. */
        private fun applyResult(
            avatarPath: MutableState<String?>,
            previewPath: MutableState<String?>,
            cropPath: MutableState<String?>,
            file: File?,
        ) {
            val path = file?.absolutePath
            avatarPath.value = path
            previewPath.value = path
            cropPath.value = path
        }

        private fun processAvatar(context: Context, uri: Uri): File {
            val file = File.createTempFile("avatar", ".jpg", context.cacheDir)
            // A null stream throws IllegalStateException, which runCatching turns into the error
            // message.
            checkNotNull(context.contentResolver.openInputStream(uri)).use { input ->
                file.outputStream().use { output -> input.copyTo(output) }
            }
            return file
        }
    }
}
