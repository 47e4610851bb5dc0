/*
 * Declares the mall's HTTP endpoints, from which Retrofit builds each request. The path is
 * resolved against the base URL. @Query arguments become query parameters, @Path arguments are
 * encoded into the path, @Body arguments go through the configured converter as the request body,
 * and a @Tag argument is attached to the request object. Each call suspends and returns the
 * server's ApiEnvelope, with a typed data class or with JsonElement where none is given. A status
 * outside 2xx comes out of the suspend call as Retrofit's HttpException instead of an envelope.
 * The flash sale calls send batches, and the two bodied members at the end wrap a single request
 * in a one-item list.
 */
package app.geo

import cn.sylelix.xiaoshuo.core.network.ApiEnvelope
import cn.sylelix.xiaoshuo.feature.mall.data.MallAddressDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallAddressListDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallAddressUpsertRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleEligibilityDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSaleEligibilityRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallAfterSalePageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallApplyAfterSaleRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallBrowseHistoryPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallBuyerPackageLogisticsBatchRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallBuyerPackageLogisticsBatchResultData
import cn.sylelix.xiaoshuo.feature.mall.data.MallBuyerPresignPutDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallBuyerPresignPutRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCancelAfterSaleRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCancelAfterSaleResponse
import cn.sylelix.xiaoshuo.feature.mall.data.MallCancelOrderRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartDeleteRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartListDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartQuantityRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCategoryDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallCategoryGoodsPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallConfirmReceiptRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCreateTradeOrderRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCreateTradeOrderResponseDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallFavoriteGoodsListPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallFollowListPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentCreateRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentReplyRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsDetailDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsExposureRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsFavoriteRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsFavoriteStatusDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallHomeBannerPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallNotificationListDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallNotificationUnreadCountDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderAddressRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallOrderPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallPrepayDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallPrepayRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallRandomGoodsAndStoresDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallRandomGoodsDataDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallReadNotificationRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallSearchSuggestDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallShopSearchPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreFollowRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreToggleFollowRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreFollowStatusDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreInfoDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallSubmitReturnRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashAttemptMutation
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleAuthority
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashAttemptRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashAttemptResult
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCancelResult
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCheckout
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashCheckoutRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashDailyLimits
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashDailyLimitsRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashEligibility
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashEligibilityRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItemPage
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashItemRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashOrderRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashOrderResult
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashParticipationPage
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashParticipationRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashPaymentResult
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashPrepayRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReceiptRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationMutation
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationPage
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashReservationRequest
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSessionPage
import cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSessionRequest
import kotlinx.serialization.json.JsonElement
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

/**
 * Retrofit service of the mall. Created on the shop Retrofit for goods, cart, orders, after-sale,
 * notifications and flash sale; the address calls go through the novel Retrofit, so they resolve
 * under the novel base. Paths have no leading slash. A null query value is left out of the query
 * string.
 */
internal interface MallApi {
    // ── goods, search, home ──────────────────────────────────────────────────

    @GET("shopGoods/searchSuggest")
    suspend fun getSearchSuggestions(
        @Query("keyword") keyword: String,
        @Query("limit") limit: Int,
        @Query("offset") offset: Int,
    ): ApiEnvelope<MallSearchSuggestDto>

    /**
     * parentId is non-null, so it is always in the query string as decimal text, for example
     * parentId=0.
     */
    @GET("shopGoods/categories")
    suspend fun getCategories(@Query("parentId") parentId: Long): ApiEnvelope<List<MallCategoryDto>>

    /**
     * Both arguments are non-null Strings, so category and cursor are sent on every call,
     * including the first page.
     */
    @GET("shopGoods/categoryGoodsCursorList")
    suspend fun getCategoryGoods(
        @Query("category") category: String,
        @Query("cursor") cursor: String,
    ): ApiEnvelope<MallCategoryGoodsPageDto>

    /**
     * keyword and cursor may be null and are then dropped. A call with only size 20 sends just
     * size=20, while a later page adds cursor.
     */
    @GET("shopGoods/randomGoods")
    suspend fun getRandomGoods(
        @Query("keyword") keyword: String?,
        @Query("size") size: Int,
        @Query("cursor") cursor: String?,
    ): ApiEnvelope<MallRandomGoodsDataDto>

    /**
     * Takes the parameters of getRandomGoods plus filter, which is also dropped when null; both
     * calls answer with MallRandomGoodsDataDto.
     */
    @GET("shopGoods/filteredRandomGoods")
    suspend fun getFilteredRandomGoods(
        @Query("keyword") keyword: String?,
        @Query("size") size: Int,
        @Query("cursor") cursor: String?,
        @Query("filter") filter: String?,
    ): ApiEnvelope<MallRandomGoodsDataDto>

    /**
     * loadIsland is sent as the text true or false; size and uniqueTimes are sent as decimal text.
     */
    @GET("shopGoods/randomGoodsAndStores")
    suspend fun getRandomGoodsAndStores(
        @Query("size") size: Int,
        @Query("uniqueTimes") uniqueTimes: Int,
        @Query("loadIsland") loadIsland: Boolean,
    ): ApiEnvelope<MallRandomGoodsAndStoresDto>

    /**
     * usage and position are both required, and there is no cursor: the banners come back as one
     * MallHomeBannerPageDto.
     */
    @GET("shopBanner/list")
    suspend fun getBanners(
        @Query("usage") usage: String,
        @Query("position") position: String,
    ): ApiEnvelope<MallHomeBannerPageDto>

    /**
     * All four parameters are required. searchType is an Int passed on as given, with no check of
     * its value here.
     */
    @GET("shopUsers/search")
    suspend fun searchShopUsers(
        @Query("keyword") keyword: String,
        @Query("cursor") cursor: String,
        @Query("limit") limit: Int,
        @Query("searchType") searchType: Int,
    ): ApiEnvelope<MallShopSearchPageDto>

    /** Goods recommended for one novel; the folding pair narrows them to one keyword. */
    @GET("shopGoods/novelGoodsCursorList")
    suspend fun searchNovelGoods(
        @Query("novelID") novelID: String,
        @Query("cursor") cursor: String?,
        @Query("pageSize") pageSize: Int,
        @Query("sort") sort: Int,
        @Query("foldingKeyword") foldingKeyword: String?,
        @Query("foldingMatchType") foldingMatchType: String?,
    ): ApiEnvelope<MallRandomGoodsDataDto>

    /** tag is handed on to the request as its tag, for the interceptors. */
    @GET("shopGoods/detail")
    suspend fun getGoodsDetail(
        @Query("goodsId") goodsId: Long,
        @Tag tag: Any?,
    ): ApiEnvelope<MallGoodsDetailDto>

    /**
     * The reply's data is kept as untyped JsonElement, since the call gives it no data class.
     */
    @POST("shopGoods/exposure")
    suspend fun reportGoodsExposure(@Body request: MallGoodsExposureRequest): ApiEnvelope<JsonElement>

    /**
     * There is no cursor here: limit bounds the one page returned, and keyword is dropped when
     * null.
     */
    @GET("shopGoods/browseHistory")
    suspend fun getBrowseHistory(
        @Query("keyword") keyword: String?,
        @Query("limit") limit: Int,
    ): ApiEnvelope<MallBrowseHistoryPageDto>

    // ── reviews ──────────────────────────────────────────────────────────────

    @GET("shopComment/rootCursorList")
    suspend fun getRootCommentsByCursor(
        @Query("goodsId") goodsId: Long,
        @Query("pageSize") pageSize: Int,
        @Query("filterText") filterText: String?,
        @Query("cursor") cursor: String,
    ): ApiEnvelope<MallGoodsCommentPageDto>

    /**
     * rootId picks the thread whose replies are listed. cursor is always sent, while commentType
     * is dropped when null.
     */
    @GET("shopComment/replyCursorList")
    suspend fun getReplyCommentsByCursor(
        @Query("rootId") rootId: Long,
        @Query("cursor") cursor: String,
        @Query("pageSize") pageSize: Int,
        @Query("commentType") commentType: String?,
    ): ApiEnvelope<MallGoodsCommentPageDto>

    /**
     * The new comment's content travels in the request body; the reply data comes back untyped.
     */
    @POST("shopComment/create")
    suspend fun createRootComment(@Body request: MallGoodsCommentCreateRequest): ApiEnvelope<JsonElement>

    /**
     * The comment being answered is named inside the request body, not in the path.
     */
    @POST("shopComment/reply")
    suspend fun createReplyComment(@Body request: MallGoodsCommentReplyRequest): ApiEnvelope<JsonElement>

    /** A pre-signed PUT address for one review photo. */
    @POST("shopOss/presignBuyerPut")
    suspend fun presignBuyerPut(@Body request: MallBuyerPresignPutRequest): ApiEnvelope<MallBuyerPresignPutDto>

    // ── favorites, follows, stores ───────────────────────────────────────────

    @POST("shopFavorite/add")
    suspend fun addFavoriteGoods(@Body request: MallGoodsFavoriteRequest): ApiEnvelope<JsonElement>

    /**
     * Takes the same request type as addFavoriteGoods; only the path tells the server to remove
     * rather than add.
     */
    @POST("shopFavorite/remove")
    suspend fun removeFavoriteGoods(@Body request: MallGoodsFavoriteRequest): ApiEnvelope<JsonElement>

    /** Whether one goods is in the buyer's favorites, with the favorite's id. */
    @GET("shopFavorite/status")
    suspend fun checkFavoriteGoods(
        @Query("goodsID") goodsID: String,
        @Query("goodsId") goodsIDAlt: String,
        @Query("type") goodsFavoriteType: Int?,
    ): ApiEnvelope<MallGoodsFavoriteStatusDto>

    /**
     * A null cursor is left out of the query, which is how a caller asks without a cursor; limit
     * is always sent.
     */
    @GET("shopFavorite/cursorList")
    suspend fun getFavoriteGoods(
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
    ): ApiEnvelope<MallFavoriteGoodsListPageDto>

    /**
     * Takes MallStoreFollowRequest, not the MallStoreToggleFollowRequest of toggleFollowStore, and
     * answers untyped.
     */
    @POST("shopStore/follow")
    suspend fun followStore(@Body request: MallStoreFollowRequest): ApiEnvelope<JsonElement>

    /** Follows a store that the buyer does not follow, and unfollows one that they do. */
    @POST("shopStore/toggleFollow")
    suspend fun toggleFollowStore(@Body request: MallStoreToggleFollowRequest): ApiEnvelope<JsonElement>

    /** Whether the buyer follows one store, with the follow's id. */
    @GET("shopStore/followStatus")
    suspend fun checkFollowStore(
        @Query("storeID") storeID: String,
        @Query("storeId") storeIDAlt: String,
    ): ApiEnvelope<MallStoreFollowStatusDto>

    /**
     * The same paging shape as getFavoriteGoods: the cursor is dropped when null, and limit is
     * required.
     */
    @GET("shopStore/followingCursorList")
    suspend fun getFollowingList(
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
    ): ApiEnvelope<MallFollowListPageDto>

    /**
     * storeId is a Long, sent as its decimal text.
     */
    @GET("shopStore/info")
    suspend fun getStoreInfo(@Query("storeId") storeId: Long): ApiEnvelope<MallStoreInfoDto>

    /**
     * Store goods come back in MallCategoryGoodsPageDto, the page type getCategoryGoods uses; here
     * the cursor may be null.
     */
    @GET("shopStore/goodsCursorList")
    suspend fun getStoreGoodsByCursor(
        @Query("storeId") storeId: Long,
        @Query("cursor") cursor: String?,
        @Query("size") size: Int,
    ): ApiEnvelope<MallCategoryGoodsPageDto>

    // ── cart, checkout ───────────────────────────────────────────────────────

    @GET("shopCart/list")
    suspend fun getCartList(): ApiEnvelope<MallCartListDto>

    /**
     * addCartItem and updateCartQuantity send the same MallCartQuantityRequest, so only the path
     * tells the server which change to make.
     */
    @POST("shopCart/add")
    suspend fun addCartItem(@Body request: MallCartQuantityRequest): ApiEnvelope<JsonElement>

    /**
     * Differs from addCartItem only in its path; the reply is untyped in both.
     */
    @POST("shopCart/updateQuantity")
    suspend fun updateCartQuantity(@Body request: MallCartQuantityRequest): ApiEnvelope<JsonElement>

    /**
     * The items to delete are named in the request body, not in the path.
     */
    @POST("shopCart/delete")
    suspend fun deleteCartItems(@Body request: MallCartDeleteRequest): ApiEnvelope<JsonElement>

    /**
     * The order is described wholly by the request body, and the reply is typed as
     * MallCreateTradeOrderResponseDto.
     */
    @POST("shopOrder/createTradeOrder")
    suspend fun createTradeOrder(@Body request: MallCreateTradeOrderRequest): ApiEnvelope<MallCreateTradeOrderResponseDto>

    /**
     * Answers with a typed MallPrepayDto, unlike the untyped replies of the order changes below.
     */
    @POST("shopOrder/prepay")
    suspend fun prepayOrder(@Body request: MallPrepayRequest): ApiEnvelope<MallPrepayDto>

    // ── orders, logistics ────────────────────────────────────────────────────

    @GET("shopOrder/buyerCursorList")
    suspend fun getBuyerOrderPage(
        @Query("cursor") cursor: String?,
        @Query("limit") limit: Int,
        @Query("status") status: Int?,
    ): ApiEnvelope<MallOrderPageDto>

    /** One of orderNo and orderDetailId picks the order. */
    @GET("shopOrder/detail")
    suspend fun getOrderDetail(
        @Query("orderNo") orderNo: String?,
        @Query("orderDetailId") orderDetailId: String?,
    ): ApiEnvelope<MallOrderDto>

    /**
     * The order to cancel is named in the request body; the reply is untyped.
     */
    @POST("shopOrder/cancel")
    suspend fun cancelOrder(@Body request: MallCancelOrderRequest): ApiEnvelope<JsonElement>

    /**
     * Like cancelOrder, it names the order in the body and answers untyped.
     */
    @POST("shopOrder/confirmReceipt")
    suspend fun confirmReceipt(@Body request: MallConfirmReceiptRequest): ApiEnvelope<JsonElement>

    /** Served by the logistics host when the developer settings name one. */
    @POST("shopOrder/buyerPackageLogisticsBatch")
    suspend fun updatePackageLogisticsBatch(
        @Body request: MallBuyerPackageLogisticsBatchRequest,
    ): ApiEnvelope<MallBuyerPackageLogisticsBatchResultData>

    // ── after-sale ───────────────────────────────────────────────────────────

    @POST("shopAfterSale/eligibility")
    suspend fun checkAfterSaleEligibility(
        @Body request: MallAfterSaleEligibilityRequest,
    ): ApiEnvelope<List<MallAfterSaleEligibilityDto>>

    /** Answers with the after-sale records it created, as raw JSON. */
    @POST("shopAfterSale/apply")
    suspend fun applyAfterSale(@Body request: MallApplyAfterSaleRequest): ApiEnvelope<JsonElement>

    /**
     * One of the few POSTs here whose reply is typed: MallCancelAfterSaleResponse.
     */
    @POST("shopAfterSale/cancel")
    suspend fun cancelAfterSale(@Body request: MallCancelAfterSaleRequest): ApiEnvelope<MallCancelAfterSaleResponse>

    /**
     * Paged by page number and size rather than by cursor; memberId, page and size are all
     * required.
     */
    @GET("shopAfterSale/list")
    suspend fun getAfterSaleList(
        @Query("memberId") memberId: String,
        @Query("page") page: Int,
        @Query("size") size: Int,
    ): ApiEnvelope<MallAfterSalePageDto>

    /**
     * afterSaleId is a String, sent as given in the query.
     */
    @GET("shopAfterSale/detail")
    suspend fun getAfterSaleDetail(@Query("afterSaleId") afterSaleId: String): ApiEnvelope<MallAfterSaleDto>

    /**
     * The return's details travel in the body; the reply is untyped.
     */
    @POST("shopAfterSale/submitReturn")
    suspend fun submitReturn(@Body request: MallSubmitReturnRequest): ApiEnvelope<JsonElement>

    // ── mall notifications ───────────────────────────────────────────────────

    @GET("shopNotification/cursorList")
    suspend fun getNotificationsByCursor(
        @Query("limit") limit: Int,
        @Query("type") type: String?,
        @Query("cursor") cursor: String?,
    ): ApiEnvelope<MallNotificationListDto>

    /**
     * A GET with no parameters, answering with MallNotificationUnreadCountDto.
     */
    @GET("shopNotification/unreadCount")
    suspend fun getUnreadNotificationCount(): ApiEnvelope<MallNotificationUnreadCountDto>

    /**
     * The notification to mark is named in MallReadNotificationRequest; the reply is untyped.
     */
    @POST("shopNotification/read")
    suspend fun markNotificationRead(@Body request: MallReadNotificationRequest): ApiEnvelope<JsonElement>

    /**
     * A POST with no arguments, so Retrofit sends it with an empty request body.
     */
    @POST("shopNotification/readAll")
    suspend fun markAllNotificationsRead(): ApiEnvelope<JsonElement>

    // ── addresses (novel base) ───────────────────────────────────────────────

    @GET("users/me/addresses")
    suspend fun getAddressesByCursor(
        @Query("cursor") cursor: Long,
        @Query("size") size: Int,
    ): ApiEnvelope<MallAddressListDto>

    /** The default address. */
    @GET("users/me/addresses/default")
    suspend fun getDefaultAddress(): ApiEnvelope<MallAddressDto>

    /** The address, as raw JSON: the address itself or wrapped in "readdress". */
    @GET("users/me/addresses/{id}")
    suspend fun findAddress(@Path("id") id: String): ApiEnvelope<JsonElement>

    /**
     * createAddress and updateAddress both POST MallAddressUpsertRequest. Update uses the fixed
     * path update, so the address to change must be identified inside the body.
     */
    @POST("users/me/addresses")
    suspend fun createAddress(@Body request: MallAddressUpsertRequest): ApiEnvelope<JsonElement>

    @POST("users/me/addresses/update")
    suspend fun updateAddress(@Body request: MallAddressUpsertRequest): ApiEnvelope<JsonElement>

    /**
     * id is URL-encoded into the path, so an id holding a slash goes as %2F and stays one path
     * segment.
     */
    @POST("users/me/addresses/{id}/delete")
    suspend fun deleteAddresses(@Path("id") id: String): ApiEnvelope<JsonElement>

    // ── flash sale ───────────────────────────────────────────────────────────
    // Every flash sale endpoint is a POST that takes a batch of requests and answers with one
    // result per request. The second argument is the authority the call runs under: it rides on the
    // request as its tag (FlashSaleRepository's lambdas: FlashSaleFetchLambda, FlashMutationInvoker,
    // runFlashRequest, submitFlashOrder, loadFlashItems).

    @POST("shopFlashSale/sessionCursorList")
    suspend fun sessions(@Body requests: List<FlashSessionRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashSessionPage>>

    /**
     * The parameter names differ (items, params), but the roles match the other batch calls: the
     * list is the body and the authority is the tag.
     */
    @POST("shopFlashSale/itemCursorList")
    suspend fun requestFlashItems(@Body items: List<FlashItemRequest>, @Tag params: FlashSaleAuthority?): ApiEnvelope<List<FlashItemPage>>

    /**
     * submitFlashParticipation below reaches this endpoint with a one-item list and a null
     * authority.
     */
    @POST("shopFlashSale/getParticipations")
    suspend fun flashParticipations(@Body requests: List<FlashParticipationRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashParticipationPage>>

    /**
     * A batch read of reservations, typed FlashReservationPage like the answers of reserve and
     * cancelReservations.
     */
    @POST("shopFlashSale/getReservations")
    suspend fun reservations(@Body requests: List<FlashReservationRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashReservationPage>>

    /**
     * One FlashDailyLimits comes back per FlashDailyLimitsRequest sent.
     */
    @POST("shopFlashSale/getDailyLimits")
    suspend fun dailyLimits(@Body requests: List<FlashDailyLimitsRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashDailyLimits>>

    /**
     * reserve and cancelReservations take the same FlashReservationMutation list and give the same
     * page type; only the path decides the action.
     */
    @POST("shopFlashSale/reserve")
    suspend fun reserveFlashItems(@Body requests: List<FlashReservationMutation>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashReservationPage>>

    /**
     * The same request and reply types as reserveFlashItems; this path cancels.
     */
    @POST("shopFlashSale/cancelReservations")
    suspend fun cancelFlashReservations(@Body requests: List<FlashReservationMutation>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashReservationPage>>

    /**
     * Eligibility is checked as a batch, with the authority as the tag like the reads above.
     */
    @POST("shopFlashSale/eligibility")
    suspend fun checkEligibility(@Body requests: List<FlashEligibilityRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashEligibility>>

    @POST("shopFlashSale/previewCheckouts")
    suspend fun previewCheckouts(@Body requests: List<FlashCheckoutRequest>): ApiEnvelope<List<FlashCheckout>>

    /**
     * Takes FlashAttemptRequest, while submitFlashAttempts and getFlashAttempts take
     * FlashAttemptMutation; all three answer with FlashAttemptResult.
     */
    @POST("shopFlashSale/prepareAttempts")
    suspend fun prepareFlashAttempts(@Body requests: List<FlashAttemptRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashAttemptResult>>

    /**
     * Sends the attempts as mutations; the answer is the same result type as prepareFlashAttempts.
     */
    @POST("shopFlashSale/submitAttempts")
    suspend fun submitFlashAttempts(@Body requests: List<FlashAttemptMutation>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashAttemptResult>>

    /**
     * A read that takes the same mutation type as submitFlashAttempts, sent to a different path.
     */
    @POST("shopFlashSale/getAttempts")
    suspend fun getFlashAttempts(@Body requests: List<FlashAttemptMutation>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashAttemptResult>>

    /**
     * One FlashOrderResult comes back per FlashOrderRequest in the batch.
     */
    @POST("shopFlashSale/createOrders")
    suspend fun createFlashOrders(@Body requests: List<FlashOrderRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashOrderResult>>

    /**
     * Answers with FlashPaymentResult, the same type as the getPayments call below.
     */
    @POST("shopFlashSale/prepay")
    suspend fun prepayFlashOrders(@Body requests: List<FlashPrepayRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashPaymentResult>>

    /** The payments of the receipts (FlashSaleFetchLambda kind 2, the repository's queryPayment). */
    @POST("shopFlashSale/getPayments")
    suspend fun participations(@Body requests: List<FlashReceiptRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashPaymentResult>>

    /** The cancels of the receipts' purchases (FlashSaleFetchLambda kind 0, the repository's cancel). */
    @POST("shopFlashSale/cancelPurchases")
    suspend fun items(@Body requests: List<FlashReceiptRequest>, @Tag context: FlashSaleAuthority?): ApiEnvelope<List<FlashCancelResult>>

    /**
     * Has a body, so it names no HTTP path of its own. It wraps request in listOf, so the body is
     * a one-element list, and passes null as the authority tag.
     */
    suspend fun submitFlashParticipation(request: FlashParticipationRequest): ApiEnvelope<List<FlashParticipationPage>> =
        flashParticipations(listOf(request), null)

    /**
     * Builds one FlashCheckoutRequest from checkoutId and address, where address may be null, and
     * sends it through previewCheckouts, which has no authority tag.
     */
    suspend fun flashCheckout(checkoutId: String, address: MallOrderAddressRequest?): ApiEnvelope<List<FlashCheckout>> =
        previewCheckouts(listOf(FlashCheckoutRequest(checkoutId, address)))
}
