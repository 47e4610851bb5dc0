/*
 * Sends one favorite or follow change to the repository and folds the returned flag into the view
 * model's page state. Both branches have the same shape: a repository call, then a success update
 * of the selected detail and message, or a failure update of the message only. The state is
 * changed inside pageState.update, so the selected detail is read when the result is applied, not
 * when the request started. A CancellationException is rethrown; other errors become a message
 * built by ApiErrors.
 */
package app.novel.state

import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import kotlinx.coroutines.flow.update
import kotlin.coroutines.cancellation.CancellationException
import app.ui2.MallGoodsDetailUi
import app.ui2.copy

/**
 * Toggles the favorite (kind 0) or follow (any other kind) state of [novel]
 * and reports the outcome in the page state.
 */
internal class FavoriteToggle(
    private val kind: Int,
    private val viewModel: NovelDetailViewModel,
    private val novel: MallGoodsDetailUi,
    private val enable: Boolean
) {

    /**
     * The server result, not enable, decides the new flag and the message; both outcomes clear
     * isMallFavoriteActionPending.
     */
    suspend operator fun invoke() {
        // All four outcomes update this same state flow.
        val pageState = viewModel.pageState

        // Only kind 0 takes the favorite path; every other value, including negative ones such as
        // -1, takes the follow path.
        if (kind == 0) {
            // runCatching wraps only the repository call, so an exception thrown inside the
            // onSuccess update is not caught by onFailure.
            runCatching {
                (viewModel.mallRepository as MallRepositoryImpl)
                    .setGoodsFavorite(novel.goodsId, enable, 1)
            }.onSuccess { result ->
                pageState.update {
                    // If no detail is selected when the result arrives, only the pending flag
                    // and the message change.
                    val detail = it.mall.selectedMallGoodsDetail
                    // Only isFavorite is replaced on the detail; isAttention and the other fields
                    // keep their current values.
                    if (detail != null) {
                        it.copy(
                            mall = it.mall.copy(
                                selectedMallGoodsDetail = detail.copy(
                                    isFavorite = result.favorited
                                ),
                                isMallFavoriteActionPending = false,
                                mallFavoriteActionMessage = if (result.favorited) "已收藏" else "已取消收藏"
                            )
                        )
                    } else {
                        it.copy(
                            mall = it.mall.copy(
                                isMallFavoriteActionPending = false,
                                mallFavoriteActionMessage = if (result.favorited) "已收藏" else "已取消收藏"
                            )
                        )
                    }
                }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // The detail's isFavorite is not touched on failure, so the shown flag keeps its
                // value from before the request.
                pageState.update {
                    it.copy(
                        mall = it.mall.copy(
                            isMallFavoriteActionPending = false,
                            mallFavoriteActionMessage = ApiErrors.getErrorMessage("收藏失败，请稍后重试。", error)
                        )
                    )
                }
            }
        } else {
            // Follow is sent for the goods' shopId, while favorite is sent for its goodsId.
            runCatching {
                (viewModel.mallRepository as MallRepositoryImpl)
                    .setStoreFollowed(novel.shopId, enable)
            }.onSuccess { result ->
                pageState.update {
                    // As in the favorite branch, the detail is read at update time, so a detail
                    // selected after the request started is the one changed.
                    val detail = it.mall.selectedMallGoodsDetail
                    if (detail != null) {
                        // Only isAttention is replaced here; isFavorite is left unchanged.
                        it.copy(
                            mall = it.mall.copy(
                                selectedMallGoodsDetail = detail.copy(
                                    isAttention = result.following
                                ),
                                isMallFavoriteActionPending = false,
                                mallFavoriteActionMessage = if (result.following) "已关注" else "已取消关注"
                            )
                        )
                    } else {
                        it.copy(
                            mall = it.mall.copy(
                                isMallFavoriteActionPending = false,
                                mallFavoriteActionMessage = if (result.following) "已关注" else "已取消关注"
                            )
                        )
                    }
                }
            }.onFailure { error ->
                if (error is CancellationException) throw error
                // On failure isAttention is left unchanged, and the message uses the follow
                // fallback text instead of the favorite one.
                pageState.update {
                    it.copy(
                        mall = it.mall.copy(
                            isMallFavoriteActionPending = false,
                            mallFavoriteActionMessage = ApiErrors.getErrorMessage("关注失败，请稍后重试。", error)
                        )
                    )
                }
            }
        }
    }

}
