package cn.sylelix.xiaoshuo.feature.cs.ui

import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashClosure
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

/*
 * What ChapterListLoader's variant 1 (the flash purchase cancel) reads off the flash sale view model. No
 * constructor call builds that variant and the view model keeps none of it, so each member is thin.
 */

/** The purchase-cancel state variant 1 reads and writes; plain fields. */
data class FlashCancelUiState(
    val receiptId: String? = null,
    val awaitingPayment: Boolean = false,
    val toastMessage: String? = null,
    val activeOrder: Any? = null,
    val cancelTicket: Any? = null,
    val isCancelling: Boolean = false,
    val cancelErrorMessage: String? = null,
    val closure: FlashClosure? = null,
)

/** The tracker told of each cancel's authority (k). */
interface FlashOrderTracker {
    fun k(order: FlashSaleAuthority)
}

private fun untold(name: String): Nothing = throw UnsupportedOperationException("FlashSaleViewModel.$name: not in the sources")

val FlashSaleViewModel.mutableUiState: MutableStateFlow<FlashCancelUiState> get() = untold("mutableUiState")
val FlashSaleViewModel.orderTracker: FlashOrderTracker get() = untold("orderTracker")
var FlashSaleViewModel.cancelEpoch: Long
    get() = untold("cancelEpoch")
    set(@Suppress("UNUSED_PARAMETER") value) = untold("cancelEpoch")
val FlashSaleViewModel.awaitingCancel: Boolean get() = untold("awaitingCancel")
val FlashSaleViewModel.countdownJob: Job? get() = untold("countdownJob")
var FlashSaleViewModel.closureVersion: Long
    get() = untold("closureVersion")
    set(@Suppress("UNUSED_PARAMETER") value) = untold("closureVersion")
fun FlashSaleViewModel.refreshOrderStatus(): Unit = untold("refreshOrderStatus")
fun FlashSaleViewModel.finishCancel(): Unit = untold("finishCancel")
