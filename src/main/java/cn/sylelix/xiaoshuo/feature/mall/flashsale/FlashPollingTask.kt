/*
 * Runs either an endless 250 ms clock-tick loop or a single delayed highlight reset on the view
 * model, depending on mode.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.delay

/**
 * mode 0、1：每 250 毫秒触发一次时钟刷新；其他：1200 毫秒后清除高亮状态。
 */
internal class FlashPollingTask(private val viewModel: FlashSaleViewModel, private val mode: Int) {
    suspend fun run() {
        if (mode == 0 || mode == 1) {
            // The loop never breaks, so the code below runs only for modes other than 0 and 1.
            while (true) {
                delay(250L)
                viewModel.onClockTick()
            }
        }
        delay(1200L)
        if (!viewModel.isFlashSaleActive) return
        viewModel.mutableState.value = viewModel.mutableState.value.copy(highlighted = false)
    }
}
