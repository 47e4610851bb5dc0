@file:JvmName("ReturnShipmentSubmit")

package app.novel.state

import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.mall.MallReturnShipmentInput
import app.ui2.MallReturnShipmentInputUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update

/**
 * The return shipment's submit (app.cache.ResourceLoadJob, which ReturnSubmitAction launches once the input passed its
 * checks, with the sync version and the submit id it counted): the mall's return shipment with the carrier and
 * number trimmed; applied only while no later submit or sync came, it clears the pending flag with the outcome's
 * message, and a sent shipment reloads the claim's detail and the after-sale list.
 */
suspend fun NovelDetailViewModel.submitReturnShipment(input: MallReturnShipmentInputUi, baseVersion: Long, submitId: Long) {
    val result = runCatching {
        (mallRepository as MallRepositoryImpl).submitReturnShipment(
            MallReturnShipmentInput(input.returnId, input.goodsReturnType, input.expressCompany.trim(), input.expressNo.trim()),
        )
    }
    result.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
    if (submitId != chapterCount || baseVersion != lastSyncTime) return
    pageState.update {
        it.copy(
            mall = it.mall.copy(
                isMallAfterSaleActionPending = false,
                mallAfterSaleActionMessage = result.exceptionOrNull()?.let { error -> ApiErrors.getErrorMessage("提交退货物流失败", error) } ?: "退货物流已提交",
            ),
        )
    }
    if (result.isSuccess) {
        runCatching { loadItemDetail(input.returnId) }.onSuccess { detail ->
            pageState.update { if (it.mall.selectedMallAfterSale?.id != detail.id) it else it.copy(mall = it.mall.copy(selectedMallAfterSale = detail)) }
        }
        refreshAfterSales()
    }
}
