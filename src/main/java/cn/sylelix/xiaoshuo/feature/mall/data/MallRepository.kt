package cn.sylelix.xiaoshuo.feature.mall.data

import android.util.Log
import app.cache3.NovelApi
import app.novel.state.toUserPointRecord
import app.geo.InvalidResponseFieldException
import app.geo.MallApi
import app.geo.SplashProductCandidate
import app.http.BusinessException
import app.http.SharedObject
import app.mall.AfterSaleCancelInput
import app.mall.AfterSaleEligibility
import app.mall.ChapterRef
import app.mall.CheckoutSource
import app.mall.CommentUtils
import app.mall.GoodsCommentReplyInput
import app.mall.GoodsDetail
import app.mall.HomeCommercePolicy
import app.mall.MallAddress
import app.mall.MallAddressInput
import app.mall.MallAddressPage
import app.mall.MallAfterSale
import app.mall.MallAfterSaleApplyInput
import app.mall.MallAfterSalePage
import app.mall.MallBrowseHistoryItem
import app.mall.MallBrowseHistoryPage
import app.mall.MallCartItem
import app.mall.MallCategory
import app.mall.MallCategoryGoodsPage
import app.mall.MallCreateOrderResult
import app.mall.MallFavoriteGoodsItem
import app.mall.MallFavoriteGoodsPage
import app.mall.MallFollowedStore
import app.mall.MallFollowedStorePage
import app.mall.MallGeoNode
import app.mall.MallGoods
import app.mall.MallGoodsCommentCreateInput
import app.mall.MallGoodsFavoriteState
import app.mall.MallGoodsPage
import app.mall.MallHomeBanner
import app.mall.MallNotificationItem
import app.mall.MallNotificationPage
import app.mall.MallOrder
import app.mall.MallOrderLineItem
import app.mall.MallOrderPage
import app.mall.MallReturnShipmentInput
import app.mall.MallShopSearchItem
import app.mall.MallShopSearchPage
import app.mall.MallSku
import app.mall.MallStoreFollowState
import app.mall.MallStoreInfo
import app.mall.PlainText
import app.mall.PrepayResult
import app.mall.PromoCard
import app.mall.PromotionPage
import app.mall.ResultUnconfirmedException
import app.mall.ReviewImagesKt
import app.mall.copy
import app.settings.DeveloperSettings
import app.settings.DeveloperSettingsStore
import app.util.AppUtils3
import app.util.FieldParser
import java.io.File
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import mapping.GoodsMapper
import mapping.NotificationContentParser
import mapping.extractUrlList
import mapping.extractUrls
import mapping.filterNonEmptyStrings
import mapping.mapGoodsList
import mapping.resolveGoodsPrice
import mapping.toAddressModel
import mapping.toAnchoredGoodsItem
import mapping.toGoods
import mapping.toGoodsCommentPage
import mapping.toGoodsModels
import mapping.toHomeGoodsPage
import mapping.toPromoCards
import ng.d0_2
import ng.w_2
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Headers.Companion.toHeaders
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.asRequestBody
import pj.q_2
import retrofit2.Retrofit
import wg.t_2

/**
 * retrofit serves the mall endpoints and its base URL resolves image and upload paths;
 * novelRetrofit serves the points, region, home policy and address endpoints; json decodes the raw
 * JsonElement payloads of applyAfterSale and findAddress; httpClient performs the direct upload
 * PUT.
 */
class MallRepository(
    retrofit: Retrofit,
    @JvmField val httpClient: OkHttpClient,
    private val json: Json,
    novelRetrofit: Retrofit,
) {
    /**
     * One page of the signed-in user's point records from [offset] on; the list's own offset and
     * limit tell where the next page starts and whether a full page came back.
     */
    suspend fun fetchIntegralDetail(offset: Long, limit: Long = 20L): PointRecordPage {
        // hasMore and the next offset come from the page the server returns, not from the
        // arguments: offset 40 and limit 20 with 20 items back give hasMore true and next offset
        // 60, while 13 items give false and 53; a server limit of 0 always gives false.
        val page = cache.getPointRecords(limit, offset).requireData()
        return PointRecordPage(
            page.items.map { it.toUserPointRecord() },
            page.limit > 0L && page.items.size.toLong() >= page.limit,
            page.offset + page.items.size
        )
    }

    /**
     * The same MallApi interface is built twice; orderApi sends its calls to the novel base URL,
     * and the address methods below use it rather than mallApi.
     */
    private val mallApi = retrofit.create(MallApi::class.java)
    private val orderApi = novelRetrofit.create(MallApi::class.java)
    /**
     * The NovelApi proxy is used for point records, the region catalog and the home commerce
     * policy.
     */
    private val cache = novelRetrofit.create(NovelApi::class.java)
    /**
     * Base URL that resolveImageUrl and uploadReviewImage resolve relative paths against;
     * buildCacheKey also includes it.
     */
    private val mallBaseUrl = retrofit.baseUrl()
    private val novelBaseUrl = novelRetrofit.baseUrl()

    /** The first page ([limit] entries) of [query] of the given [type] (the callers ask for 2 or 1). */
    suspend fun loadPage(query: String, limit: Int, type: Int): Any? =
        throw IllegalStateException("no body for loadPage")

    /**
     * Suggestions from the response's main list are preferred; the store and goods word lists are
     * used only when that list gives no non-empty string.
     */
    suspend fun searchSuggest(keyword: String, offset: Int, limit: Int): List<String> {
        val run = mallApi.getSearchSuggestions(
            keyword = keyword,
            limit = limit,
            offset = offset,
        ).requireData()

        // ifEmpty falls back to store words followed by goods words, so store suggestions come
        // first in the fallback.
        return buildList {
            filterNonEmptyStrings(run.list).forEach(::add)
        }.ifEmpty {
            filterNonEmptyStrings(run.storeWords + run.goodsWords)
        }
    }

    suspend fun queryPackageLogistics(packageNos: List<String>): MallBuyerPackageLogisticsBatchResultData {
        // Entries are trimmed and blank ones dropped before the limit is applied, so blanks never
        // take up one of the 20 slots.
        val normalizedPackageNos = packageNos
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        // At most 20 package numbers are sent per request.
        val limitedPackageNos = normalizedPackageNos.take(20)
        // Only an input with no non-blank number fails; 25 usable numbers are sent as the first 20
        // with no error, and the other 5 are left out of this request.
        if (limitedPackageNos.isEmpty()) {
            throw IllegalArgumentException("packageNos 不能为空")
        }

        val request = MallBuyerPackageLogisticsBatchRequest(packageNos = limitedPackageNos)
        return mallApi.updatePackageLogisticsBatch(request).requireData()
    }
    suspend fun getCartItems(): List<MallCartItem> {
        // The cart line's image falls back from the SKU image to the goods image and then to the
        // thumbnail, each only when the previous one is blank; the result is then resolved against
        // the mall base URL.
        return mallApi.getCartList().requireData().list.map { item ->
            val fallbackSkuImage = item.skuImage
                .ifBlank { item.goodsImage }
                .ifBlank { item.goodsThumb }
            // The third argument to parseLongAtLeast is each field's lower bound: goods id and
            // quantity at least 1, store id, price, stock and max quantity at least 0.
            MallCartItem(
                FieldParser.getStringField(
                    "cart.skuID",
                    "cart.skuID" to item.skuID,
                ),
                FieldParser.parseLongAtLeast(item.goodsID, "cart.goodsID", 1L),
                FieldParser.parseLongAtLeast(item.storeID, "cart.storeID", 0L),
                item.goodsName,
                item.skuName,
                resolveImageUrl(
                    fallbackSkuImage,
                ),
                item.unitName,
                item.shopInfo?.shopName.orEmpty(),
                resolveImageUrl(item.shopInfo?.shopLogo.orEmpty()),
                FieldParser.parseLongAtLeast(item.price, "cart.price", 0L),
                FieldParser.parseLongAtLeast(item.quantity, "cart.quantity", 1L),
                FieldParser.parseLongAtLeast(item.stock, "cart.stock", 0L),
                FieldParser.parseLongAtLeast(item.maxQuantity, "cart.maxQuantity", 0L),
                item.isValid,
                item.invalidReason,
            )
        }
    }

    suspend fun getCategoryGoods(category: String, cursor: String): MallCategoryGoodsPage {
        // A blank cursor is sent as "0" so the first page is requested.
        val data = mallApi.getCategoryGoods(
            category = category,
            cursor = cursor.ifBlank { "0" },
        ).requireData()
        // hasMore and nextCursor are read from the camelCase field or its snake_case twin, giving
        // false and "" when neither yields a value.
        return MallCategoryGoodsPage(
            FieldParser.getBooleanField(
                "categoryGoods.hasMore" to data.hasMore,
                "categoryGoods.has_more" to data.legacyHasMore,
            ) ?: false,
            FieldParser.getOptionalString(
                "categoryGoods.nextCursor" to data.nextCursor,
                "categoryGoods.next_cursor" to data.legacyNextCursor,
            ).orEmpty(),
            data.list.orEmpty().map { item -> item.toAnchoredGoodsItem(false, resolveImageUrl = ::resolveImageUrl) },
        )
    }

    /**
     * The default address is run through resolveAddressRegions to fill a blank area name; an id of
     * 0 or less is treated as having no default address and yields null.
     */
    suspend fun getDefaultAddress(): MallAddress? {
        return orderApi.getDefaultAddress()
            .requireData()
            .toAddressModel(false)
            .let { resolveAddressRegions(listOf(it)).firstOrNull() }
            ?.takeIf { it.id > 0 }
    }

    suspend fun getFavoriteGoods(cursor: String, limit: Int): MallFavoriteGoodsPage {
        // A blank cursor becomes null so the first page is requested without a cursor value.
        val data = mallApi.getFavoriteGoods(
            cursor = cursor.takeIf { it.isNotBlank() },
            limit = limit,
        ).requireData()
        return MallFavoriteGoodsPage(
            FieldParser.parseBoolean("favoriteGoods.hasMore", data.hasMore) ?: false,
            FieldParser.parseString("favoriteGoods.nextCursor", data.nextCursor).orEmpty(),
            data.list.map { item ->
                val goods = item.goods
                // The goods id is taken from the first usable of favoriteID's own goodsID, the
                // nested goods id and its legacy ID, with a lower bound of 1.
                MallFavoriteGoodsItem(
                    FieldParser.getStringField("favoriteGoods.favoriteID", "favoriteGoods.favoriteID" to item.favoriteID),
                    FieldParser.getLongField(
                        "favoriteGoods.goodsID",
                        1L,
                        "favoriteGoods.goodsID" to item.goodsID,
                        "favoriteGoods.goods.id" to goods?.id,
                        "favoriteGoods.goods.ID" to goods?.legacyId,
                    ),
                    goods?.goodsTitle.orEmpty().ifBlank {
                        // The title falls back from goodsTitle to name and then to the fixed
                        // placeholder; a favorite without nested goods also gets the placeholder,
                        // an empty image and a price of 0.
                        goods?.name.orEmpty().ifBlank { "商品" }
                    },
                    resolveImageUrl(
                        goods?.mainImage.orEmpty()
                            .ifBlank { goods?.goodsImg.orEmpty() }
                            .ifBlank { goods?.thumb.orEmpty() }
                            .ifBlank { goods?.image.orEmpty() },
                    ),
                    goods?.resolveGoodsPrice() ?: 0L,
                    FieldParser.parseNonNegativeLong("favoriteGoods.goods.storeID", goods?.storeID),
                )
            },
        )
    }

    /**
     * Same cursor handling as getFavoriteGoods; each store's follow id is read from followID, then
     * ID, then id.
     */
    suspend fun getFollowedStores(cursor: String, limit: Int): MallFollowedStorePage {
        val data = mallApi.getFollowingList(
            cursor = cursor.takeIf { it.isNotBlank() },
            limit = limit,
        ).requireData()
        return MallFollowedStorePage(
            FieldParser.parseBoolean("following.hasMore", data.hasMore) ?: false,
            FieldParser.parseString("following.nextCursor", data.nextCursor).orEmpty(),
            data.list.map { item ->
                MallFollowedStore(
                    FieldParser.parseLongAtLeast(item.storeID, "following.storeID", 1L),
                    FieldParser.getStringField(
                        "following.followID",
                        "following.followID" to item.followID,
                        "following.ID" to item.legacyId,
                        "following.id" to item.id,
                    ),
                    item.storeName.ifBlank { "未命名店铺" },
                    item.createdAt,
                )
            },
        )
    }

    // Level "0" lists a province's cities, "1" a city's areas, anything else the provinces.
    suspend fun getRegionNodes(level: String, parentCode: String): List<MallGeoNode> {
        // The whole region catalog is fetched on every call and filtered here, so each lookup
        // costs one request.
        val provinces = cache.getRegionCatalog(null, null).requireData().nodes
        // An unknown parentCode gives an empty list rather than an error; level "1" searches the
        // cities of all provinces for the matching code.
        val options = when (level) {
            "0" -> provinces.firstOrNull { it.code == parentCode }?.cities.orEmpty().map { it.code to it.name }
            "1" -> provinces.flatMap { it.cities }.firstOrNull { it.code == parentCode }?.areas.orEmpty()
                .map { it.code to it.name }
            else -> provinces.map { it.code to it.name }
        }
        // The nodes returned sit one level below the requested one: "0" yields level 1 (cities),
        // "1" yields level 2 (areas), anything else level 0 (provinces).
        val childLevel = when (level) {
            "0" -> 1
            "1" -> 2
            else -> 0
        }
        // Node ids are positions starting at 1, not server ids: three cities yield ids 1, 2 and 3;
        // code and name come from the catalog and parentCode is the caller's value.
        return options.mapIndexed { index, (code, name) ->
            MallGeoNode(
                index + 1L,
                name,
                childLevel,
                code,
                parentCode,
            )
        }
    }

    /**
     * Category ids are read from id or legacy ID with a lower bound of 1 and kept as text; a blank
     * name falls back to categoryName.
     */
    suspend fun getCategories(): List<MallCategory> =
        mallApi.getCategories(0L).requireData().map { item ->
            MallCategory(
                FieldParser.getLongField(
                    "category.id",
                    1L,
                    "category.id" to item.id,
                    "category.ID" to item.legacyId,
                ).toString(),
                item.name.ifBlank { item.categoryName },
            )
        }

    /**
     * Fetches the reply thread of one comment by cursor; a blank commentType is sent as null so no
     * type filter applies.
     */
    suspend fun getGoodsComments(
        replyCommentId: Long,
        cursor: String,
        commentType: String,
        pageSize: Int,
    ) = mallApi.getReplyCommentsByCursor(
        replyCommentId,
        cursor,
        pageSize,
        commentType.takeUnless(String::isBlank),
    ).requireData().toGoodsCommentPage(::resolveImageUrl)

    /**
     * Root comments of one goods; a blank filterText is omitted from the request.
     */
    suspend fun getGoodsCommentsFiltered(
        goodsId: Long,
        filterText: String,
        cursor: String,
        pageSize: Int,
    ) = mallApi.getRootCommentsByCursor(
        goodsId = goodsId,
        pageSize = pageSize,
        filterText = filterText.takeUnless(String::isBlank),
        cursor = cursor,
    ).requireData().toGoodsCommentPage(::resolveImageUrl)

    suspend fun getGoodsDetail(goodsIdOrLegacyId: Long): GoodsDetail {
        // The second argument is null here; waitForCountdown calls the same endpoint with
        // SharedObject.shared instead.
        val detail = mallApi.getGoodsDetail(goodsIdOrLegacyId, null).requireData()
        // The detail's summary fields are copied into a MallGoodsDto so that toGoods derives id,
        // title, image, price and sale count by the same rules as list goods.
        val base = MallGoodsDto(
            id = ng.m_2.real(detail.id),
            legacyId = ng.m_2.real(detail.legacyId),
            goodsTitle = detail.goodsTitle,
            name = detail.name,
            mainImage = detail.mainImage,
            thumb = detail.thumb,
            image = detail.image,
            saleNum = ng.m_2.real(detail.saleNum),
            goodsSales = ng.m_2.real(detail.goodsSales),
            price = ng.m_2.real(detail.price),
            minPrice = ng.m_2.real(detail.minPrice),
            displayPrice = detail.displayPrice,
        ).toGoods(false, ::resolveImageUrl)
        // Carousel images come from carouselImages, else from the URLs in imgs, resolved with
        // blanks dropped; when none remain, the main image alone is used, and an empty main image
        // leaves the carousel empty.
        val carousel = detail.carouselImages
            .filter(String::isNotBlank)
            .ifEmpty { extractUrls("goods.imgs", detail.imgs) }
            .map(::resolveImageUrl)
            .filter(String::isNotBlank)
            .ifEmpty { listOf(base.imageUrl).filter(String::isNotBlank) }
        // Shop details are read from the first non-null of shopUserInfo, shopInfo and
        // shopUsersInfo.
        val shopUser = detail.shopUserInfo ?: detail.shopInfo ?: detail.shopUsersInfo
        val shopUserId = "goods.shopUserId" to detail.shopUserId
        val storeId = "goods.storeID" to detail.storeID
        // The store id is tried from shopUserId, storeID, then the shop object's id and ID, in
        // that order, with a lower bound of 1; shop name and logo prefer the detail's own fields
        // over the shop object's.
        return GoodsDetail(
            base.id,
            base.title,
            base.imageUrl,
            carousel,
            extractUrlList("goods.detailPageContent", detail.detailPageContent ?: detail.description)
                .map(::resolveImageUrl)
                .filter(String::isNotBlank),
            base.priceCents,
            base.saleCount,
            FieldParser.getLongField(
                "goods.storeID",
                1L,
                shopUserId,
                storeId,
                "goods.shopInfo.id" to shopUser?.id,
                "goods.shopInfo.ID" to shopUser?.legacyId,
            ),
            detail.shopName.ifBlank { shopUser?.shopName.orEmpty() },
            resolveImageUrl(detail.shopLogo.ifBlank { shopUser?.shopLogo.orEmpty() }),
            detail.unitName.trim(),
            FieldParser.parseBoolean("goods.isFavorite", detail.isFavorite) ?: false,
            FieldParser.parseBoolean("goods.isAttention", detail.isAttention) ?: false,
            detail.skuList.ifEmpty { detail.attrValue }.map { item ->
                val rawProperties = item.properties
                // Primitives are stored by their trimmed content, other JSON values as their JSON text.
                val properties = if (rawProperties != null && rawProperties !is JsonNull) {
                    // A string primitive "  red " becomes "red"; an object or array keeps its JSON
                    // text; a value whose text is blank raises InvalidResponseFieldException.
                    val text = if (rawProperties is JsonPrimitive) {
                        rawProperties.content.trim()
                    } else {
                        rawProperties.toString()
                    }
                    if (text.isBlank()) {
                        throw InvalidResponseFieldException(
                            "goods.skuList.properties",
                            "\u975e\u7a7a JSON \u503c",
                            rawProperties,
                        )
                    }
                    text
                } else {
                    ""
                }
                // The SKU name falls back through skuName, suk, skuTitle and then the properties
                // text; a blank SKU image falls back to the goods image.
                MallSku(
                    FieldParser.getStringField(
                        "goods.skuList.ID",
                        "goods.skuList.id" to item.id,
                        "goods.skuList.ID" to item.legacyId,
                    ),
                    item.skuName.ifBlank { item.suk }.ifBlank { item.skuTitle }.ifBlank { properties },
                    resolveImageUrl(item.image).ifBlank { base.imageUrl },
                    FieldParser.parseLongAtLeast(item.price, "goods.skuList.price", 0L),
                    FieldParser.parseLongAtLeast(item.stock, "goods.skuList.stock", 0L),
                    FieldParser.parseLongAtLeast(item.goodsID, "goods.skuList.goodsID", 1L),
                    FieldParser.parseNonNegativeLong("goods.skuList.originPrice", item.originPrice),
                    FieldParser.parseNonNegativeLong("goods.skuList.stockAlert", item.stockAlert),
                    FieldParser.parseLongAtLeast(item.listingStatus, "goods.skuList.listingStatus", 0L).toInt(),
                    properties,
                    item.skuTitle,
                    FieldParser.parseNonNegativeLong("goods.skuList.saleNum", item.saleNum),
                    FieldParser.parseBoolean("goods.skuList.isSoldOut", item.isSoldOut) ?: false,
                )
            },
            detail.skuList.ifEmpty { detail.attrValue }.size,
            detail.subtitle.trim(),
            // The description's text: a string value's content; an absent, null or structured value gives "".
            (ng.m_2.real(detail.description) as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content?.trim().orEmpty(),
        )
    }

    /**
     * Banners are requested for the novel home position.
     */
    suspend fun loadHomeBanners(): List<MallHomeBanner> {
        val payload = mallApi.getBanners(
            usage = "novel",
            position = "home",
        ).requireData()
        // mapNotNull drops rejected banners, so the result may be shorter than the payload list.
        return payload.list.mapNotNull { banner ->
            val src = resolveImageUrl(banner.src)
            // toHttpUrlOrNull returns null for anything that is not a valid http or https URL,
            // which rejects the banner.
            val url = src.toHttpUrlOrNull()
            // Skip banners without an id or whose image URL is invalid or carries credentials.
            if (banner.id.isBlank() || url == null || url.username.isNotEmpty() || url.password.isNotEmpty()) {
                return@mapNotNull null
            }
            // The goods id is the part after the last '-' when it is all digits: "goods-123" gives
            // "123", while "123" with no dash, "a-12b" and "goods-" give null.
            val href = banner.href
                .substringAfterLast('-', "")
                .takeIf { it.isNotBlank() && it.all { char -> char in '0'..'9' } }
            // A numeric id that is zero or overflows ULong is also dropped, so "goods-0" yields a
            // banner with no goods link.
            MallHomeBanner(
                banner.id,
                banner.title,
                src,
                href?.takeIf { goodsId ->
                    goodsId.toULongOrNull()?.let { parsed -> parsed > 0uL } == true
                },
            )
        }
    }

    /**
     * Copies the five policy fields from the novel back end unchanged.
     */
    suspend fun loadCommercePolicy(): HomeCommercePolicy {
        val payload = cache.getHomeCommercePolicy().requireData()
        return HomeCommercePolicy(
            payload.bannerCount,
            payload.promoMode,
            payload.promoTotal,
            payload.goodsCount,
            payload.shopCount,
        )
    }

    suspend fun loadRandomGoodsAndStores(
        policy: HomeCommercePolicy,
    ): List<PromoCard> {
        // In "random" mode promoTotal bounds both goods and stores: promoTotal 6 asks for 6 of
        // each; any other mode uses goodsCount and shopCount separately.
        val goodsLimit = when (policy.promoMode) {
            "random" -> policy.promoTotal
            else -> policy.goodsCount
        }
        val storeLimit = when (policy.promoMode) {
            "random" -> policy.promoTotal
            else -> policy.shopCount
        }
        // When both limits are zero no request is made.
        if (goodsLimit == 0 && storeLimit == 0) {
            return emptyList()
        }
        val payload = mallApi.getRandomGoodsAndStores(
            goodsLimit,
            storeLimit,
            false,
        ).requireData()

        // mapGoodsList decides which goods survive; each kept goods becomes a card keyed
        // "goods-<id>".
        val goodsCards = mapGoodsList(payload.goodsList, ::resolveImageUrl).items
            .map { promotion ->
                PromoCard(
                    "goods-${promotion.goods.id}",
                    false,
                    promotion.goods.id,
                    promotion.goods.title,
                    promotion.goods.imageUrl,
                )
            }
        // A store card needs a parsable id, a non-blank name and a logo that resolves to an http
        // or https URL without username or password; any failing store is dropped.
        val storeCards = payload.storeList
            .mapNotNull { store ->
                try {
                    val storeId =
                        FieldParser.parseLong(
                            "store.ID",
                            store.id,
                        ) ?: return@mapNotNull null
                    val logoUrl = resolveImageUrl(store.shopLogo.orEmpty()).toHttpUrlOrNull()
                    if (store.shopName.isNullOrBlank() || logoUrl == null ||
                        logoUrl.username.isNotEmpty() || logoUrl.password.isNotEmpty()
                    ) {
                        null
                    } else {
                        PromoCard(
                            "shop-$storeId",
                            true,
                            storeId,
                            store.shopName,
                            logoUrl.toString(),
                        )
                    }
                } catch (e: InvalidResponseFieldException) {
                    // A malformed field in one store drops only that store instead of failing the
                    // whole list.
                    null
                }
            }
        // Goods cards come before store cards in the list handed to pickGoods, which makes the
        // final choice under the policy.
        return HomeCommercePolicy.pickGoods(policy, goodsCards + storeCards)
    }

    /**
     * The total is read with a lower bound of 0 and narrowed to Int.
     */
    suspend fun loadUnreadNotificationCount(): Int {
        val payload = mallApi.getUnreadNotificationCount().requireData()
        return FieldParser.parseLongAtLeast(
            payload.total,
            "notification.total",
            0L,
        ).toInt()
    }

    suspend fun loadNotifications(
        type: String,
        cursor: String,
        pageSize: Int,
        unreadOnly: Boolean,
    ): MallNotificationPage {
        // The type filter is dropped when unreadOnly is set or type is blank.
        val normalizedType = if (unreadOnly || type.isBlank()) null else type
        // A cursor that is blank after trimming is omitted so the first page is requested.
        val normalizedCursor = cursor.trim().takeIf { it.isNotBlank() }
        val payload = mallApi.getNotificationsByCursor(
            limit = pageSize,
            type = normalizedType,
            cursor = normalizedCursor,
        ).requireData()

        return MallNotificationPage(
            FieldParser.getBooleanField(
                "notification.hasMore" to payload.hasMore,
                "notification.has_more" to payload.legacyHasMore,
            ) ?: false,
            FieldParser.getOptionalString(
                "notification.nextCursor" to payload.nextCursor,
                "notification.next_cursor" to payload.legacyNextCursor,
            ).orEmpty(),
            payload.list.map { item ->
                val normalizedContent = (item.content ?: "").trim()
                // JSON content is flattened into segments; anything else is shown as plain text.
                val contentSegments: List<CommentUtils> = if (normalizedContent.isEmpty()) {
                    emptyList()
                } else if (!normalizedContent.startsWith("{") && !normalizedContent.startsWith("[")) {
                    listOf(PlainText(normalizedContent))
                } else {
                    // Content that starts with '{' or '[' but does not parse as JSON falls back to
                    // a single plain-text segment, so a malformed payload still shows.
                    runCatching {
                        val element = NotificationContentParser.json.parseToJsonElement(normalizedContent)
                        val segments = ArrayList<CommentUtils>()
                        NotificationContentParser.collectSegments(element, "", segments)
                        segments
                    }.getOrElse { listOf(PlainText(normalizedContent)) }
                }
                // The raw content is kept beside its segments; createdAt falls back to the legacy
                // field when blank, and status is read as a non-negative number narrowed to Int.
                MallNotificationItem(
                    FieldParser.getStringField(
                        "notification.ID",
                        "notification.id" to item.id,
                        "notification.ID" to item.legacyId,
                    ),
                    item.title.trim(),
                    item.content,
                    contentSegments,
                    if (item.createdAt.isNotBlank()) item.createdAt else item.legacyCreatedAt,
                    FieldParser.parseNonNegativeLong("notification.status", item.status).toInt(),
                    item.type.trim(),
                )
            },
        )
    }

    suspend fun loadOrder(
        orderNo: String,
        orderDetailId: String,
    ): MallOrder {
        // Blank order number or detail id are omitted, so either one alone may identify the order.
        val payload = mallApi.getOrderDetail(
            orderNo = orderNo.takeIf { it.isNotBlank() },
            orderDetailId = orderDetailId.takeIf { it.isNotBlank() },
        ).requireData()
        // The detail is mapped with the final flag true, where loadBuyerOrders passes false for
        // list entries.
        return AppUtils3.toModel(
            payload,
            { resolveImageUrl(it.orEmpty()) },
            true,
        )
    }

    suspend fun loadBuyerOrders(
        status: Int?,
        cursor: String,
        limit: Int,
    ): MallOrderPage {
        val payload = mallApi.getBuyerOrderPage(
            cursor = cursor,
            limit = limit,
            status = status,
        ).requireData()
        // Orders are read from list, or from records when list is empty.
        return MallOrderPage(
            FieldParser.parseBoolean("orderPage.hasMore", payload.hasMore) ?: false,
            FieldParser.parseString(
                "orderPage.nextCursor",
                payload.nextCursor,
            ).orEmpty(),
            (payload.list.ifEmpty { payload.records }).map { order ->
                AppUtils3.toModel(
                    order,
                    { resolveImageUrl(it.orEmpty()) },
                    false,
                )
            },
        )
    }

    suspend fun loadRandomGoods(
        token: String?,
        keyword: String?,
        filter: String,
        authenticated: Boolean,
        useKeywordForRequest: Boolean,
    ): List<PromoCard> {
        // With useKeywordForRequest false the query is an empty string, not null, so the keyword
        // is never sent.
        val query = if (useKeywordForRequest) keyword else ""
        // Authenticated requests use the unfiltered random feed; either path asks for 10 goods.
        val envelope = if (authenticated) {
            mallApi.getRandomGoods(query, 10, token)
        } else {
            // The filter is dropped when blank or when the keyword drives the request.
            val normalizedFilter = if (filter.isBlank() || useKeywordForRequest) null else filter
            mallApi.getFilteredRandomGoods(query, 10, token, normalizedFilter)
        }
        val payload = envelope.requireData()
        return payload.toPromoCards(false, ::resolveImageUrl)
    }

    /**
     * One page of a category's goods feed: the signed-in feed when personalized, else the visitor
     * feed filtered by the category. The visitor id goes where loadRandomGoods sends its token, and
     * the page carries the id the server hands back.
     */
    suspend fun loadDefaultPage(
        category: String,
        keyword: String,
        visitorId: String,
        personalized: Boolean,
        refresh: Boolean,
    ): MallGoodsPage {
        // Blank keyword and visitor id become null so they are omitted from the request.
        val query = keyword.ifBlank { null }
        val token = visitorId.ifBlank { null }
        val envelope = if (personalized) {
            mallApi.getRandomGoods(query, 10, token)
        } else {
            mallApi.getFilteredRandomGoods(query, 10, token, category.ifBlank { null })
        }
        // A refreshed page starts a new sequence, so its goods are kept one per id.
        return GoodsMapper.mapRandomGoods(envelope.requireData(), refresh, ::resolveImageUrl)
    }

    /**
     * First page only (no cursor), 5 goods, with duplicate goods ids removed.
     */
    suspend fun fetchRandomGoods(storeId: Long): MallGoodsPage {
        val response = mallApi.getStoreGoodsByCursor(
            storeId = storeId,
            cursor = null,
            size = 5
        )
        return response.requireData().toHomeGoodsPage(uniqueByGoodsId = true, ::resolveImageUrl)
    }

    /**
     * Filters the random goods feed down to goods fit for the splash screen; no store data is
     * used.
     */
    suspend fun loadValidGoodsList(): List<SplashProductCandidate> {
        val response = mallApi.getRandomGoodsAndStores(size = 20, uniqueTimes = 0, loadIsland = false)
        val dto = response.requireData()
        // Duplicates are removed by id, or by legacy id when id is null, before any checks.
        val splashProduct4 = dto.goodsList.distinctBy { it.id ?: it.legacyId }.mapNotNull { goods ->
            try {
                val goodsId = FieldParser.getLongField("goods.id", 1L, "goods.id" to goods.id, "goods.ID" to goods.legacyId)
                val title = goods.goodsTitle.ifBlank { goods.name }.trim()
                // A goods is dropped unless it has a title, listing status exactly 1, isBanned
                // exactly false (null also drops it) and stock above 0 (missing stock counts as
                // 0).
                if (title.isBlank()) return@mapNotNull null
                if (FieldParser.parseLong("goods.listingStatus", goods.listingStatus) != 1L) return@mapNotNull null
                if (FieldParser.parseBoolean("goods.isBanned", goods.isBanned) != false) return@mapNotNull null
                if ((FieldParser.parseLong("goods.stock", goods.stock) ?: 0L) <= 0L) return@mapNotNull null

                // The image falls back from mainImage to image, goodsImg and thumb, then must
                // resolve to an absolute http or https URL.
                val rawImageUrl = goods.mainImage.ifBlank { goods.image }
                    .ifBlank { goods.goodsImg }
                    .ifBlank { goods.thumb }
                val imageUrl = resolveImageUrl(rawImageUrl).trim()
                if (!imageUrl.isValidAbsoluteHttpUrl()) return@mapNotNull null
                // The price is null when none of displayPrice.priceCents, displayPrice.price and
                // price is present, so a goods with no price data gets no price rather than 0.
                val price = goods.takeIf { it.displayPrice?.priceCents != null || it.displayPrice?.price != null || it.price != null }
                    ?.let { it.resolveGoodsPrice() }

                SplashProductCandidate(
                    goodsId,
                    title,
                    imageUrl,
                    price
                )
            } catch (e: InvalidResponseFieldException) {
                // A malformed field drops only that goods.
                null
            }
        }
        // Logs raw and kept counts: 20 raw goods with 3 banned and 2 out of stock log valid=15.
        Log.i("CsxsSplash", "source=mall_product result=filtered raw=${dto.goodsList.size} valid=${splashProduct4.size}")
        return splashProduct4
    }

    suspend fun fetchFilteredGoods(
        storeId: Long,
        cursor: String,
        isFirst: Boolean
    ): MallGoodsPage {
        // On the first page, or with a blank cursor, no cursor is sent; pages hold 10 goods and
        // duplicate ids are kept.
        val response = mallApi.getStoreGoodsByCursor(
            storeId = storeId,
            cursor = cursor.takeUnless { isFirst || it.isBlank() },
            size = 10
        )
        return response.requireData().toHomeGoodsPage(uniqueByGoodsId = false, ::resolveImageUrl)
    }

    suspend fun fetchStoreInfo(storeId: Long): MallStoreInfo {
        val dto = mallApi.getStoreInfo(storeId).requireData()
        // A sale count that is absent leaves the text empty rather than "0".
        val saleNum = FieldParser.getLongAtLeast(0L, "store.saleNum" to dto.saleNum)
        // The store id comes from storeID, else userID, with a lower bound of 1; name and logo
        // fall back to the shop fields when the store fields are blank.
        return MallStoreInfo(
            FieldParser.getLongField("store.storeID", 1L, "store.storeID" to dto.storeID, "store.userID" to dto.userId),
            dto.storeName.ifBlank { dto.shopName },
            resolveImageUrl(dto.storeLogo.ifBlank { dto.shopLogo }),
            saleNum?.toString().orEmpty(),
            ng.m_2.of(dto.storeScore)?.let { score ->
                if (score is w_2) return@let ""
                // A d0_2 score is read from a() as a number, retrying after trimming; any other
                // kind of score raises InvalidResponseFieldException.
                val numericScore = (score as? d0_2)?.let {
                    it.a().toDoubleOrNull() ?: it.a().trim().toDoubleOrNull()
                } ?: throw InvalidResponseFieldException("store.storeScore", "数字或数字字符串", score)
                // A score of 0 or below gives empty text.
                if (numericScore <= 0) return@let ""
                // Scores above 10 are divided by 10, then shown with one decimal: 48 gives "4.8",
                // 9 gives "9.0".
                String.format(Locale.US, "%.1f", if (numericScore > 10) numericScore / 10 else numericScore)
            }.orEmpty(),
            dto.storeIntroduction.trim(),
            false
        )
    }

    /**
     * Defaults to the pay type label that names Alipay.
     */
    suspend fun requestPrepay(orderNo: String): PrepayResult = requestPrepay(orderNo, "支付宝支付")

    /** The prepay of [orderNo] with the pay type named as the Alipay one is ("支付宝支付", "微信支付"). */
    suspend fun requestPrepay(orderNo: String, payType: String): PrepayResult = mallApi.prepayOrder(
            MallPrepayRequest(
                paymentNo = orderNo,
                payType = payType,
                device = "app",
                cardInfo = emptyMap()
            )
        ).requireData().let { data ->
            if (data.paymentNo.isBlank()) {
                // A prepay without a payment number raises InvalidResponseFieldException before
                // anything is returned.
                throw InvalidResponseFieldException("prepay.paymentNo", "非空字符串", null)
            }
            // The payment payload falls back from paymentInfo to appParams, jsString and
            // jsonString; the redirect prefers redirectURL over redirectUrl; appParams is also
            // passed on its own as the last argument.
            PrepayResult(
                data.paymentNo,
                data.providerChannel,
                data.paymentInfo.ifBlank { data.appParams }.ifBlank { data.jsString }
                    .ifBlank { data.jsonString },
                data.qrCode,
                data.redirectURL.ifBlank { data.redirectUrl },
                data.message,
                FieldParser.parseLongAtLeast(data.requestAmount, "prepay.requestAmount", 0L),
                data.tradeNo,
                FieldParser.parseNonNegativeLong("prepay.payChannel", data.payChannel).toInt(),
                FieldParser.parseNonNegativeLong("prepay.payScene", data.payScene).toInt(),
                FieldParser.parseNonNegativeLong("prepay.payStatus", data.payStatus).toInt(),
                data.thirdPartyOrderID,
                data.thirdPartyTradeNo,
                data.autoPaid,
                data.appParams
            )
        }

    /**
     * Only success is checked; nothing is returned.
     */
    suspend fun readAllNotifications() {
        mallApi.markAllNotificationsRead().requireSuccess()
    }

    /**
     * Marks one notification by its id; the envelope's success is required.
     */
    suspend fun markNotificationRead(notificationId: String) {
        mallApi.markNotificationRead(
            MallReadNotificationRequest(id = notificationId)
        ).requireSuccess()
    }

    suspend fun toggleGoodsFavorite(goodsId: Long, status: Int?) {
        val stableId = goodsId.toString()
        mallApi.removeFavoriteGoods(
            MallGoodsFavoriteRequest(
                goodsID = stableId,
                goodsId = stableId,
                type = status
            )
        ).requireSuccess()
    }

    suspend fun updateCartQuantity2(quantity: Long, cartItemId: String) {
        mallApi.addCartItem(
            MallCartQuantityRequest(
                skuID = cartItemId,
                quantity = quantity,
            ),
        ).requireSuccess()
    }

    /**
     * Reports one goods as a single-element list.
     */
    suspend fun reportGoodsExposure(goodsId: Long) {
        mallApi.reportGoodsExposure(
            MallGoodsExposureRequest(listOf(goodsId)),
        ).requireSuccess()
    }

    /**
     * The id is sent under both goodsID and goodsId, and deFavorite goes in the type field.
     */
    suspend fun setGoodsFavorite(goodsId: Long, deFavorite: Int?) {
        val goodsIdText = goodsId.toString()
        mallApi.addFavoriteGoods(
            MallGoodsFavoriteRequest(
                goodsID = goodsIdText,
                goodsId = goodsIdText,
                type = deFavorite,
            ),
        ).requireSuccess()
    }

    fun resolveImageUrl(raw: String): String {
        val value = raw.trim()
        if (value.isBlank()) return ""
        if (value.startsWith("http://") || value.startsWith("https://")) return value
        if (value.startsWith("//")) return "https:$value"
        return mallBaseUrl.resolve(value)?.toString() ?: value
    }

    suspend fun applyAfterSale(input: MallAfterSaleApplyInput): List<MallAfterSale> {
        // Detail ids are compared as trimmed text throughout, both against the eligibility
        // response and against the returned records.
        val orderDetailIds = input.orderDetailIds.map { detailId ->
            detailId.toString().trim()
        }
        require(orderDetailIds.isNotEmpty() && orderDetailIds.none { it.isBlank() }) {
            "售后订单明细 ID 不能为空"
        }
        // Eligibility is fetched before the apply, and each item's eligibility version is sent
        // back with the application.
        val eligibilities = mallApi.checkAfterSaleEligibility(
            MallAfterSaleEligibilityRequest(
                items = orderDetailIds.map { orderDetailId ->
                    MallAfterSaleEligibilityQueryItem(orderDetailID = orderDetailId)
                },
            ),
        ).requireData()
        // The order number must not be blank, and it is compared trimmed against each returned
        // record.
        require(input.orderNo.isNotBlank()) { "售后订单号不能为空" }
        require(input.orderDetailIds.isNotEmpty() && input.orderDetailIds.none { it.toString().isBlank() }) {
            "售后订单明细 ID 不能为空"
        }
        require(input.requestAmount >= 0) { "售后申请金额不能为负" }
        // A detail id given twice fails here, before the application is sent.
        require(orderDetailIds.toSet().size == orderDetailIds.size) { "售后订单明细不能重复" }
        // Eligibility records are keyed by trimmed detail id; if two share an id, the last one
        // wins.
        val eligibilityByDetailId = eligibilities.associateBy { dto ->
            dto.orderDetailID.trim()
        }
        // A detail id missing from the eligibility response fails the whole application with the
        // refresh message.
        val requestItems = orderDetailIds.map { detailId ->
            val eligibility = eligibilityByDetailId[detailId]
                ?: error("售后资格状态已变化，请刷新后重试。")
            val version = eligibility.eligibilityVersion.trim()
            // A record that cannot apply, or has no version, fails with the server's block message
            // or a default text.
            if (!eligibility.canApply || version.isBlank()) {
                error(eligibility.blockMessage.ifBlank { "当前暂不能申请售后，请刷新后重试。" })
            }
            val model = AppUtils3.toEligibilityModel(eligibility)
            // The chosen apply type must be allowed, some quantity must remain, and every detail
            // id the record requires must be in the request.
            require(input.applyType in model.allowedApplyTypes) {
                "当前商品不支持所选售后类型，请刷新后重试。"
            }
            require(model.remainingQty > 0) { "当前商品没有可申请售后的数量。" }
            require(orderDetailIds.containsAll(model.requiredOrderDetailIds)) {
                "请按售后资格选择完整的订单明细。"
            }
            MallAfterSaleApplyRequestItem(
                orderDetailID = detailId,
                eligibilityVersion = version,
            )
        }
        // The reason description is trimmed and sent as remark; images go as given.
        val requestBody = MallApplyAfterSaleRequest(
            items = requestItems,
            applyType = input.applyType,
            reason = input.reason,
            remark = input.reasonDesc.trim(),
            imgs = input.imgs,
        )
        // A network failure or server error leaves it unknown whether the application was stored.
        val envelope = try {
            mallApi.applyAfterSale(requestBody)
        } catch (error: IOException) {
            throw ResultUnconfirmedException(error)
        } catch (error: retrofit2.HttpException) {
            // HTTP errors of 500 or above, read through q_2.of(error).a, become
            // ResultUnconfirmedException; other HTTP errors are rethrown as they are.
            if (q_2.of(error).a >= 500) {
                throw ResultUnconfirmedException(error)
            }
            throw error
        }
        // A business failure in the envelope propagates as requireSuccess raises it, outside the
        // unconfirmed handling below.
        envelope.requireSuccess()
        return try {
            val payload = requireNotNull(envelope.requireData()) { "申请响应缺少售后记录" }
            val applied = json.decodeFromJsonElement(
                ListSerializer(MallAfterSaleDto.serializer()),
                payload,
            ).map { dto -> AppUtils3.toAfterSaleModel(dto) { resolveImageUrl(it.orEmpty()) } }
            // The returned records must match the request one to one: same count, same set of
            // detail ids, the same trimmed order number and a status code from 1 to 6.
            require(
                applied.size == orderDetailIds.size &&
                    applied.map { record -> record.orderDetailId }.toSet() == orderDetailIds.toSet() &&
                    applied.all { record ->
                        record.orderNo == input.orderNo.trim() && record.statusCode in 1..6
                    },
            ) {
                "申请返回的售后记录与订单明细不一致"
            }
            applied
        } catch (error: Exception) {
            // Any failure after a successful envelope, whether decoding, mapping or the
            // consistency check, is reported as ResultUnconfirmedException.
            throw ResultUnconfirmedException(error)
        }
    }

    /**
     * A null or non-positive id creates a new address; a positive id updates that address.
     */
    suspend fun saveAddress(draft: MallAddressInput) {
        val request = MallAddressUpsertRequest(
            id = draft.id?.takeIf { it > 0L }?.toString(),
            name = draft.receiverName,
            phone = draft.phone,
            provinceCode = draft.provinceCode,
            cityCode = draft.cityCode,
            areaCode = draft.areaCode,
            provinceStr = draft.province,
            cityStr = draft.city,
            areaStr = draft.area,
            street = draft.detail,
            active = draft.isDefault,
        )
        // The choice is made from the built request's id, which is null exactly when the draft id
        // is null or 0 or less.
        if (request.id == null) {
            orderApi.createAddress(request).requireSuccess()
        } else {
            orderApi.updateAddress(request).requireSuccess()
        }
    }

    /**
     * Searches goods linked to the novel with id s, 10 per page, sort 2, filtered by the chapter's
     * folding keyword and match type.
     */
    suspend fun getRandomGoods(s: String, time: String, first: Boolean, c: ChapterRef) =
        mallApi.searchNovelGoods(
            novelID = s,
            cursor = if (first) null else time.ifBlank { null },
            pageSize = 10,
            sort = 2,
            foldingKeyword = c.foldingKeyword,
            foldingMatchType = c.foldingMatchType,
        ).requireData().let { dto: MallRandomGoodsDataDto ->
            GoodsMapper.mapRandomGoods(dto, true, ::resolveImageUrl)
        }

    /**
     * Cancels by order number; only success is checked.
     */
    suspend fun cancelOrder(orderNo: String) {
        mallApi.cancelOrder(MallCancelOrderRequest(orderNo = orderNo)).requireSuccess()
    }

    suspend fun searchShops(
        keyword: String,
        cursor: String,
        first: Boolean,
        c: ChapterRef
    ): MallShopSearchPage {

        // The first page, or a blank cursor, is requested with cursor "0"; the search type comes
        // from the ChapterRef.
        val dto = mallApi.searchShopUsers(
            keyword = keyword,
            cursor = if (first || cursor.isBlank()) "0" else cursor,
            limit = 10,
            searchType = c.searchType,
        ).requireData()
        val items = dto.list.map { item ->
            MallShopSearchItem(
                FieldParser.getLongField(
                    "shopSearch.id",
                    1L,
                    Pair("shopSearch.id", item.id),
                    Pair("shopSearch.ID", item.legacyId),
                ),
                item.shopName.ifBlank { "未命名店铺" },
                resolveImageUrl(item.shopLogo),
                // Null or JSON null gives an empty rating; whole numbers drop their fraction.
                run {
                    // A primitive rating reads as a number when it parses as one, whether JSON
                    // number or numeric string; an object or array raises
                    // InvalidResponseFieldException.
                    val shopRating = item.shopRating
                    var ratingText = ""
                    if (shopRating != null && shopRating !is JsonNull) {
                        val primitive = shopRating as? JsonPrimitive
                            ?: throw InvalidResponseFieldException(
                                "shopSearch.shopRating",
                                "数字或数字字符串",
                                shopRating,
                            )
                        val number = primitive.doubleOrNull
                        ratingText = if (number != null) {
                            // Whole numbers drop the fraction: 4.0 gives "4".
                            val whole = number.toLong()
                            if (number == whole.toDouble()) {
                                whole.toString()
                            } else {
                                // Other numbers lose trailing zeros: 4.50 gives "4.5".
                                number.toString().trimEnd('0').trimEnd('.')
                            }
                        } else {
                            // A non-numeric string is shown trimmed as it came.
                            primitive.content.trim()
                        }
                    }
                    ratingText
                },
                item.shopDescription,
            )
        }
        // hasMore defaults to false and nextCursor to "" when absent.
        return MallShopSearchPage(
            FieldParser.parseBoolean("shopSearch.hasMore", dto.hasMore) ?: false,
            FieldParser.parseString("shopSearch.nextCursor", dto.nextCursor) ?: "",
            items,
        )
    }

    /**
     * The id is sent as text under two parameter names, with the optional favorite type.
     */
    suspend fun getFavoriteStatus(
        goodsId: Long,
        goodsFavoriteType: Int?,
    ): MallGoodsFavoriteState {
        val goodsIdText = goodsId.toString()
        val status = mallApi
            .checkFavoriteGoods(
                goodsID = goodsIdText,
                goodsIDAlt = goodsIdText,
                goodsFavoriteType = goodsFavoriteType,
            )
            .requireData()
        // The response must echo the same goods id, at least 1, or InvalidResponseFieldException
        // is raised.
        val responseGoodsId = FieldParser.parseLongAtLeast(
            status.goodsID,
            "favoriteStatus.goodsID",
            1L,
        )
        if (responseGoodsId != goodsId) {
            throw InvalidResponseFieldException(
                "favoriteStatus.goodsID",
                "与请求商品 ID $goodsId 一致的整数",
                status.goodsID,
            )
        }
        // favorited must be present and boolean; a missing value is an error rather than false.
        val favorited = FieldParser.parseBoolean(
            "favoriteStatus.favorited",
            status.favorited,
        ) ?: throw InvalidResponseFieldException(
            "favoriteStatus.favorited",
            "布尔值",
            status.favorited,
        )
        // A missing favorite id is allowed only when not favorited, becoming 0; when favorited it
        // is an error.
        val favoriteId = FieldParser.parseLong(
            "favoriteStatus.favoriteID",
            status.favoriteID,
        )?.toLong() ?: if (favorited) throw InvalidResponseFieldException(
            "favoriteStatus.favoriteID",
            "不小于 1 的整数",
            null,
        ) else 0L
        // A negative id always fails, and a favorited state with id 0 fails: favorited true with
        // id "15" passes, while favorited false with no id passes as 0.
        if (favoriteId < 0 || favorited && favoriteId == 0L) {
            throw InvalidResponseFieldException(
                "favoriteStatus.favoriteID",
                if (favorited) "不小于 1 的整数" else "不小于 0 的整数",
                status.favoriteID,
            )
        }

        // An id of 0 is returned as empty text.
        return MallGoodsFavoriteState(
            responseGoodsId,
            favorited,
            favoriteId.takeIf { it > 0 }?.toString().orEmpty(),
        )
    }

    /**
     * Same checks as getFavoriteStatus: echoed store id, required following flag, and a follow id
     * of at least 1 when following, else 0 or above.
     */
    suspend fun getStoreFollowStatus(storeId: Long): MallStoreFollowState {
        val storeIdText = storeId.toString()
        val status = mallApi
            .checkFollowStore(
                storeID = storeIdText,
                storeIDAlt = storeIdText,
            )
            .requireData()
        val responseStoreId = FieldParser.parseLongAtLeast(
            status.storeID,
            "storeFollowStatus.storeID",
            1L,
        )
        if (responseStoreId != storeId) {
            throw InvalidResponseFieldException(
                "storeFollowStatus.storeID",
                "与请求店铺 ID $storeId 一致的整数",
                status.storeID,
            )
        }
        val following = FieldParser.parseBoolean(
            "storeFollowStatus.following",
            status.following,
        ) ?: throw InvalidResponseFieldException(
            "storeFollowStatus.following",
            "布尔值",
            status.following,
        )
        // A missing follow id counts as 0 only when not following.
        val followId = FieldParser.parseLong(
            "storeFollowStatus.followID",
            status.followID,
        )?.toLong() ?: if (following) throw InvalidResponseFieldException(
            "storeFollowStatus.followID",
            "不小于 1 的整数",
            null,
        ) else 0L
        if (followId < 0 || following && followId == 0L) {
            throw InvalidResponseFieldException(
                "storeFollowStatus.followID",
                if (following) "不小于 1 的整数" else "不小于 0 的整数",
                status.followID,
            )
        }

        // A follow id of 0 is returned as empty text.
        return MallStoreFollowState(
            responseStoreId,
            following,
            followId.takeIf { it > 0 }?.toString().orEmpty(),
        )
    }

    /**
     * The return type is sent as text along with the express company and tracking number.
     */
    suspend fun submitReturn(input: MallReturnShipmentInput) {
        mallApi.submitReturn(
            MallSubmitReturnRequest(
                id = input.id,
                goodsReturnType = input.goodsReturnType.toString(),
                expressCompany = input.expressCompany,
                expressNo = input.expressNo,
            )
        ).requireSuccess()
    }

    /**
     * Both numbers are trimmed, and a blank one fails before any request.
     */
    suspend fun cancelAfterSale(input: AfterSaleCancelInput) {
        val afterSaleNo = input.afterSaleNo.trim().ifEmpty {
            throw IllegalArgumentException("售后信息缺失，请刷新后重试。")
        }
        val orderDetailId = input.orderDetailId.trim().ifEmpty {
            throw IllegalArgumentException("售后信息缺失，请刷新后重试。")
        }
        // Eligibility is fetched for the one detail to obtain the current version the cancel must
        // carry.
        val eligibility = this.mallApi.checkAfterSaleEligibility(
            MallAfterSaleEligibilityRequest(
                items = listOf(MallAfterSaleEligibilityQueryItem(orderDetailID = orderDetailId)),
            )
        ).requireData()

        // Exactly one matching record is needed (none or several fail), its active after-sale
        // number must equal the one being cancelled, and its version must not be blank.
        val eligibilityVersion = eligibility.singleOrNull { it.orderDetailID.trim() == orderDetailId }
            ?.takeIf { it.activeAfterSaleNo.trim() == afterSaleNo }
            ?.eligibilityVersion
            ?.takeIf { it.isNotBlank() }
            ?: throw IllegalStateException("售后状态已变化，请刷新后重试。")
        // The expected status and the processed and refund flags, as 1 or 0, go with the cancel
        // request together with the version.
        val response = this.mallApi.cancelAfterSale(
            MallCancelAfterSaleRequest(
                items = listOf(
                    MallCancelAfterSaleRequestItem(
                        afterSaleNo = afterSaleNo,
                        expectedStatus = input.expectedStatus,
                        expectedIsProcessed = if (input.isProcessed) 1 else 0,
                        expectedIsRefund = if (input.isRefunded) 1 else 0,
                        eligibilityVersion = eligibilityVersion,
                    )
                ),
            )
        ).requireData()
        // The response must hold exactly one item for this after-sale number.
        val result = response.items.singleOrNull { it.afterSaleNo == afterSaleNo }
        if (result == null) {
            throw IllegalStateException("取消结果缺失，请刷新后重试。")
        }
        // A failed item raises its own message, or a default one when blank.
        if (!result.success) {
            throw IllegalStateException(result.message.ifBlank { "取消售后失败，请稍后重试。" })
        }
    }

    /**
     * Follows by store id sent as text; only success is checked.
     */
    suspend fun followStore(storeId: Long) {
        mallApi.followStore(MallStoreFollowRequest(storeId.toString())).requireSuccess()
    }

    /**
     * Confirms the package, then returns loadOrder(orderNo, packageNo).
     */
    suspend fun confirmReceipt(orderNo: String, packageNo: String): Any? {
        require(packageNo.isNotBlank()) { "确认收货 packageNo 不能为空" }
        mallApi.confirmReceipt(MallConfirmReceiptRequest(packageNo)).requireSuccess()
        return loadOrder(orderNo, packageNo)
    }

    /**
     * Sends the quantity for the given id as skuID; only success is checked.
     */
    suspend fun updateCartQuantity(id: String, quantity: Long) {
        mallApi.updateCartQuantity(
            MallCartQuantityRequest(
                skuID = id,
                quantity = quantity
            )
        ).requireSuccess()
    }

    /**
     * All checks run before the request, so invalid input never reaches the server.
     */
    suspend fun replyToComment(input: GoodsCommentReplyInput) {
        require(input.goodsId > 0) { "评价商品 ID 无效" }
        val rootId = input.rootId.trim()
        // The root comment ID must be all digits and not all zeros.
        require(rootId.any { it != '0' } && rootId.all { it.isDigit() }) { "根评论 ID 无效" }
        // Length is counted in UTF-16 chars after trimming, so 2000 is the largest accepted.
        val content = input.content.trim()
        require(content.isNotEmpty()) { "回复内容不能为空" }
        require(content.length <= 2000) { "回复内容不能超过 2000 字" }
        mallApi.createReplyComment(
            MallGoodsCommentReplyRequest(
                goodsID = input.goodsId.toString(),
                rootCommentID = input.rootId.trim(),
                content = content,
                images = ReviewImagesKt.normalizeReviewImages(input.images)
            )
        ).requireSuccess()
    }

    /**
     * Puts the file to its pre-signed address, the form fields going along as headers; an answer
     * outside 2xx fails the upload. originName names the object in the failure message.
     */
    private fun uploadPresignedForm(url: String, headers: Map<String, String>, originName: String, file: File, mimeType: String) {
        // Builds a PUT of the raw file bytes with the given media type; the headers map becomes
        // the request headers.
        val request = Request.Builder()
            .url(url)
            .headers(headers.toHeaders())
            .put(file.asRequestBody(mimeType.toMediaType()))
            .build()
        // execute blocks, so callers run this off the main thread; use closes the response either
        // way.
        httpClient.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("图片上传失败：$originName（HTTP ${response.code}）")
        }
    }

    /**
     * Returns the object key, not a URL, for later use in comment images.
     */
    suspend fun uploadReviewImage(file: File, extension: String): String {
        // The extension is trimmed and lowercased before checks, so " PNG " is treated as "png".
        val ext = extension.trim().lowercase()
        require(ReviewImagesKt.isImageExtension(ext)) { "业务 review 不允许的扩展名" }
        require(file.exists() && file.length() > 0L) { "图片文件无效" }
        // The limit is 10 MiB, 10485760 bytes; an empty or missing file fails earlier.
        require(file.length() <= 10 * 1024 * 1024) { "单张图片不能超过 10MB" }
        // The upload target is presigned for the "review" business with the given extension.
        val presigned = mallApi.presignBuyerPut(MallBuyerPresignPutRequest(biz = "review", ext = ext))
            .requireData()
        val key = presigned.key.trim()
        val rawUrl = presigned.url.trim()
        // Both key and URL must be present after trimming, and the key must pass isReviewImageKey.
        require(key.isNotEmpty() && rawUrl.isNotEmpty()) { "直传凭证缺少 key 或 url" }
        require(ReviewImagesKt.isReviewImageKey(key)) { "评论图片必须是评价晒图对象key" }
        // Relative upload addresses are resolved against the base URL.
        val resolvedUrl = if (rawUrl.startsWith("http://") || rawUrl.startsWith("https://")) {
            rawUrl
        } else {
            mallBaseUrl.resolve(rawUrl)?.toString() ?: throw IllegalStateException("直传地址无效")
        }
        // Form fields become upload headers: primitives are read through their content, and any other value
        // is stringified with surrounding double quotes stripped.
        val headers = presigned.formFields.entries.associate { (name, value) ->
            name to (if (value is JsonPrimitive) value.content else value.toString().trim('"'))
        }
        // The last segment of the key names the file in error messages, for example "c.png" from
        // "a/b/c.png"; a key ending in '/' falls back to "review.<ext>".
        val originName = key.substringAfterLast('/').ifBlank { "review.$ext" }
        // png, webp and gif map to their image types; any other accepted extension is sent as
        // image/jpeg.
        val mimeType = when (ext.trim().lowercase()) {
            "png" -> "image/png"
            "webp" -> "image/webp"
            "gif" -> "image/gif"
            else -> "image/jpeg"
        }
        // The blocking upload runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            uploadPresignedForm(resolvedUrl, headers, originName, file, mimeType)
        }
        return key
    }

    /**
     * All checks run before the request.
     */
    suspend fun createComment(input: MallGoodsCommentCreateInput) {
        require(input.goodsId > 0) { "评价商品 ID 无效" }
        val content = input.content.trim()
        require(content.isNotEmpty()) { "评价内容不能为空" }
        require(content.length <= 2000) { "评价内容不能超过 2000 字" }
        // The score must be 1 to 5; anonymity and normalized images go as given.
        require(input.score in 1..5) { "评分必须是 1 到 5 星" }
        mallApi.createRootComment(
            MallGoodsCommentCreateRequest(
                goodsID = input.goodsId.toString(),
                content = content,
                images = ReviewImagesKt.normalizeReviewImages(input.images),
                score = input.score,
                isAnonymous = input.isAnonymous
            )
        ).requireSuccess()
    }

    // ── cache ─────────────────────────────────────────────────────────

    fun buildCacheKey(): String {
        // The settings flow value is cast to DeveloperSettings, so its current value must be one.
        val settings = DeveloperSettingsStore.settingsStateFlow.value as DeveloperSettings
        // With developer settings enabled, the key joins their novel and shop URLs with '|';
        // otherwise the two Retrofit base URLs, so the key changes whenever either URL changes.
        return if (settings.enabled) {
            "${settings.novelApiUrl}|${settings.shopApiUrl}"
        } else {
            "$novelBaseUrl|$mallBaseUrl"
        }
    }

    // ── create order ──────────────────────────────────────────────────

    suspend fun createTradeOrder(
        address: MallAddressInput,
        lineItems: List<MallOrderLineItem>,
        usePoints: Long,
        source: CheckoutSource,
        buyerRemark: String,
    ): MallCreateOrderResult {
        // Input is checked before any request: at least one item, non-negative points, and each
        // item a non-blank SKU with a positive quantity.
        require(lineItems.isNotEmpty()) { "商城下单商品不能为空" }
        require(usePoints >= 0) { "商城下单 usePoints 不能为负数" }
        lineItems.forEachIndexed { index, item ->
            require(item.skuId.isNotBlank()) { "商城下单 items[$index].skuID 不能为空" }
            require(item.quantity > 0) { "商城下单 items[$index].quantity 必须大于 0" }
        }

        // The remark is trimmed and cut to 200 chars.
        val finalEngine = buyerRemark.trim().take(200)
        // Items are grouped by store in order of first appearance: items in stores 7, 9, 7 make
        // two groups, store 7 then store 9.
        val fallbackName = lineItems.groupBy { it.storeId }

        // One group request per store.
        val storeOrders = fallbackName.values.map { groupItems ->
            when (source) {
                // Cart checkout sends only the SKU ids of the group.
                CheckoutSource.Cart -> MallCreateTradeOrderGroupRequest(
                    address = AppUtils3.toAddressRequest(address),
                    cartSkuIDs = groupItems.map { it.skuId },
                    buyerRemark = finalEngine,
                )

                // Direct checkout sends each SKU with its quantity as text.
                CheckoutSource.Direct -> MallCreateTradeOrderGroupRequest(
                    address = AppUtils3.toAddressRequest(address),
                    items = groupItems.map { item ->
                        MallTradeOrderItemRequest(
                            skuID = item.skuId,
                            quantity = item.quantity.toString(),
                        )
                    },
                    buyerRemark = finalEngine,
                )
            }
        }

        // The source type, pay scene and pay channel are fixed at 2, 2 and 1; points go as text.
        val requestBody = MallCreateTradeOrderRequest(
            sourceType = 2,
            payScene = 2,
            payChannel = 1,
            usePoints = usePoints.toString(),
            groups = storeOrders,
        )
        val responseBody = mallApi.createTradeOrder(requestBody).requireData()
        // Order numbers are taken from the first non-empty of orderNos, orderNo, packageNos and
        // packageNo.
        val messageHint = when {
            responseBody.orderNos.isNotEmpty() -> responseBody.orderNos
            responseBody.orderNo.isNotBlank() -> listOf(responseBody.orderNo)
            responseBody.packageNos.isNotEmpty() -> responseBody.packageNos
            responseBody.packageNo.isNotBlank() -> listOf(responseBody.packageNo)
            else -> emptyList()
        }

        // Problems in the response are collected in errors and returned with the result rather
        // than thrown.
        val errors = ArrayList<String>()
        if (messageHint.isEmpty()) {
            errors += "orderNos 缺失"
        }

        // Each amount is checked through hasRequiredLong, which is given the errors list;
        // payableAmount stays nullable in the result while the other amounts default to 0.
        val authTypes = AppUtils3.hasRequiredLong(errors, "payableAmount", responseBody.payableAmount, true)
        val clientHeight = AppUtils3.hasRequiredLong(errors, "itemAmount", responseBody.itemAmount, true)
        val mObject = AppUtils3.hasRequiredLong(errors, "pointsAmount", responseBody.pointsAmount, true)
        val usingDebug = AppUtils3.hasRequiredLong(errors, "usePoints", responseBody.usePoints, true)
        val dataBytes = AppUtils3.hasRequiredLong(errors, "freightAmount", responseBody.freightAmount, true)
        // The paid amount may come under either field name; a JSON null counts as absent.
        val amountPaid = responseBody.amountPaid
        val paidAmount = responseBody.paidAmount
        val printWriter = when {
            amountPaid != null && amountPaid !is JsonNull -> "amountPaid" to amountPaid
            paidAmount != null && paidAmount !is JsonNull -> "paidAmount" to paidAmount
            else -> null
        }
        val y = responseBody.tradeNo
        val value = responseBody.paymentNo
        // With no paid amount under either name, the result carries 0.
        val paddingValues = printWriter?.let { AppUtils3.hasRequiredLong(errors, it.first, it.second, false) } ?: 0L
        val storeType = AppUtils3.hasRequiredLong(errors, "orderCount", responseBody.orderCount, false) ?: 0L
        val metadata = messageHint
        // Duplicate error texts are removed before returning.
        return MallCreateOrderResult(
            y,
            value,
            metadata,
            authTypes,
            paddingValues,
            storeType,
            clientHeight ?: 0L,
            mObject ?: 0L,
            usingDebug ?: 0L,
            dataBytes ?: 0L,
            errors.distinct(),
        )
    }

    suspend fun removeFavorite(propertyId: Long) {
        orderApi.deleteAddresses(propertyId.toString()).requireSuccess()
    }

    // ── cart mutation ─────────────────────────────────────────────────

    suspend fun deleteCartItems(withValue: List<Long>) {
        // Cart entries are deleted by id, sent as text in skuIDs.
        mallApi.deleteCartItems(
            request = MallCartDeleteRequest(skuIDs = withValue.map { it.toString() }),
        ).requireSuccess()
    }

    // ── user store follow ────────────────────────────────────────────

    suspend fun followStore2(withValue: Long) {
        // Sends the store id to the toggle endpoint; only success is checked.
        mallApi.toggleFollowStore(
            request = MallStoreToggleFollowRequest(
                storeID = withValue.toString(),
            ),
        ).requireSuccess()
    }

    // ── address decoration ───────────────────────────────────────────

    // Fills in blank area names from the region nodes of each address's city.
    suspend fun resolveAddressRegions(withValue: List<MallAddress>): List<MallAddress> {
        // Only addresses with a blank area name and both area and city codes need a lookup.
        val needReverse = withValue.filter { address ->
            address.area.isBlank() && address.areaCode.isNotBlank() && address.cityCode.isNotBlank()
        }
        // With nothing to fill, the same list is returned without any request.
        if (needReverse.isEmpty()) return withValue

        // One getRegionNodes call is made per distinct city code, so two addresses in the same
        // city share one lookup; a failed lookup gives an empty map and leaves those areas blank.
        val cityAreaNames = needReverse.map { it.cityCode }.distinct().associateWith { cityCode ->
            runCatching { getRegionNodes("1", cityCode) as List<MallGeoNode> }
                .getOrDefault(emptyList())
                .groupBy { it.code }
                .mapValues { entry ->
                    val code = entry.key.trim()
                    // Nodes are grouped by code; a node is used only when its code equals the
                    // trimmed key, and the first such node's name wins.
                    if (code.isNotEmpty()) {
                        entry.value.filter { it.code == code }.firstOrNull()?.name
                    } else {
                        null
                    }
                }
                .filterValues { it != null }
                .mapValues { it.value!! }
        }

        // Order and count of addresses are kept; only blank areas with a found name are replaced.
        return withValue.map { address ->
            if (address.area.isBlank()) {
                val resolvedArea = cityAreaNames[address.cityCode]?.get(address.areaCode).orEmpty()
                if (resolvedArea.isNotBlank()) {
                    address.copy(area = resolvedArea)
                } else {
                    address
                }
            } else {
                address
            }
        }
    }

    // Returns false for a non-positive id or a business error; any other failure counts as true.
    suspend fun waitForCountdown(withValue: Long): Boolean {
        if (withValue <= 0) return false
        return try {
            // The goods detail is fetched with SharedObject.shared and then discarded; only
            // whether it succeeded matters.
            mallApi.getGoodsDetail(withValue, SharedObject.shared).requireData()
            true
        } catch (e: BusinessException) {
            false
        } catch (e: Exception) {
            true
        }
    }

    /**
     * The id must be positive before the request.
     */
    suspend fun findAddress(id: Long): MallAddress {
        require(id > 0L) { "地址 ID 必须大于 0" }
        val responseData = orderApi.findAddress(id.toString()).requireData()
        // The data must be a JSON object, or InvalidResponseFieldException is raised.
        val payload = responseData as? JsonObject
            ?: throw InvalidResponseFieldException("address.findAddress.data", "JSON 对象", responseData)
        // 地址可能包在 readdress 字段中，没有时直接使用 data 本身。
        val addressElement = payload["readdress"] ?: responseData
        // A readdress key holding JSON null is an error, while an absent key means the whole
        // object is the address.
        if (addressElement is JsonNull) throw InvalidResponseFieldException("address.findAddress.readdress", "地址对象", addressElement)
        val address = json.decodeFromJsonElement(MallAddressDto.serializer(), addressElement).toAddressModel(true)
        // The decoded address has its area name filled when possible.
        return resolveAddressRegions(listOf(address)).first()
    }

    /**
     * The next cursor is read as non-negative and hasMore defaults to false.
     */
    suspend fun loadAddressPage(cursor: Long, size: Int): MallAddressPage {
        val data = orderApi.getAddressesByCursor(cursor, size).requireData()
        // Addresses with the same id keep only their first occurrence.
        val items = data.list.map { it.toAddressModel(true) }.distinctBy(MallAddress::id)
        val page = MallAddressPage(
            FieldParser.parseNonNegativeLong("address.nextCursor", data.nextCursor),
            items,
            FieldParser.parseBoolean("address.hasMore", data.hasMore) ?: false
        )
        return page.copy(items = resolveAddressRegions(page.items))
    }


    /**
     * First page only: cursor 0, 20 addresses.
     */
    suspend fun loadAddressCursor(): List<MallAddress> {
        return loadAddressPage(cursor = 0L, size = 20).items
    }


    /**
     * Maps one after-sale record, resolving its image paths.
     */
    suspend fun loadAfterSaleDetail(afterSaleId: String): MallAfterSale {
        return mallApi.getAfterSaleDetail(afterSaleId)
            .requireData()
            .let { AppUtils3.toAfterSaleModel(it) { url -> resolveImageUrl(url.orEmpty()) } }
    }


    suspend fun checkAfterSaleEligibility(orderDetailIds: List<String>): List<AfterSaleEligibility> {
        // Blank ids are rejected before trimming, and duplicates are checked after trimming, so "
        // 5" and "5" count as repeats.
        require(orderDetailIds.isNotEmpty() && orderDetailIds.none { it.isBlank() }) { "订单明细不能为空" }
        val normalized = ArrayList<String>(orderDetailIds.size)
        for (orderDetailId in orderDetailIds) {
            normalized.add(orderDetailId.trim())
        }
        require(normalized.distinct().size == normalized.size) { "订单明细不能重复" }
        val response = mallApi.checkAfterSaleEligibility(
            MallAfterSaleEligibilityRequest(items = normalized.map(::MallAfterSaleEligibilityQueryItem))
        ).requireData()
        // The response must cover exactly the requested ids, no more and no fewer, or the call
        // fails with the refresh message.
        val responseIds = response.map { it.orderDetailID.trim() }
        require(
            response.size == normalized.size &&
                responseIds.toSet() == normalized.toSet()
        ) { "售后资格明细不完整，请刷新后重试。" }
        // Records keep the server's order, not the request's.
        return response.map { AppUtils3.toEligibilityModel(it) }
    }


    /**
     * Page-based rather than cursor-based; the member id is sent as text.
     */
    suspend fun loadAfterSalePage(memberId: Int, page: Int, size: Int): MallAfterSalePage {
        val data = mallApi.getAfterSaleList(memberId.toString(), page, size).requireData()
        // Records are read from list, or from records when list is empty.
        val itemsSource = data.list.ifEmpty { data.records }
        val rawItems = itemsSource.map { AppUtils3.toAfterSaleModel(it) { url -> resolveImageUrl(url.orEmpty()) } }
        // A page number of 0 is raised to 1; total and page size are read as non-negative.
        return MallAfterSalePage(
            rawItems,
            FieldParser.parseNonNegativeLong("afterSalePage.total", data.total),
            FieldParser.parseNonNegativeLong("afterSalePage.page", data.page).toInt().coerceAtLeast(1),
            FieldParser.parseNonNegativeLong("afterSalePage.pageSize", data.pageSize).toInt(),
        )
    }

    /**
     * The home waterfall's candidates: the goods of the random goods-and-stores feed, each kept or
     * rejected under its position as mapGoodsList decides.
     */
    suspend fun loadRandomGoods(): PromotionPage =
        mapGoodsList(mallApi.getRandomGoodsAndStores(20, 0, false).requireData().goodsList, ::resolveImageUrl)

    /**
     * 获取随机商品与店铺。
     */
    suspend fun loadRandomGoodsAndStores(): List<MallGoods> {
        // Asks for 20 goods with no store or island content.
        val responseData =
            mallApi.getRandomGoodsAndStores(20, 0, false).requireData()

        // data.goodsList：映射为首页商品模型。
        val goodsDtoList = responseData.goodsList

        return goodsDtoList.toGoodsModels(::resolveImageUrl)
    }


    /**
     * 获取当前用户浏览历史。
     * 请求字段：keyword、limit；空白关键字按不传处理。
     */
    suspend fun loadBrowseHistory(keyword: String, limit: Int): MallBrowseHistoryPage {
        // A blank keyword is omitted.
        val data = mallApi.getBrowseHistory(if (keyword.isBlank()) null else keyword, limit).requireData()
        // Goods ids are at least 1 and prices at least 0; the name falls back to goodsTitle and
        // the placeholder, the image from goodsThumb to mainImage, and repeated goods keep only
        // their first entry.
        val items = data.list.map { item ->
            MallBrowseHistoryItem(
                FieldParser.parseLongAtLeast(item.goodsID, "browseHistory.goodsID", 1L),
                item.goodsName.ifBlank { item.goodsTitle }.ifBlank { "商品" },
                FieldParser.parseLongAtLeast(item.goodsPrice, "browseHistory.goodsPrice", 0L),
                resolveImageUrl(item.goodsThumb.ifBlank { item.mainImage }),
                item.updatedAt,
            )
        }.distinctBy { it.goodsId }
        return MallBrowseHistoryPage(
            FieldParser.parseBoolean("browseHistory.hasMore", data.hasMore) ?: false,
            items,
            FieldParser.parseString("browseHistory.nextCursor", data.nextCursor).orEmpty(),
        )
    }

    /**
     * The checkout preview of the given cart items, which the facade asks for. MallApi declares no
     * endpoint for it (only the flash sale's previewCheckouts, which takes a checkout id and an
     * address), so the call fails plainly.
     */
    suspend fun previewCheckout(cartItemIds: List<*>): Any? =
        throw IllegalStateException("No checkout preview endpoint in MallApi")

    /**
     * A page of the user's coupons, which the facade asks for. MallApi declares no coupon list
     * endpoint, so the call fails plainly.
     */
    suspend fun loadCouponPage(status: Int, pageNo: Int, pageSize: Int): Any? =
        throw IllegalStateException("No coupon list endpoint in MallApi")

    /**
     * One page of a root comment's replies (CommentUi's reply thread, 20 a page); the goods id is no
     * query value of the reply endpoint.
     */
    suspend fun getCommentReplies(goodsId: Long, commentId: String, cursor: String, pageSize: Int) =
        getGoodsComments(commentId.toLong(), cursor, "", pageSize)
}

/**
 * Used by loadValidGoodsList to decide whether a splash image URL is usable.
 */
private fun String.isValidAbsoluteHttpUrl(): Boolean {
    // A parse that throws IllegalArgumentException is treated as invalid and gives false.
    val url = try {
        t_2().also { it.f(null, this) }.b()
    } catch (e: IllegalArgumentException) {
        null
    }
    // 仅接受能解析、b 与 c 均为空且协议为 http/https 的地址。
    return url != null && url.b.isEmpty() && url.c.isEmpty() &&
        url.a.lowercase(Locale.ROOT) in setOf("http", "https")
}
