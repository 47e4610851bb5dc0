package app.novel.state

import app.geo.MallRepositoryImpl
import app.http.ApiErrors
import app.ui2.MallCartItemUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The cart quantity update that cs.ui.DelegatingFunctionReference's quantity change launches after it wrote the new
 * quantity of [skuId] to the cart and marked the sku as updating: the request (the mall repository's
 * updateCartQuantity). A failure puts the cart item back as it was before the change ([item]) and shows the error;
 * either way the sku stops updating.
 */
class UpdateCartItemAction(
    private val appState: NovelDetailViewModel,
    private val skuId: String,
    private val quantity: Long,
    private val item: MallCartItemUi,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val pageState = appState.pageState
        runCatching {
            (appState.mallRepository as MallRepositoryImpl).updateCartQuantity(skuId, quantity)
        }.onFailure { error ->
            pageState.update { state ->
                state.copy(
                    mall = state.mall.copy(
                        mallCartItems = state.mall.mallCartItems.map { if (it.skuId == skuId) item else it },
                        mallCartActionMessage = ApiErrors.getErrorMessage("购物车数量更新失败，请稍后重试。", error),
                    ),
                )
            }
        }
        pageState.update { state ->
            state.copy(mall = state.mall.copy(updatingMallCartSkuIds = state.mall.updatingMallCartSkuIds - skuId))
        }
    }
}
