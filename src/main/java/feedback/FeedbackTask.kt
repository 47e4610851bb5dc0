package feedback

import app.http.ApiErrors
import app.ui2.FeedbackUiState
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The feedback submission FeedbackViewModel.submitFeedback launches on the app state's scope (kind
 * 3, the only kind launched) once its checks pass and the feedback state shows it submitting: the
 * trimmed form goes to the novel service, then the submitting flag clears with a success or an
 * error message. The messages are placeholder wording by role (no line gives them).
 */
class FeedbackTask(
    private val appState: NovelDetailViewModel,
    private val content: String,
    private val contactInfo: String,
    private val feedbackType: String,
    private val images: List<*>,
    private val phoneNumber: String,
    private val qqNumber: String,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind != 3) throw IllegalStateException("no body for FeedbackTask kind $kind")
        val result = runCatching {
            appState.repository.remoteDataSource.submitUserFeedback(
                content, contactInfo, feedbackType, images.map { it.toString() }, phoneNumber, "", qqNumber,
            )
        }
        result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
        val feedback = if (result.isSuccess) {
            FeedbackUiState("反馈已提交", null, false)
        } else {
            FeedbackUiState(null, ApiErrors.getErrorMessage("反馈提交失败，请稍后重试。", result.exceptionOrNull()), false)
        }
        appState.pageState.update { it.copy(feedback = feedback) }
    }
}
