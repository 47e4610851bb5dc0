package cn.sylelix.xiaoshuo.feature.novel.ui

internal class LoginCodeCoroutine(
    private val viewModel: LoginViewModel,
    private val mode: Int,
) : suspend (String, String) -> cn.sylelix.xiaoshuo.core.auth.AuthLoginCodeDto {

    /** The form the Java callers build (view model, completion, mode); the completion is not kept. */
    constructor(viewModel: LoginViewModel, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, mode)

    /**
     * The code request LoginViewModel.verifyMobile runs with the phone and the captcha ticket: mode 0 sends the
     * login code, mode 1 the forgot-password code, any other value the register code (AuthRepository's send-code
     * actions under these names).
     */
    override suspend operator fun invoke(phone: String, code: String) = when (mode) {
        0 -> first(phone, code)
        1 -> second(phone, code)
        else -> third(phone, code)
    }

    suspend fun first(phone: String, code: String) = viewModel.authRepository.login(phone, code)

    suspend fun second(phone: String, newPassword: String) = viewModel.authRepository.resetPassword(phone, newPassword)

    suspend fun third(phone: String, code: String) = viewModel.authRepository.loginWithSms(phone, code)
}
