package cn.sylelix.xiaoshuo.feature.novel.ui

import app.auth.AuthUser
import cn.sylelix.xiaoshuo.core.auth.BusinessFileUploadDto
import app.http.ApiErrors
import java.io.File
import kotlinx.coroutines.flow.update

internal class AvatarUploadCoroutine(
    private val viewModel: LoginViewModel,
    private val readToken: File,
    private val displayToken: String,
    private val birthday: String,
    private val token: AuthUser,
) {
    suspend operator fun invoke() {
        val state = viewModel.state
        // Both calls share one runCatching, so a failure in either one clears isSubmitting
        // and shows an error.
        runCatching {
            val upload: BusinessFileUploadDto =
                viewModel.authRepository.uploadAvatar(readToken, displayToken, "reader_avatar")
            // A non-positive fileId counts as a failure, so the profile is never updated with it.
            if (upload.fileId <= 0L) {
                throw IllegalStateException("头像上传成功但未返回文件 ID")
            }
            // Display name and signature are sent unchanged from token, the birthday as the caller
            // passes it. Only the avatar file id changes.
            viewModel.authRepository.updateProfile(
                token.displayName,
                token.signature,
                birthday,
                upload.fileId
            )
        }.onSuccess { updatedUser ->
            state.update {
                NovelUserUtils.withUser(it, updatedUser).copy(
                    isSubmitting = false,
                    errorMessage = null,
                    message = "头像已更新"
                )
            }
        }.onFailure { error ->
            state.update {
                it.copy(
                    isSubmitting = false,
                    errorMessage = ApiErrors.getErrorMessage("头像上传失败，请稍后重试。", error),
                    message = null
                )
            }
        }
        // The temporary avatar file is removed whether or not the upload succeeded.
        runCatching { readToken.delete() }
    }
}
