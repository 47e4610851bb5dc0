package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.delay

/**
 * Ticks every second for three seconds, showing 2, 1, 0. It stops if the generation or expected
 * session changes.
 */
suspend fun FlashSaleViewModel.runFlashCountdown(rid: Long, snapSessionId: String) {
    repeat(3) { count ->
        delay(1_000L)
        if (!active) return
        if (rid != generation || uiState.value.expectedSessionId != snapSessionId) return
        state.value = state.value.copy(checkoutCountdown = 2 - count)
    }
    if (active && rid == generation && uiState.value.expectedSessionId == snapSessionId) resetWithReceipt(snapSessionId)
}
