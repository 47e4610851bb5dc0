package app.shop.ui

import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The mall shop page's follow toggle (app.route.ReaderAction kind 2, launched after it marks the follow as
 * pending): follows or unfollows [shopId] as [follow] says; the server's answer decides the shown state, and either
 * outcome ends the pending follow. As the shop info load does, a result for a shop no longer shown is dropped.
 */
class SubscribeToggleContinuation(
    private val viewModel: NovelDetailViewModel,
    private val shopId: Long,
    private val follow: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val result = runCatching { (viewModel.mallRepository as MallRepositoryImpl).setStoreFollowed(shopId, follow) }
        if (viewModel.pageState.value.mall.mallShopId != shopId) return
        result.onSuccess { store ->
            viewModel.pageState.update { it.copy(mall = it.mall.copy(
                mallShopSocialState = it.mall.mallShopSocialState.copy(
                    isFollowing = store.following,
                    isFollowPending = false,
                    followActionMessage = if (store.following) "已关注" else "已取消关注",
                ),
            )) }
        }.onFailure { error ->
            viewModel.pageState.update { it.copy(mall = it.mall.copy(
                mallShopSocialState = it.mall.mallShopSocialState.copy(
                    isFollowPending = false,
                    followActionMessage = ApiErrors.getErrorMessage(
                        if (follow) "关注失败，请稍后重试。" else "取消关注失败，请稍后重试。", error),
                ),
            )) }
        }
    }
}
