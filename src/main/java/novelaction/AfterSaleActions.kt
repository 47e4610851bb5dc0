package novelaction

import app.novel.state.openMallOrderDetail
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.ui2.copy
import kotlinx.coroutines.flow.update

/**
 * Reloads the order [orderNo] into the mall state after its after-sale changed (FlashSaleCoroutine kind 5): the order
 * detail load the mall screens run (openMallOrderDetail), with no package.
 */
fun NovelDetailViewModel.refreshOrder(orderNo: String) {
    openMallOrderDetail(orderNo, "")
}

/**
 * Resets the after-sale form once a cancel went through (FlashSaleCoroutine kind 5): the application goes back to its
 * start state, keeping the orders whose result is unconfirmed, and its success count to 0, so that the next apply for
 * the line loads its eligibility again (updateOrder skips the load while a success holds the same lines).
 */
fun NovelDetailViewModel.resetAfterSaleForm() {
    pageState.update {
        it.copy(
            mall = it.mall.copy(
                mallAfterSaleApplication = app.ui2.MallAfterSaleApplicationState().copy(
                    uncertainOrderNos = it.mall.mallAfterSaleApplication.uncertainOrderNos,
                ),
                mallAfterSaleApplySuccessGeneration = 0L,
            ),
        )
    }
}
