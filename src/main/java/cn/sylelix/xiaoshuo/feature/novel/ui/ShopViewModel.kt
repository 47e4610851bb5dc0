/*
 * Bridges shop, search, logistics, after-sale, address and cart actions from the UI onto the mall
 * part of the shared page state held by appState. Most public methods first write loading or error
 * flags into appState.pageState synchronously with update, then launch the network work on
 * appState.scope; the helper that runs there writes the result back. Late results are dropped by
 * comparing a request counter, or the state's current keys, with the values captured when the work
 * started. loadStoreSnapshot is the one loader kept here: it caches previews in an
 * insertion-ordered map bounded by age and size, runs at most two at a time through a semaphore,
 * and stops early when snapshotGeneration changes. shopInfoFlow and searchSuggestionsFlow expose
 * views derived from the shared state and the search key.
 */
package cn.sylelix.xiaoshuo.feature.novel.ui

import app.novel.state.selectMallItem
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.http.ApiErrors.getErrorMessage as describeError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import app.shop.ui2.OrderUtils
import app.mall.MallOrderFilter
import app.novel.state.resetListState
import app.novel.state.setRefreshing
import app.shop.ui2.MallSearchHistoryRepository
import app.shop.ui2.MallSearchPreferences
import app.shop.ui2.OrderUtils.formatCents as formatYuan
import app.ui2.MallAddressEditInputUi
import app.ui2.MallCartItemUi
import app.ui2.MallHubUiState
import app.ui2.copy
import app.ui2.MallSkuUi
import app.geo.MallRepositoryImpl
import app.novel.state.FavoriteToggle
import app.novel.state.openMallOrderDetail
import app.novel.state.searchBooks
import app.novel.state.selectOrderTab
import app.novel.state.toMallItemUi
import app.novel.state.updateAfterSales
import app.novel.state.loadItemDetail
import app.novel.state.updateShopInfo
import app.ui2.MallSearchShopPreview as MallShopSearchPreview

/**
 * 店铺页 ViewModel。
 *
 * 负责：
 * - 店铺信息数据收集
 * - 收藏/关注
 * - 店铺快照加载与缓存
 * - 从店铺商品加入购物车
 */
@HiltViewModel
class ShopViewModel @Inject constructor(
    @JvmField val appState: NovelDetailViewModel,
    val mallSearchHistoryStore: MallSearchHistoryRepository,
) : ViewModel() {

    /**
     * 店铺快照请求的代次；请求过程中代次变化即视为取消。
     */
    @JvmField
    var snapshotGeneration: Long = 0L

    /**
     * 店铺信息中转状态流
     */
    val shopInfoFlow: StateFlow<MallHubUiState> = appState.pageStateFlow
        .map { it.mall }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5_000), MallHubUiState())

    // ========================================================================
    // 店铺操作
    // ========================================================================

    /**
     * 更新店铺信息（从页面传参恢复状态）。
     */
    fun updateShopInfo(
        shopId: Long,
        shopName: String,
        shopLogoUrl: String = "",
        shopRatingText: String = "",
        shopDescription: String = "",
    ) = appState.updateShopInfo(
        shopId, shopName, shopLogoUrl, shopRatingText, shopDescription
    )

    /**
     * 切换收藏状态。
     */
    fun toggleCollect() {
        // Reads the selected goods once. Nothing happens when no goods is selected or its id is
        // zero or negative. The target favorite state is the negation of this snapshot's flag.
        val state = appState.pageState
        val goods = state.value.mall.selectedMallGoodsDetail
        if (goods == null || goods.goodsId <= 0L) return
        val nextFavorite = !goods.isFavorite
        // The pending flag is raised and the old message cleared synchronously, before the
        // launched toggle runs, so the UI sees the pending state at once.
        state.update {
            it.copy(mall = it.mall.copy(isMallFavoriteActionPending = true, mallFavoriteActionMessage = null))
        }
        appState.scope.launch {
            FavoriteToggle(0, appState, goods, nextFavorite)()
        }
    }

    /**
     * 刷新店铺信息。
     */
    fun refreshShop(shopId: Long) {
        val viewModel = appState
        // A zero or negative id is ignored without touching the state.
        if (shopId <= 0) return
        // isMallRefreshing is raised and the old error cleared before refreshShopInfo is launched
        // on appState.scope rather than on viewModelScope.
        viewModel.pageState.update {
            it.copy(mall = it.mall.copy(isMallRefreshing = true, mallErrorMessage = null))
        }
        viewModel.scope.launch { refreshShopInfo(viewModel, shopId) }
    }

    // ========================================================================
    // 搜索
    // ========================================================================

    /**
     * 店内搜索的关键字流。
     * The same flow the snapshot load reads and the auth observer (ReaderCoroutine variant 5)
     * publishes into ("" while signed out: the goods request is then skipped).
     */
    @JvmField
    val shopIdState = cg.f1_2("")

    /**
     * The mall search history's scope key (NovelMallFunctionRef reads it as historyKey): the same
     * flow as [shopIdState], the signed-in user's id.
     */
    @JvmField
    val historyKey = shopIdState

    /**
     * 搜索建议流。
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val searchSuggestionsFlow: StateFlow<MallSearchPreferences> = shopIdState
        .flatMapLatest { keyword -> mallSearchHistoryStore.recallForKeyword(keyword) }
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            MallSearchPreferences("", emptyList<String>())
        )

    /**
     * 设置搜索关键字。
     *
     * 关键字变化时取消进行中的搜索任务，并在关键字非空时重新搜索。
     */
    fun setSearchKeyword(keyword: String?) {
        // Trimming plus takeIf turns null, empty and whitespace-only input into null, so "  " and
        // null both mean leaving search mode.
        val term = keyword?.trim()?.takeIf { it.isNotEmpty() }
        val viewModel = appState
        // A keyword equal to the current one after normalising is a no-op, so submitting the same
        // term twice neither restarts the search nor resets paging.
        if (viewModel.pageState.value.mall.mallSearchKeyword == term) return
        // The running search and suggestion jobs are cancelled and both offsets reset before the
        // new term is written, so the old term's work is stopped before the state changes.
        viewModel.searchJob?.cancel()
        viewModel.searchJob = null
        viewModel.searchSuggestJob?.cancel()
        viewModel.scrollOffset = 0
        viewModel.pendingOffset = 0
        // mallSearchType keeps the previous search's type while a search was already active;
        // otherwise it starts from the active tab. For example, entering search from tab X gives
        // type X, and a later term change keeps X. The loading flag is raised only for a non-null
        // term.
        viewModel.pageState.update {
            it.copy(
                mall = it.mall.copy(
                    mallSearchCategory = "all",
                    mallSearchKeyword = term,
                    mallSearchType = if (it.mall.mallSearchKeyword != null) it.mall.mallSearchType else it.mall.mallActiveTab,
                    mallSearchNextCursor = "",
                    isMallSearchMode = term != null,
                    isMallSearchLoading = term != null,
                    isMallSearchLoadingMore = false,
                    mallSearchErrorMessage = null,
                    isMallSearchEndReached = false,
                    isMallSearchRefreshing = false,
                    isMallSearchEmpty = false
                )
            )
        }
        // searchBooks reads the type back from the state just written, so it uses the value chosen
        // above; it is passed null as its last argument.
        if (term != null) {
            viewModel.searchBooks(term, viewModel.pageState.value.mall.mallSearchType, null)
        }
    }

    /**
     * 重置状态（操作提示）。
     */
    fun resetState() =
        appState.pageState.update {
            // Clears the action message and also resets its id to 0.
            it.copy(
                mall = it.mall.copy(mallActionMessage = null, mallActionMessageId = 0L)
            )
        }

    // ========================================================================
    // 订单与物流
    // ========================================================================

    /**
     * 跟踪包裹。
     *
     * 包裹编号或订单号为空时回退到当前订单详情中的值。
     */
    fun trackPackage(packageNo: String, orderNo: String) {
        val state = appState.pageState
        var safePackageNo = packageNo
        // A blank package number falls back first to the selected order's logistics package
        // number, then to its packageNo. For example, ("", "A1") with logisticsPackageNo "" and
        // packageNo "P9" tracks "P9" for order "A1".
        if (packageNo.isBlank()) {
            safePackageNo = state.value.mall.selectedMallOrder?.logisticsPackageNo.orEmpty()
            if (safePackageNo.isBlank()) {
                safePackageNo = state.value.mall.selectedMallOrder?.packageNo.orEmpty()
            }
        }
        // A blank order number falls back to the selected order's number. Both values end up blank
        // when none is passed and no order is selected.
        val safeOrderNo = orderNo.ifBlank { state.value.mall.selectedMallOrder?.orderNo.orEmpty() }
        // Only when both are blank is the request refused, with an error and no launch. One
        // non-blank value is enough to query.
        if (safePackageNo.isBlank() && safeOrderNo.isBlank()) {
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        mallLogisticsTrack = null,
                        isMallLogisticsLoading = false,
                        mallLogisticsErrorMessage = "包裹编号无效，请返回后重试。",
                        mallLogisticsCompany = ""
                    )
                )
            }
            return
        }
        // The company always comes from the selected order, even when both numbers were passed in.
        val logisticsCompany = state.value.mall.selectedMallOrder?.logisticsCompany.orEmpty()
        // The package and order numbers stored here are the keys loadLogistics compares against,
        // so they must be written before the launch.
        state.update {
            it.copy(
                mall = it.mall.copy(
                    mallLogisticsTrack = null,
                    isMallLogisticsLoading = true,
                    mallLogisticsErrorMessage = null,
                    mallLogisticsCompany = logisticsCompany,
                    mallLogisticsPackageNo = safePackageNo,
                    mallLogisticsOrderNo = safeOrderNo
                )
            )
        }
        appState.scope.launch {
            loadLogistics(safePackageNo, safeOrderNo)
        }
    }

    /**
     * Loads the package's logistics track into the state: on success the track is set, on failure any
     * earlier track is cleared and the message set; either way loading ends.
     */
    private suspend fun loadLogistics(packageNo: String, orderNo: String) {
        // The repository is cast to its implementation to reach loadLogistics; any thrown error is
        // kept in the result rather than propagated.
        val result = runCatching {
            (appState.mallRepository as MallRepositoryImpl).loadLogistics(packageNo, orderNo) as app.mall.LogisticsTrack?
        }
        val error = result.exceptionOrNull()
        appState.pageState.update {
            // A reply is dropped when the state now holds a different package or order number. For
            // example, tracking P1 and then P2 discards P1's late reply.
            if (it.mall.mallLogisticsPackageNo != packageNo || it.mall.mallLogisticsOrderNo != orderNo) return@update it
            // On failure getOrNull clears any earlier track, and the message is built from the
            // exception with the fallback text.
            it.copy(
                mall = it.mall.copy(
                    mallLogisticsTrack = result.getOrNull(),
                    isMallLogisticsLoading = false,
                    mallLogisticsErrorMessage = if (error == null) null else describeError("物流轨迹暂时无法加载，请稍后重试。", error)
                )
            )
        }
    }

    /**
     * 打开订单详情。
     */
    fun openOrderDetail(orderNo: String, packageNo: String) =
        appState.openMallOrderDetail(orderNo, packageNo)

    /**
     * 打开店铺。
     */
    fun openShop(shopId: Long) = updateShopInfo(shopId, "")

    /** The shop opened with what its route holds (ResultDispatcher): updateShopInfo. */
    fun openShop(shopId: Long, shopName: String, shopLogoUrl: String, shopRatingText: String, shopDescription: String) =
        updateShopInfo(shopId, shopName, shopLogoUrl, shopRatingText, shopDescription)

    /**
     * Opens a goods' detail (the mall lists' goods clicks: NovelEventHandler, ResultDispatcher, before they navigate to
     * its route): the goods becomes the selected one, as selectMallItem (which nothing else calls) selects it.
     */
    fun openShopProductDetail(goodsId: Long) = appState.selectMallItem(goodsId)

    /**
     * Opens an after-sale's detail before the callers navigate to it: the list's record shows at once (when the list
     * holds it) while the detail loads (loadItemDetail); the last opened one keeps its result.
     */
    fun openAfterSaleDetail(afterSaleId: String) {
        // The counter is bumped first. The launched load compares it once its call returns, so
        // only the most recent openAfterSaleDetail writes its result.
        val request = ++afterSaleDetailRequest
        val state = appState.pageState
        // The list's entry, when present, is shown right away. Otherwise selectedMallAfterSale
        // becomes null until the load finishes.
        val known = (state.value.mall.mallAfterSales as List<app.ui2.MallAfterSaleUi>).firstOrNull { it.id == afterSaleId }
        state.update { it.copy(mall = it.mall.copy(selectedMallAfterSale = known, isMallAfterSaleDetailLoading = true, mallAfterSaleDetailErrorMessage = null)) }
        appState.scope.launch {
            val result = runCatching { appState.loadItemDetail(afterSaleId) }
            // A superseded request returns without touching the state, leaving the loading flag
            // and selection to the newer request.
            if (request != afterSaleDetailRequest) return@launch
            // On success the loaded detail replaces the selection. On failure the earlier
            // selection, such as the list's record, stays and the error text is set.
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        selectedMallAfterSale = result.getOrNull() ?: it.mall.selectedMallAfterSale, isMallAfterSaleDetailLoading = false,
                        mallAfterSaleDetailErrorMessage = result.exceptionOrNull()?.let { error -> describeError("售后详情暂时无法加载，请稍后重试。", error) },
                    ),
                )
            }
        }
    }

    /**
     * Holds the number of the latest after-sale detail request. It starts at 0, so the first
     * request is 1.
     */
    private var afterSaleDetailRequest = 0L

    /**
     * 打开聊天列表。
     */
    fun openChat() =
        appState.updateAfterSales(appState.pageStateFlow.value.mall.mallAfterSaleStatus)

    /**
     * 打开订单列表。
     */
    fun openOrderList() =
        appState.selectOrderTab(appState.pageStateFlow.value.mall.mallOrderStatus)

    /**
     * 打开所有可用优惠页面。
     */
    fun openDiscountList() {
        // The loading flag set here is isBrowseHistoryLoading in the personal lists state, with
        // its error cleared; loadDiscountList then runs on appState.scope.
        val state = appState.pageState
        state.update { it.copy(mall = it.mall.copy(mallPersonalListsState = it.mall.mallPersonalListsState.copy(isBrowseHistoryLoading = true, browseHistoryErrorMessage = null))) }
        appState.scope.launch {
            loadDiscountList(appState)
        }
    }

    /**
     * 打开所有可用优惠券页面。
     */
    fun openCouponList() {
        // Sets the cart loading flag and clears the cart error before loadCouponList runs.
        val state = appState.pageState
        state.update {
            it.copy(
                mall = it.mall.copy(
                    isMallCartLoading = true,
                    mallCartErrorMessage = null
                )
            )
        }
        appState.scope.launch {
            loadCouponList(appState)
        }
    }

    /**
     * 打开店铺留言页面。
     */
    fun openStoreMessages() {
        // Sets the favorite list's loading flag and clears both its error and the general mall
        // error before loadStoreMessages runs.
        val state = appState.pageState
        state.update {
            it.copy(
                mall = it.mall.copy(
                    mallPersonalListsState = it.mall.mallPersonalListsState.copy(isFavoriteLoading = true, favoriteErrorMessage = null),
                    mallErrorMessage = null
                )
            )
        }
        appState.scope.launch {
            loadStoreMessages(appState)
        }
    }

    /**
     * 打开店铺警告页面；已在加载时不重复请求。
     */
    fun openShopWarning() {
        val state = appState.pageState
        val listState = state.value.mall.mallPersonalListsState
        // Returns while either the first load or a further page of the follow list is in progress,
        // so this entry point never starts an overlapping load.
        if (listState.isFollowLoading || listState.isFollowLoadingMore) return
        // followNextCursor is set to null along with the loading flag, so the list is reloaded
        // without a cursor.
        state.update {
            it.copy(
                mall = it.mall.copy(
                    mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                        isFollowLoading = true,
                        followErrorMessage = null,
                        followNextCursor = null
                    )
                )
            )
        }
        appState.scope.launch {
            MallLoadCoroutine(appState).loadFollowedStores()
        }
    }

    /**
     * 切换消息类型和刷新消息列表。
     */
    fun switchMessageType(type: MallOrderFilter) {
        val state = appState.pageState
        val hub = state.value.mall
        // The "mall_messages" list state is reset only when the type actually changes.
        // Re-selecting the same type keeps it but still reloads from an empty cursor.
        if (hub.mallNotificationState.type != type) {
            appState.resetListState("mall_messages")
        }
        // The cursor is emptied and hasMore set to true, so the notification list starts over
        // before switchMessageFlow loads it.
        state.update {
            it.copy(
                mall = it.mall.copy(
                    mallNotificationState = it.mall.mallNotificationState.copy(
                        type = type,
                        cursor = "",
                        isLoadingMore = false,
                        isLoading = true,
                        hasMore = true,
                        errorMessage = null
                    )
                )
            )
        }
        appState.scope.launch {
            switchMessageFlow(appState, type)
        }
    }

    /**
     * 打开收藏列表。
     */
    fun openWishlist() {
        // Sets the favorite list's loading flag and clears its error before loadWish runs.
        val state = appState.pageState
        state.update {
            it.copy(
                mall = it.mall.copy(
                    mallPersonalListsState = it.mall.mallPersonalListsState.copy(
                        isFavoriteLoading = true,
                        favoriteErrorMessage = null
                    )
                )
            )
        }
        appState.scope.launch {
            loadWish(appState)
        }
    }

    /**
     * 加入购物车；[checkAfterAdd] 为 true 时直接以该规格进入结算。
     */
    fun addSkuToCart(skuId: String, quantity: Long, checkAfterAdd: Boolean = false) {
        val state = appState.pageState
        // Nothing happens without a selected goods detail.
        val detail = state.value.mall.selectedMallGoodsDetail ?: return
        // A blank skuId falls back to the detail's first sku id. If that is blank too, the next
        // check reports that no sku is available.
        val targetSkuId = skuId.ifBlank { detail.firstSkuId }
        val sku = (detail.skus as List<MallSkuUi>).firstOrNull { it.id == targetSkuId }
        // Checks run in order: missing sku, sku not purchasable, then quantity outside 1..stock.
        // Each writes its own message and returns. For example, quantity 3 with stock 2 fails the
        // third check.
        if (targetSkuId.isBlank() || sku == null) {
            state.update { it.copy(mall = it.mall.copy(mallErrorMessage = "当前商品暂无可加入购物车的规格。")) }
            return
        }
        if (!sku.isPurchasable) {
            state.update { it.copy(mall = it.mall.copy(mallErrorMessage = "该规格已下架或售罄，请选择其它规格。")) }
            return
        }
        if (quantity <= 0 || quantity > sku.stock) {
            state.update { it.copy(mall = it.mall.copy(mallErrorMessage = "购买数量超出当前可售库存。")) }
            return
        }
        // For direct checkout the cart is not called. A single optimistic item is built from the
        // sku and handed to checkout as buy-now.
        if (checkAfterAdd) {
            val cartSku = (detail.skus as List<MallSkuUi>).firstOrNull { it.id == targetSkuId } ?: return
            // A blank sku image falls back to the goods image. The price text comes from
            // formatYuan applied to priceCents, and quantity and stock are also passed as strings.
            val optimisticCartItem = MallCartItemUi(
                cartSku.id,
                detail.goodsId,
                detail.shopId,
                detail.title,
                cartSku.name,
                cartSku.imageUrl.ifBlank { detail.imageUrl },
                detail.unitName,
                detail.shopName,
                detail.shopLogoUrl,
                cartSku.priceCents,
                formatYuan(cartSku.priceCents),
                quantity,
                "$quantity",
                cartSku.stock,
                "${cartSku.stock}",
                cartSku.stock,
                true,
                ""
            )
            // mallOpenCreateOrderAfterAdd and the one-item checkout list are set together. The
            // pending flag stays false because no request is made on this path.
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        isMallCartActionPending = false,
                        mallErrorMessage = null,
                        isMallCheckoutSubmitting = false,
                        mallOpenCreateOrderAfterAdd = true,
                        mallCheckoutItems = listOf(optimisticCartItem),
                        mallCheckoutAsBuyNow = true
                    )
                )
            }
            return
        }
        // Plain add: the pending flag is raised and the open-order flag cleared before
        // addToCartAction runs. checkAfterAdd is always false by the time this path is reached.
        state.update {
            it.copy(
                mall = it.mall.copy(
                    isMallCartActionPending = true,
                    mallErrorMessage = null,
                    isMallCheckoutSubmitting = false,
                    mallOpenCreateOrderAfterAdd = false
                )
            )
        }
        appState.scope.launch {
            addToCartAction(appState, targetSkuId, quantity, addToCart = false, checkAfterAdd = checkAfterAdd)
        }
    }

    /**
     * 切换关注或取消关注。
     */
    fun follow() {
        val viewModel = appState
        val store = viewModel.pageState
        val detail = store.value.mall.selectedMallGoodsDetail ?: return
        // A goods without a positive shopId sets a message and returns without raising the pending
        // flag.
        if (detail.shopId <= 0L) {
            store.update { it.copy(mall = it.mall.copy(mallFavoriteActionMessage = "店铺信息缺失，无法关注。")) }
            return
        }
        // The target follow state is the negation of the detail's isAttention flag read above.
        val shouldFollow = !detail.isAttention
        store.update { it.copy(mall = it.mall.copy(isMallFavoriteActionPending = true, mallFavoriteActionMessage = null)) }
        viewModel.scope.launch { FavoriteToggle(1, viewModel, detail, shouldFollow)() }
    }

    // ========================================================================
    // 店铺快照
    // ========================================================================

    /**
     * 店铺快照缓存，键为 (店铺 ID, 类型)，值为 (写入时间, 快照)。
     *
     * 使用 elapsedRealtime 来避免系统时间修改导致的问题。
     */
    @JvmField
    val cache = LinkedHashMap<Pair<Long, String?>, Pair<Long, MallShopSearchPreview>>()

    /**
     * 店铺快照请求限流器。
     *
     * 限制最多 2 个并发请求。
     */
    private val requestLimiter = Semaphore(2)

    /**
     * 加载店铺快照。
     *
     * 获取店铺信息和商品列表；5 分钟内的缓存在非强制刷新时直接返回。
     */
    suspend fun loadStoreSnapshot(
        shopId: Long,
        mallType: String?,
        forceRefresh: Boolean
    ): MallShopSearchPreview {
        // The generation and the search key are captured on entry. Each later check compares the
        // generation with snapshotGeneration, so changing that field makes this call throw
        // CancellationException at its next checkpoint.
        val generation = snapshotGeneration
        val searchKey = shopIdState.value
        val key = shopId to mallType
        // First cache check, made without a permit. An entry younger than STORE_CACHE_TTL_MS is
        // returned unless forceRefresh is set. For example, saved at 1000 and now 200000 gives an
        // age of 199000, under 300000, so it is a hit.
        cache[key]?.let { (savedAt, snapshot) ->
            if (!forceRefresh && SystemClock.elapsedRealtime() - savedAt < STORE_CACHE_TTL_MS) {
                return snapshot
            }
        }
        // At most two loads hold a permit at once; any other caller suspends here.
        return requestLimiter.withPermit {
            coroutineContext.ensureActive()
            if (generation != snapshotGeneration) throw CancellationException()
            // The cache is checked again after the permit is taken, since a load for the same key
            // that held the permit earlier may have filled it in the meantime.
            cache[key]?.let { (savedAt, snapshot) ->
                if (!forceRefresh && SystemClock.elapsedRealtime() - savedAt < STORE_CACHE_TTL_MS) {
                    return snapshot
                }
            }
            var infoError: String? = null
            // A failed shop-info call becomes null data plus a message. CancellationException is
            // rethrown so that cancellation is not turned into an error.
            val infoData = try {
                (appState.mallRepository as MallRepositoryImpl).getPointsBalance(shopId)
            } catch (e: Exception) {
                if (e is CancellationException) throw e
                infoError = describeError("店铺资料暂时无法加载", e)
                null
            }
            coroutineContext.ensureActive()
            if (generation != snapshotGeneration) throw CancellationException()
            var goodsError: String? = null
            // With an empty search key the goods request is skipped, giving an empty list and no
            // error.
            val goodsData = if (searchKey.isEmpty()) {
                emptyList()
            } else {
                try {
                    // Only the first five goods are mapped to UI items. A failure here is recorded
                    // separately from the info error, so a preview can carry info data with a
                    // goods error.
                    appState.mallRepository.queryShopGoods(shopId, null).getOrThrow().items
                        .take(5)
                        .map { appState.toMallItemUi(it) }
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    goodsError = describeError("店铺商品暂时无法加载", e)
                    emptyList()
                }
            }
            coroutineContext.ensureActive()
            if (generation != snapshotGeneration) throw CancellationException()
            val preview = MallShopSearchPreview(infoData, goodsData, infoError, goodsError)
            // Only fully successful previews are cached, so a partial failure is requested again
            // on the next call instead of being served for five minutes.
            if (infoError == null && goodsError == null) {
                // 先移除再写入，使该键移到最新位置
                cache.remove(key)
                cache[key] = SystemClock.elapsedRealtime() to preview
                // In insertion order the first key is the least recently written, so removing from
                // the front keeps at most 20 entries.
                while (cache.size > STORE_CACHE_MAX_SIZE) {
                    val oldest = cache.keys.first()
                    cache.remove(oldest)
                }
            }
            preview
        }
    }

    // ========================================================================
    // Companion
    // ========================================================================

    companion object {
        /**
         * 5 * 60 * 1000 = 300000 ms, measured against SystemClock.elapsedRealtime.
         */
        private const val STORE_CACHE_TTL_MS = 5 * 60 * 1000L
        private const val STORE_CACHE_MAX_SIZE = 20

        /** updateShopInfo's default-argument form as the shop click (ComposeLambda2) calls it: the mask leaves out logo, rating and text. */
        @JvmStatic
        fun updateShopInfoDefaults(viewModel: ShopViewModel, shopId: Long, shopName: String, unused: Any?, mask: Int) {
            // Only the id and the name are passed, so logo, rating and description take
            // updateShopInfo's empty-string defaults whatever mask holds.
            viewModel.updateShopInfo(shopId, shopName)
        }

        /** The order list's load in the static form the mall actions call before they open the orders page. */
        @JvmStatic
        fun syncCartCount(viewModel: ShopViewModel) {
            viewModel.openOrderList()
        }

        /** The after-sales list's load in the static form the mall actions call before they open the after-sales page. */
        @JvmStatic
        fun openChat(viewModel: ShopViewModel) {
            viewModel.openChat()
        }
    }

    fun getPendingOffset() = appState.pendingOffset
    fun getCouponCount() = appState.couponCount
    fun getWishCount() = appState.wishCount
    /**
     * A missing or negative entry reads as 0.
     */
    fun getSkuStock(skuId: String) = appState.skuStockMap[skuId]?.takeIf { it >= 0 } ?: 0
    fun getSkuQuantity(skuId: String) = appState.skuQuantityMap[skuId]?.takeIf { it >= 0 } ?: 0
    fun putQuantities(stock: Int, quantity: Int, skuId: String) {
        // Negative stock and quantity are clamped to 0 before they are stored.
        appState.skuStockMap[skuId] = stock.coerceAtLeast(0)
        appState.skuQuantityMap[skuId] = quantity.coerceAtLeast(0)
    }

    /**
     * Reloads the delivery addresses before the address list opens (NovelActionRunner kinds 1 and 6): the list's
     * loading flag, then its first page (loadMallAddresses).
     */
    fun refreshMallAddresses() {
        // The loading flag is raised and both the error and the action message cleared before
        // loadMallAddresses runs.
        appState.pageState.update {
            it.copy(mall = it.mall.copy(isMallAddressLoading = true, mallAddressErrorMessage = null, mallAddressActionMessage = null))
        }
        appState.scope.launch { app.novel.state.loadMallAddresses(appState) }
    }

    /**
     * A null id opens a blank editor without loading. A positive id clears the editor and loads
     * that address. Zero or a negative id writes an error and makes no request.
     */
    fun selectAddress(id: Long?) {
        val state = appState.pageState
        if (id == null) {
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        mallEditingAddress = MallAddressEditInputUi(),
                        isMallAddressLoading = false,
                        mallAddressErrorMessage = null,
                        mallErrorMessage = null
                    )
                )
            }
        } else if (id > 0L) {
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        mallEditingAddress = null,
                        isMallAddressLoading = true,
                        mallAddressErrorMessage = null,
                        mallErrorMessage = null
                    )
                )
            }
            appState.scope.launch { selectAddressFlow(appState, id) }
        } else {
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        mallEditingAddress = null,
                        isMallAddressLoading = false,
                        mallAddressErrorMessage = "地址 ID 无效。",
                        mallErrorMessage = null
                    )
                )
            }
        }
    }

    fun applyAfterSale(id: String) {
        val state = appState.pageState
        // The shared request id is incremented before validation, so even a rejected blank id
        // advances it. applyAfterSaleAction receives the new value.
        val requestId = ++appState.afterSaleRequestId
        if (id.isBlank()) {
            state.update {
                it.copy(
                    mall = it.mall.copy(
                        mallAfterSaleResult = null,
                        isMallAfterSaleActionPending = false,
                        mallAfterSaleErrorMessage = "售后单号无效，请刷新后重试"
                    )
                )
            }
            return
        }
        // Clears the previous result and the action message, then raises the pending flag before
        // the action is launched.
        state.update {
            it.copy(
                mall = it.mall.copy(
                    mallAfterSaleResult = null,
                    isMallAfterSaleActionPending = true,
                    mallAfterSaleErrorMessage = null,
                    mallActionMessage = null
                )
            )
        }
        appState.scope.launch { applyAfterSaleAction(appState, id, requestId) }
    }

    fun getScrollOffset() = appState.scrollOffset

    /**
     * Selects a mall category: the selection is written first, since the category's goods load
     * drops a result for a category no longer selected, then its first page is loaded.
     */
    fun selectMallCategory(categoryId: String) {
        // The goods list is emptied with the selection, so the previous category's goods are not
        // shown while the new category loads.
        appState.pageState.update {
            it.copy(mall = it.mall.copy(mallSelectedCategoryId = categoryId, mallCategoryGoods = emptyList()))
        }
        appState.setRefreshing(categoryId, true, false, true)
    }

    /**
     * ChapterFetchContinuation resumes this; no line tells what it fetches.
     */
    suspend fun fetchChapter(id: Long, key: String?, force: Boolean): Any? =
        throw IllegalStateException("no body for fetchChapter")
}
