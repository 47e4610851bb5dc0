/*
 * Runs one of two account coroutines against TravelViewModel, and kind picks which one. With kind
 * 0 it loads the 12306 account from the repository into uiState. With any other value it unbinds
 * the account and resets the related state. Each branch catches Exception and reports through
 * uiState rather than rethrowing.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import app.travel.Travel12306Account
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LogoutSuspendLambda(
    private val viewModel: TravelViewModel,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            // 读取账号失败时回退为空账号
            try {
                val account = viewModel.repository.fetchAccount()
                viewModel.uiState.update { current -> current.copy(account = account) }
            } catch (e: Exception) {
                viewModel.uiState.update { current -> current.copy(account = Travel12306Account(31)) }
            }
        } else {
            try {
                viewModel.repository.unbindAccount()
                // Clears the session's pending result before the state update, so it is already
                // empty by the time the logged-out state is published.
                viewModel.session.pendingResult = emptyList<Any?>()
                viewModel.uiState.update { current ->
                    current.copy(
                        passengers = emptyList(),
                        account = Travel12306Account(31),
                        message = "已退出12306",
                    )
                }
            } catch (e: Exception) {
                // On failure only errorMessage changes and passengers and account keep their
                // values; a null or blank message becomes "退出失败".
                viewModel.uiState.update { current ->
                    current.copy(
                        errorMessage = e.message?.takeIf { msg -> !msg.isBlank() } ?: "退出失败",
                    )
                }
            }
        }
    }
}
