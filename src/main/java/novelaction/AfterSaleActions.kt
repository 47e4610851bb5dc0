package novelaction

import app.novel.state.openMallOrderDetail
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel

/**
 * Reloads the order [orderNo] into the mall state after its after-sale changed (FlashSaleCoroutine kind 5): the order
 * detail load the mall screens run (openMallOrderDetail), with no package.
 */
fun NovelDetailViewModel.refreshOrder(orderNo: String) {
    openMallOrderDetail(orderNo, "")
}

/** Resets the after-sale form once a cancel went through (FlashSaleCoroutine kind 5); what it clears no line tells. */
fun NovelDetailViewModel.resetAfterSaleForm() {
    throw IllegalStateException("no body for resetAfterSaleForm")
}
