package cn.sylelix.xiaoshuo.feature.mall.data

import app.geo.InvalidResponseFieldException
import app.geo.MallApi
import goods.mapGoodsList
import app.util.FieldParser
import mapping.toOrderModel
import mapping.toPromoCards
import app.mall.HomeCommercePolicy
import app.mall.MallHomeBanner
import app.mall.MallNotificationItem
import app.mall.MallNotificationPage
import app.mall.MallOrderPage
import model.NotificationContentParser
import model.NotificationSegment
import app.mall.PlainText
import app.mall.PromoCard
import ng.c_2
import app.cache3.NovelApi
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import wg.a0_2

class MallRepositoryImpl(
    private val httpClient: a0_2,
    private val json: c_2,
    private val mallApi: MallApi,
    private val orderApi: MallApi,
    private val cache: NovelApi,
    private val ioDispatcher: HttpUrl,
    private val cacheB: HttpUrl,
) {

    suspend fun loadHomeBanners(): List<MallHomeBanner> {
        val payload = mallApi.getBanners(
            usage = "novel",
            position = "home",
        ).requireData<MallHomeBannerPageDto>()
        return payload.list.mapNotNull { banner ->
            val src = resolveImageUrl(banner.src)
            val url = src.toHttpUrlOrNull()
            // Skip banners without an id or whose image URL is invalid or carries credentials.
            if (banner.id.isBlank() || url == null || url.username.isNotEmpty() || url.password.isNotEmpty()) {
                return@mapNotNull null
            }
            // The goods id is the text after the last '-' in href and must be all digits, so
            // "item-123" gives "123", while "item" or "item-12a" gives no id.
            val href = banner.href
                .substringAfterLast('-', "")
                .takeIf { it.isNotBlank() && it.all { char -> char in '0'..'9' } }
            MallHomeBanner(
                id = banner.id,
                title = banner.title,
                imageUrl = src,
                goodsId = href?.takeIf { goodsId ->
                    goodsId.toULongOrNull()?.let { parsed -> parsed > 0uL } == true
                },
            )
        }
    }

    suspend fun loadCommercePolicy(): HomeCommercePolicy {
        val payload = cache.getHomeCommercePolicy().requireData<HomeCommercePolicyDto>()
        return HomeCommercePolicy(
            bannerCount = payload.bannerCount,
            promoMode = payload.promoMode,
            promoTotal = payload.promoTotal,
            goodsCount = payload.goodsCount,
            shopCount = payload.shopCount,
        )
    }

    suspend fun loadRandomGoodsAndStores(
        policy: HomeCommercePolicy,
    ): List<PromoCard> {
        // In "random" mode goods and stores share the single promoTotal limit; otherwise each uses
        // its own count.
        val goodsLimit = when (policy.promoMode) {
            "random" -> policy.promoTotal
            else -> policy.goodsCount
        }
        val storeLimit = when (policy.promoMode) {
            "random" -> policy.promoTotal
            else -> policy.shopCount
        }
        // With both limits at zero there is nothing to show, so the request is skipped.
        if (goodsLimit == 0 && storeLimit == 0) {
            return emptyList()
        }
        val payload = mallApi.getRandomGoodsAndStores(
            limit = goodsLimit,
            storeLimit = storeLimit,
            selectedBack = false,
        ).requireData<MallRandomGoodsAndStoresDto>()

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
        val storeCards = payload.storeList
            .mapNotNull { store ->
                try {
                    val storeId =
                        FieldParser.parseLong(
                            "store.ID",
                            store.id,
                        ) ?: return@mapNotNull null
                    val logoUrl = resolveImageUrl(store.shopLogo.orEmpty()).toHttpUrlOrNull()
                    // A store card needs a name and a logo URL that parses and carries no
                    // credentials, the same rule the home banners follow.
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
                    // A malformed store field drops only that store, not the whole list.
                    null
                }
            }
        // Goods cards come before store cards in the list handed to pickGoods.
        return HomeCommercePolicy.pickGoods(policy, goodsCards + storeCards)
    }

    suspend fun loadUnreadNotificationCount(): Int {
        val payload = mallApi.getUnreadNotificationCount().requireData<MallNotificationUnreadCountDto>()
        return FieldParser.parseLongAtLeast(
            rawValue = payload.total,
            field = "notification.total",
            minValue = 0L,
        ).toInt()
    }

    suspend fun loadNotifications(
        type: String,
        cursor: String,
        pageSize: Int,
        unreadOnly: Boolean,
    ): MallNotificationPage {
        // An unread-only query never filters by type, and a blank type is sent as no filter.
        val normalizedType = if (unreadOnly || type.isBlank()) null else type
        // A blank or whitespace-only cursor is sent as null.
        val normalizedCursor = cursor.trim().takeIf { it.isNotBlank() }
        val payload = mallApi.getNotificationsByCursor(
            limit = pageSize,
            type = normalizedType,
            cursor = normalizedCursor,
        ).requireData<MallNotificationListDto>()

        return MallNotificationPage(
            list = payload.list.map { item ->
                val normalizedContent = (item.content ?: "").trim()
                // JSON content is flattened into segments; anything else is shown as plain text.
                val contentSegments: List<NotificationSegment> = if (normalizedContent.isEmpty()) {
                    emptyList()
                } else if (!normalizedContent.startsWith("{") && !normalizedContent.startsWith("[")) {
                    listOf(PlainText(normalizedContent))
                } else {
                    runCatching {
                        val element = NotificationContentParser.json.parseToJsonElement(normalizedContent)
                        val segments = ArrayList<NotificationSegment>()
                        NotificationContentParser.collectSegments(element, "", segments)
                        segments
                    }.getOrElse { listOf(PlainText(normalizedContent)) }
                }
                MallNotificationItem(
                    id = FieldParser.getStringField(
                        "notification.ID",
                        "notification.id" to item.id,
                        "notification.ID" to item.legacyId,
                    ),
                    title = item.title.trim(),
                    content = item.content,
                    contentSegments = contentSegments,
                    createdAt = if (item.createdAt.isNotBlank()) item.createdAt else item.legacyCreatedAt,
                    status = FieldParser.parseNonNegativeLong("notification.status", item.status).toInt(),
                    type = item.type.trim(),
                )
            },
            nextCursor = FieldParser.getOptionalString(
                "notification.nextCursor" to payload.nextCursor,
                "notification.next_cursor" to payload.legacyNextCursor,
            ).orEmpty(),
            hasMore = FieldParser.getBooleanField(
                "notification.hasMore" to payload.hasMore,
                "notification.has_more" to payload.legacyHasMore,
            ) ?: false,
        )
    }

    suspend fun loadOrder(
        orderNo: String,
        orderDetailId: String,
    ): OrderModel {
        // Blank identifiers are sent as absent rather than as empty strings.
        val payload = mallApi.getOrderDetail(
            orderNo = orderNo.takeIf { it.isNotBlank() },
            orderDetailId = orderDetailId.takeIf { it.isNotBlank() },
        ).requireData<MallOrderDto>()
        return payload.toOrderModel(
            imageResolver = ::resolveImageUrl,
            includeItemDescription = true,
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
        ).requireData<MallOrderPageDto>()
        return MallOrderPage(
            orders = (payload.list.ifEmpty { payload.records }).map { order ->
                order.toOrderModel(
                    imageResolver = ::resolveImageUrl,
                    includeItemDescription = false,
                )
            },
            nextCursor = FieldParser.parseString(
                "orderPage.nextCursor",
                payload.nextCursor,
            ).orEmpty(),
            hasMore = FieldParser.parseBoolean("orderPage.hasMore", payload.hasMore) ?: false,
        )
    }

    suspend fun loadRandomGoods(
        token: String?,
        keyword: String?,
        filter: String,
        authenticated: Boolean,
        useKeywordForRequest: Boolean,
    ): List<PromoCard> {
        val query = if (useKeywordForRequest) "" else keyword
        // Both branches ask for 10 items. Only the unauthenticated branch passes a filter, and it
        // drops the filter when it is blank or in keyword mode.
        val envelope = if (authenticated) {
            mallApi.getRandomGoods(query, 10, token)
        } else {
            val normalizedFilter = if (filter.isBlank() || useKeywordForRequest) null else filter
            mallApi.getFilteredRandomGoods(query, 10, token, normalizedFilter)
        }
        val payload = envelope.requireData<MallRandomGoodsDataDto>()
        return payload.toPromoCards(false, ::resolveImageUrl)
    }

}
