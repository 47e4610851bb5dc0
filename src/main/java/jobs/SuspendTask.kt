package jobs

import android.util.Base64
import app.coroutine2.TaskDispatcher
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginUiState
import cn.sylelix.xiaoshuo.feature.travel.ui.TravelLoginViewModel
import java.io.InputStream
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * A job launched as a suspend block, chosen by kind. Kind 14 is the travel login with a face
 * photo, launched by the login button once account and password are filled in: photoReader opens
 * the picked photo's stream.
 */
class SuspendTask(
    private val viewModel: TravelLoginViewModel,
    private val state: TravelLoginUiState,
    private val photoReader: TaskDispatcher,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            14 -> loginWithFacePhoto()
            else -> throw IllegalStateException("no body for SuspendTask kind $kind")
        }
    }

    private suspend fun loginWithFacePhoto() {
        // Mask 3039 takes only isSubmitting and errorMessage, as the travel password login does.
        viewModel.uiState.update { current ->
            TravelLoginUiState.copy(current as TravelLoginUiState, null, null, true, false, false, false, null, null, false, 3039)
        }
        try {
            // The repository sends the base64 body of the photo.
            val bytes = (photoReader.invoke() as InputStream).use { it.readBytes() }
            val faceImage = Base64.encodeToString(bytes, Base64.NO_WRAP)
            val account = viewModel.repository.loginWithFaceImage(state.account.trim(), state.password, faceImage)
            TravelLoginViewModel.handleLoginResult(viewModel, account)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            val message = e.message?.takeIf { it.isNotBlank() } ?: "\u767b\u5f55\u5931\u8d25"
            viewModel.uiState.update { current ->
                TravelLoginUiState.copy(current as TravelLoginUiState, null, null, false, false, false, false, null, message, false, 3039)
            }
        }
    }
}
