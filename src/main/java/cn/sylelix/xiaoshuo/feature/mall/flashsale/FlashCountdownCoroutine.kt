/*
 * Ticks a three-second checkout countdown, then calls resetWithReceipt, stopping early if the sale
 * goes inactive or the load generation or expected session changes.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.coroutines.delay

suspend fun FlashSaleViewModel.runFlashCountdown(rid: Long, snapSessionId: String) {
    repeat(3) { count ->
        delay(1_000L)
        if (!isFlashSaleActive) return
        if (rid != loadGeneration || uiState.value.expectedSessionId != snapSessionId) return
        // Shows 2, 1, 0.
        mutableState.value = mutableState.value.copy(checkoutCountdown = 2 - count)
    }
    if (isFlashSaleActive && rid == loadGeneration && uiState.value.expectedSessionId == snapSessionId) resetWithReceipt(snapSessionId)
}
