package cn.sylelix.xiaoshuo.feature.mall.flashsale

/**
 * The stored-attempt check DelegatingFunctionReference launches in the view model's scope, in its
 * call form: it runs [checkAttemptResult] with the session epoch and the check generation captured
 * before the launch.
 */
internal class FlashAttemptCheckCoroutine(
    private val attempt: FlashStoredAttempt,
    private val viewModel: FlashSaleViewModel,
    private val authority: FlashSaleAuthority,
    private val sessionEpoch: Long,
    private val checkGeneration: Long,
    private val silent: Boolean,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.checkAttemptResult(attempt, authority, sessionEpoch, checkGeneration, silent)
    }
}
