package app.geo

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.auth.Authenticator
import app.http.BusinessException
import app.mall.AfterSaleCancelInput
import app.mall.CheckoutSource
import app.mall.GoodsCommentReplyInput
import app.mall.GoodsDetail
import app.mall.MallAddressInput
import app.mall.MallAddressPage
import app.mall.MallAfterSaleApplyInput
import app.mall.MallBrowseHistoryItem
import app.mall.MallBrowseHistoryPage
import app.mall.MallCreateOrderResult
import app.mall.MallFollowedStorePage
import app.mall.MallGoodsCommentCreateInput
import app.mall.MallGoodsFavoriteState
import app.mall.MallGoodsPage
import app.mall.MallOrder
import app.mall.MallOrderLineItem
import app.mall.MallOrderPage
import app.mall.MallReturnShipmentInput
import app.mall.MallStoreFollowState
import app.mall.MallStoreInfo
import app.mall.copy
import app.settings.SettingsStore
import cn.sylelix.xiaoshuo.feature.mall.data.MallRepository
import cn.sylelix.xiaoshuo.feature.mall.data.PointRecordPage
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class MallRepositoryImpl(private val remoteDataSource: MallRepository, private val localDataSource: MallGoodsCacheStore, private val logisticsRepository: LogisticsRepository, private val visitorStore: SettingsStore, private val authSessionGateway: Authenticator) : MallLoadDefaults {
    // bookId is no value of the point-records endpoint: it is not sent.
    override suspend fun fetchIntegralDetail(bookId: Long, offset: Long): Result<PointRecordPage> =
        runCatching { remoteDataSource.fetchIntegralDetail(offset) }


    /** The remote source itself, for the mall search loader that calls its searches directly. */
    val mallApi: MallRepository get() = remoteDataSource

    // The visitor store's DataStore, seen as the preferences store it is.
    @Suppress("UNCHECKED_CAST")
    private val visitorPreferences get() = visitorStore.dataStore as DataStore<Preferences>

    suspend fun loadCommercePolicy(): Any? {
        checkLogin()
        return remoteDataSource.loadCommercePolicy()
    }

    suspend fun loadNotifications(category: String, templateNo: String, pageSize: Int, cursor: Boolean): Any? {
        checkLogin()
        return remoteDataSource.loadNotifications(category, templateNo, pageSize, cursor)
    }

    override suspend fun queryOrders(status: Int?, cursor: String, limit: Int): MallOrderPage {
        checkLogin()
        return remoteDataSource.loadBuyerOrders(status, cursor, limit)
    }

    suspend fun loadAfterSalePage(status: Int, cursor: Int, pageSize: Int): Any? {
        checkLogin()
        return remoteDataSource.loadAfterSalePage(status, cursor, pageSize)
    }

    override suspend fun queryWalletInfo(personalized: Boolean, count: Int): List<Any?> {
        val authSession = authSessionGateway.refreshToken()
        val loggedIn = authSession != null && authSession.hasToken()
        // The recommendation feed always uses the "default" category and refresh=true, with no
        // keyword or visitor id.
        val goodsPage = remoteDataSource.loadDefaultPage("default", "", "", personalized && loggedIn, true)
        // The count is clamped to 1..10, so 0 returns one item and 25 returns at most ten.
        return goodsPage.items.take(count.coerceIn(1, 10))
    }

    suspend fun fetchVisitorSession(category: String, keyword: String, personalized: Boolean, refresh: Boolean): MallGoodsPage {
        val authSession = authSessionGateway.refreshToken()
        val loggedIn = authSession != null && authSession.hasToken()
        // Personalization needs both the flag and a session with a token. Otherwise the request
        // falls back to the visitor page.
        val goodsPage = if (personalized && loggedIn) {
            val personalizedPage = remoteDataSource.loadDefaultPage(category, keyword, "", true, refresh)
            // A personalized page makes the stored visitor id obsolete
            visitorPreferences.edit { it.remove(stringPreferencesKey("mall_random_visitor_$category")) }
            personalizedPage
        } else {
            ensureVisitorAccount(category, keyword, refresh)
        }
        // Only refreshed pages are cached. A failed save is ignored so caching can never fail the
        // load.
        if (refresh) {
            runCatching { localDataSource.saveSnapshot(category, goodsPage) }
        }
        return goodsPage
    }

    suspend fun getPointsBalance(storeId: Long): MallStoreInfo {
        val storeInfo = remoteDataSource.fetchStoreInfo(storeId)
        val authSession = authSessionGateway.refreshToken()
        // Logged-out users get followed=false without a follow-state request.
        if (authSession == null || !authSession.hasToken()) {
            return storeInfo.copy(isFollowing = false)
        }
        return storeInfo.copy(isFollowing = remoteDataSource.getStoreFollowStatus(storeId).following)
    }

    suspend fun ensureVisitorAccount(category: String, keyword: String, refresh: Boolean): MallGoodsPage {
        val visitorKey = stringPreferencesKey("mall_random_visitor_$category")
        // A refresh sends an empty visitor id so the server starts a new visitor sequence.
        // Otherwise the stored id, or "" if none is stored, continues the previous one.
        val visitorId = if (refresh) {
            ""
        } else {
            visitorPreferences.data.map { it[visitorKey] ?: "" }.first()
        }
        val goodsPage = remoteDataSource.loadDefaultPage(category, keyword, visitorId, false, refresh)
        // A non-blank id from the server always replaces the stored one. A blank id clears the key
        // only on refresh, so a non-refresh call keeps the previous id.
        if (!goodsPage.visitorUserId.isBlank()) {
            visitorPreferences.edit { it[visitorKey] = goodsPage.visitorUserId }
        } else if (refresh) {
            visitorPreferences.edit { it.remove(visitorKey) }
        }
        return goodsPage
    }

    suspend fun findAddress(addressId: Long): Any? {
        checkLogin()
        return remoteDataSource.findAddress(addressId)
    }

    override suspend fun loadHome() {
        checkLogin()
        remoteDataSource.readAllNotifications()
    }

    suspend fun markNotificationRead(notificationId: String) {
        checkLogin()
        remoteDataSource.markNotificationRead(notificationId)
    }

    suspend fun markOrderRead(input: GoodsCommentReplyInput) {
        checkLogin()
        remoteDataSource.replyToComment(input)
    }

    /**
     * Best-effort tracking: ids of zero or below and logged-out users are skipped silently, and
     * any failure is swallowed so it never reaches the caller.
     */
    suspend fun reportGoodsView(goodsId: Long) {
        if (goodsId <= 0L) {
            return
        }
        try {
            // Checks for cancellation before reading the session, so a cancelled caller sends no
            // request.
            coroutineContext.ensureActive()
            val authSession = authSessionGateway.refreshToken()
            if (authSession == null || !authSession.hasToken()) {
                return
            }
            remoteDataSource.reportGoodsExposure(goodsId)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
    }

    /**
     * Precondition for most calls here: a session with a token. Otherwise it throws
     * BusinessException with code 401.
     */
    suspend fun checkLogin() {
        val authSession = authSessionGateway.refreshToken()
        if (authSession == null || !authSession.hasToken()) {
            throw BusinessException(401, "请先登录后继续操作。")
        }
    }

    suspend fun saveDeliveryAddress(item: MallAddressInput) {
        checkLogin()
        remoteDataSource.saveAddress(item)
    }

    suspend fun setGoodsFavorite(goodsId: Long, favorite: Boolean, skuId: Int?): MallGoodsFavoriteState {
        // The login check runs before id validation, so a logged-out caller gets 401 even when the
        // id is invalid.
        checkLogin()
        if (goodsId <= 0L) {
            throw IllegalArgumentException("商品信息无效")
        }
        if (favorite) {
            remoteDataSource.setGoodsFavorite(goodsId, skuId)
        } else {
            remoteDataSource.toggleGoodsFavorite(goodsId, skuId)
        }
        // Returns the state read back from the server after the change, not the requested flag.
        return remoteDataSource.getFavoriteStatus(goodsId, skuId)
    }

    suspend fun setStoreFollowed(storeId: Long, followed: Boolean): MallStoreFollowState {
        checkLogin()
        if (storeId <= 0L) {
            throw IllegalArgumentException("店铺信息缺失")
        }
        if (followed) {
            remoteDataSource.followStore(storeId)
        } else {
            remoteDataSource.followStore2(storeId)
        }
        // The follow state is re-read after the change, so the server decides the result.
        return remoteDataSource.getStoreFollowStatus(storeId)
    }

    suspend fun submitReturnShipment(input: MallReturnShipmentInput) {
        checkLogin()
        remoteDataSource.submitReturn(input)
    }

    suspend fun cancelOrder(orderNo: String) {
        checkLogin()
        remoteDataSource.cancelOrder(orderNo)
    }

    suspend fun uploadImage(file: File, scene: String): Any? {
        checkLogin()
        return remoteDataSource.uploadReviewImage(file, scene)
    }

    suspend fun confirmReceipt(orderNo: String, packageNo: String) {
        checkLogin()
        remoteDataSource.confirmReceipt(orderNo, packageNo)
    }

    suspend fun applyAfterSale(input: MallAfterSaleApplyInput): Any? {
        checkLogin()
        return remoteDataSource.applyAfterSale(input)
    }

    suspend fun cancelAfterSale(input: AfterSaleCancelInput) {
        checkLogin()
        remoteDataSource.cancelAfterSale(input)
    }

    suspend fun deleteAddress(addressId: Long) {
        checkLogin()
        remoteDataSource.removeFavorite(addressId)
    }

    suspend fun loadAfterSaleDetail(afterSaleId: String): Any? {
        checkLogin()
        return remoteDataSource.loadAfterSaleDetail(afterSaleId)
    }

    override suspend fun submitOrderBatch(
        address: MallAddressInput,
        items: List<MallOrderLineItem>,
        couponId: Long,
        source: CheckoutSource,
        remark: String
    ): MallCreateOrderResult {
        checkLogin()
        return remoteDataSource.createTradeOrder(address, items, couponId, source, remark)
    }

    suspend fun queryCategory(input: MallGoodsCommentCreateInput) {
        checkLogin()
        remoteDataSource.createComment(input)
    }

    suspend fun deleteItem(cartItemId: Long) {
        checkLogin()
        remoteDataSource.deleteCartItems(listOf(cartItemId))
    }

    suspend fun removeItems(cartItemIds: List<Long>) {
        checkLogin()
        remoteDataSource.deleteCartItems(cartItemIds)
    }

    override suspend fun queryShopInfo(orderNo: String, orderDetailId: String): MallOrder {
        checkLogin()
        return remoteDataSource.loadOrder(orderNo, orderDetailId)
    }

    suspend fun updateCartQuantity(cartItemId: String, quantity: Long): Any? {
        checkLogin()
        return remoteDataSource.updateCartQuantity(cartItemId, quantity)
    }

    suspend fun loadCart(): Any? {
        checkLogin()
        return remoteDataSource.getCartItems()
    }

    suspend fun loadOrderByNo(orderNo: String): Any? {
        checkLogin()
        return remoteDataSource.loadOrder(orderNo, "")
    }

    suspend fun previewCheckout(cartItemIds: List<*>): Any? {
        checkLogin()
        return remoteDataSource.previewCheckout(cartItemIds)
    }

    suspend fun loadCouponPage(status: Int, pageNo: Int, pageSize: Int): Any? {
        checkLogin()
        return remoteDataSource.loadCouponPage(status, pageNo, pageSize)
    }

    suspend fun loadBrowseHistory(keyword: String, pageSize: Int): MallBrowseHistoryPage {
        checkLogin()
        val historyPage = remoteDataSource.loadBrowseHistory(keyword, pageSize)
        @Suppress("UNCHECKED_CAST")
        val items = historyPage.items as List<MallBrowseHistoryItem>
        // Refreshes each entry with at most six requests at a time
        val refreshedItems = if (items.isEmpty()) {
            items
        } else {
            val semaphore = Semaphore(6)
            // awaitAll keeps the original item order. Inside coroutineScope, one failed lookup
            // cancels the others and the whole call fails.
            coroutineScope {
                items.map { item ->
                    async {
                        semaphore.withPermit {
                            item.copy(favorite = remoteDataSource.getFavoriteStatus(item.goodsId, null).favorited)
                        }
                    }
                }.awaitAll()
            }
        }
        return historyPage.copy(items = refreshedItems)
    }

    suspend fun loadCachedGoodsPage(category: String, personalized: Boolean): Any? {
        // The current time goes to the cache so it can judge how fresh the entry is. Returns null
        // when no page comes back.
        val cached = localDataSource.loadSnapshot(System.currentTimeMillis(), category, personalized)
        return cached?.page
    }

    suspend fun loadUnreadNotificationCount(): Any? {
        checkLogin()
        return remoteDataSource.loadUnreadNotificationCount()
    }

    override suspend fun fetchWithDefaults(cursor: Long, size: Int): MallAddressPage {
        checkLogin()
        return remoteDataSource.loadAddressPage(cursor, size)
    }

    suspend fun loadFavoriteGoods(cursor: String, pageSize: Int): Any? {
        checkLogin()
        return remoteDataSource.getFavoriteGoods(cursor, pageSize)
    }

    override suspend fun getFollowedStores(cursor: String, pageSize: Int): MallFollowedStorePage {
        checkLogin()
        return remoteDataSource.getFollowedStores(cursor, pageSize)
    }

    /**
     * This method needs no login. Ids of zero or below, and filters outside the allowed set, are
     * rejected before any request is made.
     */
    suspend fun getGoodsCommentsFiltered(goodsId: Long, cursor: String, filter: String): Any? {
        if (goodsId <= 0L) {
            throw IllegalArgumentException("商品信息无效")
        }
        if (filter !in setOf("", "5", "3", "1")) {
            throw IllegalArgumentException("评价筛选无效")
        }
        // Page size is fixed at 10.
        return remoteDataSource.getGoodsCommentsFiltered(goodsId, filter, cursor, 10)
    }

    override suspend fun getGoodsDetail(goodsId: Long): GoodsDetail {
        val goodsDetail = remoteDataSource.getGoodsDetail(goodsId)
        val authSession = authSessionGateway.refreshToken()
        // Logged-out users see both flags as false, and no favorite or follow request is made.
        // Logged-in users trigger two more requests, one after the other.
        if (authSession == null || !authSession.hasToken()) {
            return goodsDetail.copy(isFavorite = false, isAttention = false)
        }
        val favoriteState = remoteDataSource.getFavoriteStatus(goodsId, null)
        val followState = remoteDataSource.getStoreFollowStatus(goodsDetail.shopId)
        return goodsDetail.copy(isFavorite = favoriteState.favorited, isAttention = followState.following)
    }

    suspend fun loadLogistics(packageNo: String, orderNo: String): Any? {
        checkLogin()
        // Logistics go through a separate repository, but they still require login.
        return logisticsRepository.queryLogistics(packageNo, orderNo)
    }

    // The filter tabs in their order (all, good, middling, bad) are the filters getGoodsCommentsFiltered allows.
    override suspend fun queryGoodsComments(goodsId: Long, filter: app.mall.CommentFilter, cursor: String): Result<app.mall.GoodsCommentPage> = runCatching {
        val filterText = when (filter) {
            app.mall.CommentFilter.All -> ""
            app.mall.CommentFilter.Positive -> "5"
            app.mall.CommentFilter.Neutral -> "3"
            app.mall.CommentFilter.Negative -> "1"
        }
        getGoodsCommentsFiltered(goodsId, cursor, filterText) as app.mall.GoodsCommentPage
    }

    // No search request takes a user id, so userId is not sent.
    override suspend fun searchGoods(keyword: String, sort: app.mall.ChapterRef, cursor: String, userId: String?): Result<MallGoodsPage> =
        runCatching { remoteDataSource.getRandomGoods(keyword, cursor, cursor.isBlank(), sort) }

    override suspend fun searchShops(keyword: String, sort: app.mall.ChapterRef, cursor: String, userId: String?): Result<app.mall.MallShopSearchPage> =
        runCatching { remoteDataSource.searchShops(keyword, cursor, cursor.isBlank(), sort) }

    override suspend fun queryShopGoods(shopId: Long, cursor: String?): Result<MallGoodsPage> =
        runCatching { remoteDataSource.fetchFilteredGoods(shopId, cursor.orEmpty(), cursor.isNullOrBlank()) }

    // The names the facade's own suspend frames (the app.geo continuations) call it by. Where a
    // frame keeps exactly the state of a member above (its arguments and what it holds across the
    // suspension) and its callers read that member's result, it hands on to that member; where
    // nothing tells the effect, the member says so.

    /** The cart lines (SubmitOrderLambda maps them to the cart's UI items; FetchRedeemHistoryContinuation is its frame). */
    override suspend fun fetchRedeemHistory(): List<app.mall.MallCartItem> {
        checkLogin()
        return remoteDataSource.getCartItems()
    }

    /** The after-sale application (GetTradeRecordContinuation keeps its MallAfterSaleApplyInput). */
    suspend fun getTradeRecord(input: MallAfterSaleApplyInput): Any? = applyAfterSale(input)

    /** The after-sale cancellation (QueryDetailContinuation keeps its AfterSaleCancelInput). */
    suspend fun queryDetail(input: AfterSaleCancelInput) = cancelAfterSale(input)

    /** One page of the buyer's mall notifications of a type from the cursor on (refreshNotifications reads its items, nextCursor and hasMore). */
    suspend fun queryGoodsPage(type: String, cursor: String, pageSize: Int, includeAll: Boolean): app.mall.MallNotificationPage {
        checkLogin()
        return remoteDataSource.loadNotifications(type, cursor, pageSize, includeAll)
    }

    /** The goods detail with the buyer's favorite and follow flags (QueryShopDetailContinuation keeps the id, the detail and the favorite state). */
    suspend fun queryShopDetail(goodsId: Long): GoodsDetail = getGoodsDetail(goodsId)

    /** The cached goods page of a category (QueryWithCacheContinuation keeps the category and the flag). */
    suspend fun queryWithCache(category: String, allowExpired: Boolean): Any? = loadCachedGoodsPage(category, allowExpired)

    /** Favorites or un-favorites a goods item and reads the state back (FavoriteToggle reads favorited; ResumeW3 is its frame). */
    suspend fun createOrder(goodsId: Long, favorite: Boolean, skuId: Int?): MallGoodsFavoriteState = setGoodsFavorite(goodsId, favorite, skuId)

    /** Follows or unfollows a store and reads the state back (ResumeX3 keeps the id and the flag). */
    suspend fun createGroupOrder(storeId: Long, followed: Boolean): MallStoreFollowState = setStoreFollowed(storeId, followed)

    /** The browse history page with each entry's favorite flag (ResumeZ2 keeps the keyword, the page and the size). */
    suspend fun queryCommentPage(keyword: String, pageSize: Int): MallBrowseHistoryPage = loadBrowseHistory(keyword, pageSize)

    /** A package's logistics track (QueryLogisticsTrackContinuation keeps the two numbers). */
    suspend fun queryLogisticsTrack(packageNo: String, orderNo: String): Any? = loadLogistics(packageNo, orderNo)

    /** Sets a cart line's quantity (ResumeU2 keeps the line id and the quantity). */
    suspend fun updateQuantity(cartItemId: Long, quantity: Int): Any? = updateCartQuantity(cartItemId.toString(), quantity.toLong())

    /** The buyer's order page (QueryItemCountContinuation keeps the nullable status, the cursor and the limit). */
    suspend fun queryItemCount(status: Int?, cursor: String, limit: Int): MallOrderPage = queryOrders(status, cursor, limit)

    /** The goods detail as the server gives it. */
    suspend fun getProductDetail(goodsId: Long): GoodsDetail = remoteDataSource.getGoodsDetail(goodsId)

    /** Whether the goods item is still there (the data source's check, which waits for the detail request). */
    suspend fun waitAndRefresh(goodsId: Long): Boolean = remoteDataSource.waitForCountdown(goodsId)

    /**
     * Cancels the order by its number, in the continuation-passing form CancelOrder2Continuation
     * calls (the caller's continuation between the id and the number); the id is not sent.
     */
    fun cancelOrder2(orderId: Long, completion: kotlin.coroutines.Continuation<*>, orderNo: String?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { cancelOrder(orderNo!!) }).startCoroutineUninterceptedOrReturn(completion as kotlin.coroutines.Continuation<Unit>)
    }

    /** In the continuation-passing form ResumeZ3 calls; nothing tells what it loads. */
    fun queryCurrentCoupon(id: Long, completion: kotlin.coroutines.Continuation<*>, code: String?): Any? =
        throw IllegalStateException("no body for queryCurrentCoupon")

    suspend fun fetchNotifications(category: String, keyword: String): Any? =
        throw IllegalStateException("no body for fetchNotifications")

    suspend fun findShopByKey(keyword: String): Any? =
        throw IllegalStateException("no body for findShopByKey")

    suspend fun getOrderPreview(): Any? =
        throw IllegalStateException("no body for getOrderPreview")

    suspend fun queryAddressBook(keyword: String): Any? =
        throw IllegalStateException("no body for queryAddressBook")

    suspend fun queryCouponList(keyword: String): Any? =
        throw IllegalStateException("no body for queryCouponList")

    suspend fun queryRankList(cursor: String, pageSize: Int): Any? =
        throw IllegalStateException("no body for queryRankList")

    suspend fun queryReviews(cursor: String, pageSize: Int): Any? =
        throw IllegalStateException("no body for queryReviews")

    suspend fun queryServerTime(): Any? =
        throw IllegalStateException("no body for queryServerTime")

    suspend fun queryArticle(key: String): Any? =
        throw IllegalStateException("no body for queryArticle")

    suspend fun saveFavorites(items: List<*>): Any? =
        throw IllegalStateException("no body for saveFavorites")

    suspend fun queryRecommend(first: Int, second: Int, third: Int): Any? =
        throw IllegalStateException("no body for queryRecommend")

    suspend fun syncCartCount(): Any? =
        throw IllegalStateException("no body for syncCartCount")

    override suspend fun getCategoryGoods(category: String, cursor: String): app.mall.MallCategoryGoodsPage =
        remoteDataSource.getCategoryGoods(category, cursor)

    /**
     * The order's prepay for the WeChat channel (the order detail's pay action): the prepay call as the Alipay one
     * makes it (remoteDataSource.requestPrepay), its pay type named the WeChat way; signed in first.
     */
    override suspend fun createWeChatPrepay(orderNo: String): app.mall.PrepayResult {
        checkLogin()
        return remoteDataSource.requestPrepay(orderNo, "微信支付")
    }
}
