/*
 * Suspend lambda whose kind chooses the work: kind 0 runs FlashSaleFetcher with the view model's
 * gateway. Any other kind returns the privacy-agreement flag.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.flow.first

class FlashSalePrefetchLambda(
    private val source: Any,
    completion: Any?,
    private val kind: Int,
) : suspend () -> Any? {
    override suspend fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val viewModel = source as FlashSaleViewModel2
                FlashSaleFetcher().load(viewModel.gateway)
            }
            else -> {
                val viewModel = source as FlashSaleViewModel2
                // Waits for the first settings value only.
                val state = viewModel.launchStore.settingsFlow.first()
                state.hasAcceptedPrivacyAgreement
            }
        }
    }
}
