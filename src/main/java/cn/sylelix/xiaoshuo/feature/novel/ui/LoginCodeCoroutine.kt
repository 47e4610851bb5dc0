package cn.sylelix.xiaoshuo.feature.novel.ui

internal class LoginCodeCoroutine(
    private val viewModel: LoginViewModel,
    private val mode: Int,
) {
    /**
     * Mode 0 logs in and mode 1 resets the password, taking the second argument as the new one.
     * Any other value logs in by SMS.
     */
    suspend operator fun invoke(phone: String, code: String) = when (mode) {
        0 -> first(phone, code)
        1 -> second(phone, code)
        else -> third(phone, code)
    }

    suspend fun first(phone: String, code: String) = viewModel.authRepository.login(phone, code)

    suspend fun second(phone: String, newPassword: String) = viewModel.authRepository.resetPassword(phone, newPassword)

    suspend fun third(phone: String, code: String) = viewModel.authRepository.loginWithSms(phone, code)
}
