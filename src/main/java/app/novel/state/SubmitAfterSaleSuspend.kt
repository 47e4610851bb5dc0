/*
 * Uploads each attached image, sends an after-sale apply request with the form and the uploaded
 * image URLs as a JSON array, and writes the outcome into the view model's page state. The session
 * version and request id captured at launch are compared with the view model's current values
 * after the uploads, after the apply call and on failure, so a stale or superseded submit changes
 * nothing. A failure after the request was sent is recorded as unconfirmed rather than rejected
 * when it is a ResultUnconfirmedException or a cancellation. The class wraps the function as a
 * suspend lambda over a CoroutineScope.
 */
package app.novel.state

import android.util.Log
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.http.ApiErrors
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import app.mall.ResultUnconfirmedException
import app.mall.ReviewImagesKt.imageExtension
import app.mall.MallAfterSale
import app.mall.MallAfterSaleApplyInput
import app.geo.MallRepositoryImpl
import app.ui2.MallAfterSaleApplyInputUi
import app.support.ReaderUtils
import app.ui2.copy

/**
 * token and chapterIndex hold the values of mallSessionVersion and afterSaleRequestSeq at launch,
 * and every state write below is guarded by comparing them again.
 */
internal suspend fun submitAfterSaleSuspend(
    files: List<File>,
    viewModel: NovelDetailViewModel,
    token: Long,
    chapterIndex: Long,
    slot: MallAfterSaleApplyInputUi,
) {
    ReaderUtils.loadSuspendMarker()
    // Set once the apply request has been sent; a failure after that may still have been accepted.
    var applyStarted = false
    try {
        // Uploads run one after another in list order, and any failure reaches the catch while
        // applyStarted is still false, so it is reported as rejected; an empty list sends an empty
        // JSON array.
        val imageUrls = files.map { file ->
            (viewModel.mallRepository as MallRepositoryImpl).uploadImage(file, imageExtension(file.name)) as String
        }
        // Drops the result if the mall session version or the after-sale request id moved on during the uploads.
        if (token != viewModel.mallSessionVersion || chapterIndex != viewModel.afterSaleRequestSeq) {
            return
        }
        // Returning here still runs finally, which clears the pending flag if the ids match.
        if (!viewModel.isRefreshable) {
            return
        }

        // Set before the call so that any exception thrown by applyAfterSale counts as possibly
        // accepted.
        applyStarted = true
        val request = MallAfterSaleApplyInput.withImgs(toApplyInput(slot),
            Json.encodeToString(ListSerializer(String.serializer()), imageUrls))
        val results = (viewModel.mallRepository as MallRepositoryImpl).applyAfterSale(request) as List<MallAfterSale>
        // Checked again because the ids or refreshability may have changed while the apply request
        // was in flight.
        if (token != viewModel.mallSessionVersion || chapterIndex != viewModel.afterSaleRequestSeq || !viewModel.isRefreshable) {
            return
        }

        val afterSales = results.map { viewModel.toChapterUi(it) }
        // True only when at least one result came back and each has statusCode 6; for example [6,
        // 6] reports 6, while [6, 1] or an empty list reports 1.
        val allCompleted = results.isNotEmpty() && results.all { it.statusCode == 6 }
        viewModel.afterSaleApplyCount = viewModel.afterSaleApplyCount + 1
        // Closes the apply form, shows the first result as the latest, and increments the success
        // generation once per accepted apply.
        viewModel.pageState.update { state ->
            state.copy(
                mall = state.mall.copy(
                    latestAfterSale = afterSales.firstOrNull(),
                    afterSaleApplyOpen = false,
                    afterSaleApplyTarget = null,
                    mallAfterSaleApplication = state.mall.mallAfterSaleApplication.copy(results = afterSales),
                    mallAfterSaleActionMessage = null,
                    mallAfterSaleApplySuccessGeneration = state.mall.mallAfterSaleApplySuccessGeneration + 1,
                ),
            )
        }
        viewModel.onAfterSaleApplyFinished(slot.orderNo)
        viewModel.onAfterSaleApplied(if (allCompleted) 6 else 1)
        val orderNo = slot.orderNo
        val statuses = results.map { it.statusCode }
        Log.i("MallAfterSale", "apply orderNo=$orderNo outcome=accepted statuses=$statuses")
    } catch (e: Exception) {
        // When the ids moved on or the view model is not refreshable, nothing is recorded and the
        // exception is not rethrown.
        if (token == viewModel.mallSessionVersion && chapterIndex == viewModel.afterSaleRequestSeq && viewModel.isRefreshable) {
            // An upload failure that is a CancellationException still counts as rejected here,
            // because applyStarted is false.
            val unconfirmed = applyStarted && (e is ResultUnconfirmedException || e is CancellationException)
            Log.w(
                "MallAfterSale",
                "apply orderNo=" + slot.orderNo + " outcome=" + (if (unconfirmed) "unknown" else "rejected") +
                    " errorType=" + e.javaClass.simpleName,
            )
            viewModel.pageState.update { state ->
                val message = if (unconfirmed) {
                    "售后结果暂未确认，请先到售后记录核对，勿重复提交。"
                } else {
                    ApiErrors.getErrorMessage("提交售后失败", e)
                }
                state.copy(
                    mall = state.mall.copy(
                        mallAfterSaleApplication = state.mall.mallAfterSaleApplication.copy(
                            uncertainOrderNos = if (unconfirmed) {
                                // Adds the order number to uncertainOrderNos.
                                state.mall.mallAfterSaleApplication.uncertainOrderNos + slot.orderNo
                            } else {
                                state.mall.mallAfterSaleApplication.uncertainOrderNos
                            },
                        ),
                        mallAfterSaleActionMessage = message,
                    ),
                )
            }
            viewModel.onAfterSaleApplyFinished(slot.orderNo)
            viewModel.onAfterSaleApplyFailed(slot.orderNo, slot.applyType)
            // Cancellation is rethrown only after the state update, so the coroutine still ends
            // cancelled.
            if (e is CancellationException) {
                throw e
            }
        }
    } finally {
        // Runs after success, failure or an early return; unlike the other guards it does not
        // check isRefreshable.
        if (token == viewModel.mallSessionVersion && chapterIndex == viewModel.afterSaleRequestSeq) {
            viewModel.pageState.update { state ->
                state.copy(mall = state.mall.copy(isMallAfterSaleActionPending = false))
            }
        }
    }
}

/**
 * The after-sale submit as the launchable block its Java caller builds (MallTabAction): the images, the mall
 * session version, the view model, the after-sale request id and the form, handed to [submitAfterSaleSuspend];
 * completion is always null.
 */
class SubmitAfterSaleSuspend(
    private val files: List<File>,
    private val token: Long,
    private val viewModel: NovelDetailViewModel,
    private val chapterIndex: Long,
    private val slot: MallAfterSaleApplyInputUi,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Passes the stored fields in the function's own parameter order; the scope argument is not
     * used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) =
        submitAfterSaleSuspend(files, viewModel, token, chapterIndex, slot)
}
