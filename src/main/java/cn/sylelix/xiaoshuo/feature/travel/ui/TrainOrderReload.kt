/*
 * Reloads the train order detail: quietly after a 500 ms pause, or at once with the loading
 * indicator.
 */
package cn.sylelix.xiaoshuo.feature.travel.ui

import kotlinx.coroutines.delay

suspend fun TrainOrderViewModel.reloadAfterDelay() {
    delay(timeMillis = 500)
    loadOrderDetail(showLoading = false)
}

suspend fun TrainOrderViewModel.reloadOrderDetail() {
    loadOrderDetail(showLoading = true)
}
