/*
 * Submits a goods review and reports the outcome through the mall comment state in pageState.
 * ReviewSubmitContinuation is a suspend block holding the form values; when run, it forwards them
 * to submitReview. submitReview uploads any images first, builds the create input with the
 * resulting URLs and sends it through the mall repository. Success and failure both clear the
 * pending flag and set an action message.
 */
package app.novel.state

import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.mall.MallGoodsCommentCreateInput
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** The launchable block the goods review form builds (BookstoreComposableLambda2; its completion is always null): submits the review. */
class ReviewSubmitContinuation(
    private val images: List<String>,
    private val viewModel: NovelDetailViewModel,
    private val goodsId: Long,
    private val content: String,
    private val score: Int,
    private val isAnonymous: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.submitReview(images, goodsId, content, score, isAnonymous)
}

/**
 * 提交评价：有图片时先处理图片，再调用 Mall 创建评价接口；成功或失败后更新评价提示。
 */
internal suspend fun NovelDetailViewModel.submitReview(images: List<String>, bookId: Long, content: String, score: Int, isAnonymous: Boolean) {
    // runCatching sends any exception from the upload, the cast or the request to the failure
    // branch. That branch shows ApiErrors' message for the error, with a fallback text.
    runCatching {
        // An empty image list skips the upload and sends an empty URL list.
        val imageUrlSet = if (images.isEmpty()) emptyList() else uploadImages(images)
        val mallRepository = mallRepository as MallRepositoryImpl
        val mallInput = MallGoodsCommentCreateInput(
            bookId,
            content,
            score,
            isAnonymous,
            imageUrlSet
        )
        mallRepository.queryCategory(mallInput)
    }.onSuccess {
        // The success message is written before the reload and the claim start.
        pageState.update { state ->
            state.copy(
                mall = state.mall.copy(
                    mallGoodsCommentsState = state.mall.mallGoodsCommentsState.copy(
                        isMutationPending = false,
                        actionMessage = "评价成功"
                    )
                )
            )
        }
        val current = pageState.value
        val currentGoodsId = current.mall.selectedMallGoodsId
        // Here bookId carries the goods id from the form. The page reloads only when that goods is
        // still selected, but submitClaim runs either way.
        if (currentGoodsId != null && currentGoodsId == bookId) {
            reloadCurrentPage()
        }
        submitClaim()
    }.onFailure { error ->
        pageState.update { state ->
            state.copy(
                mall = state.mall.copy(
                    mallGoodsCommentsState = state.mall.mallGoodsCommentsState.copy(
                        isMutationPending = false,
                        actionMessage = ApiErrors.getErrorMessage("评价提交失败，请稍后重试。", error)
                    )
                )
            )
        }
    }
}
