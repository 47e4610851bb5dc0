package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.doubleOrNull
import app.geo.InvalidResponseFieldException
import app.geo.MallApi
import mallcache.MallCache
import app.mall.AfterSaleCancelInput
import app.mall.ChapterRef
import app.mall.MallGoodsFavoriteState
import app.mall.MallReturnShipmentInput
import app.mall.MallShopSearchItem
import app.mall.MallShopSearchPage
import app.mall.MallStoreFollowState
import app.util.FieldParser
import mallparse.GoodsMapper
import mallscope.CoroutineScopeHolder

class MallRepository private constructor(
    val json: Json,
    val mallApi: MallApi,
    val orderApi: MallApi,
    val cache: MallCache,
    val scopeHolder: CoroutineScopeHolder,
    val secondScopeHolder: CoroutineScopeHolder,
) {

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

    suspend fun cancelOrder(orderNo: String) {
        mallApi.cancelOrder(MallCancelOrderRequest(orderNo = orderNo)).requireSuccess()
    }

    suspend fun searchShops(
        keyword: String,
        cursor: String,
        first: Boolean,
        c: ChapterRef
    ): MallShopSearchPage {

        val dto = mallApi.searchShopUsers(
            keyword = keyword,
            cursor = if (first || cursor.isBlank()) "0" else cursor,
            limit = 10,
            searchType = c.searchType,
        ).requireData()
        val items = dto.list.map { item ->
            MallShopSearchItem(
                id = FieldParser.getLongField(
                    "shopSearch.id",
                    1L,
                    Pair("shopSearch.id", item.id),
                    Pair("shopSearch.ID", item.legacyId),
                ),
                shopName = item.shopName.ifBlank { "未命名店铺" },
                shopLogo = resolveImageUrl(item.shopLogo),
                // Null or JSON null gives an empty rating; whole numbers drop their fraction.
                shopRating = run {
                    val shopRating = item.shopRating
                    var ratingText = ""
                    if (shopRating != null && shopRating !is JsonNull) {
                        // Objects and arrays cannot be a rating, so they are rejected instead of
                        // shown as text.
                        val primitive = shopRating as? JsonPrimitive
                            ?: throw InvalidResponseFieldException(
                                field = "shopSearch.shopRating",
                                expected = "数字或数字字符串",
                                actual = shopRating,
                            )
                        val number = primitive.doubleOrNull
                        ratingText = if (number != null) {
                            val whole = number.toLong()
                            // 4.0 becomes "4", while 4.5 stays "4.5".
                            if (number == whole.toDouble()) {
                                whole.toString()
                            } else {
                                number.toString().trimEnd('0').trimEnd('.')
                            }
                        } else {
                            // A string that does not parse as a number is shown as its trimmed
                            // text.
                            primitive.content.trim()
                        }
                    }
                    ratingText
                },
                shopDescription = item.shopDescription,

            )
        }
        return MallShopSearchPage(
            nextCursor = FieldParser.parseString("shopSearch.nextCursor", dto.nextCursor) ?: "",
            hasMore = FieldParser.parseBoolean("shopSearch.hasMore", dto.hasMore) ?: false,
            items = items,
        )
    }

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
        val responseGoodsId = FieldParser.parseLongAtLeast(
            status.goodsID,
            "favoriteStatus.goodsID",
            1L,
        )
        // The reply must name the goods that were asked about, so a reply for some other item is
        // never applied to this one.
        if (responseGoodsId != goodsId) {
            throw InvalidResponseFieldException(
                field = "favoriteStatus.goodsID",
                expected = "与请求商品 ID $goodsId 一致的整数",
                actual = status.goodsID,
            )
        }
        val favorited = FieldParser.parseBoolean(
            "favoriteStatus.favorited",
            status.favorited,
        ) ?: throw InvalidResponseFieldException(
            field = "favoriteStatus.favorited",
            expected = "布尔值",
            actual = status.favorited,
        )
        // A missing favoriteID is accepted only when the item is not favorited, and then counts as
        // 0.
        val favoriteId = FieldParser.parseLong(
            "favoriteStatus.favoriteID",
            status.favoriteID,
        )?.toLong() ?: if (favorited) throw InvalidResponseFieldException(
            field = "favoriteStatus.favoriteID",
            expected = "不小于 1 的整数",
            actual = null,
        ) else 0L
        // A favorited item must carry a favorite ID of at least 1, and an unfavorited one at least
        // 0, so a favorited reply with ID 0 is rejected rather than shown as an item the user
        // cannot unfavorite.
        if (favoriteId < 0 || favorited && favoriteId == 0L) {
            throw InvalidResponseFieldException(
                field = "favoriteStatus.favoriteID",
                expected = if (favorited) "不小于 1 的整数" else "不小于 0 的整数",
                actual = status.favoriteID,
            )
        }

        return MallGoodsFavoriteState(
            goodsId = responseGoodsId,
            favorited = favorited,
            favoriteId = favoriteId.takeIf { it > 0 }?.toString().orEmpty(),
        )
    }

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
        // A reply for a different store is rejected instead of updating this store's follow state.
        if (responseStoreId != storeId) {
            throw InvalidResponseFieldException(
                field = "storeFollowStatus.storeID",
                expected = "与请求店铺 ID $storeId 一致的整数",
                actual = status.storeID,
            )
        }
        val following = FieldParser.parseBoolean(
            "storeFollowStatus.following",
            status.following,
        ) ?: throw InvalidResponseFieldException(
            field = "storeFollowStatus.following",
            expected = "布尔值",
            actual = status.following,
        )
        val followId = FieldParser.parseLong(
            "storeFollowStatus.followID",
            status.followID,
        )?.toLong() ?: if (following) throw InvalidResponseFieldException(
            field = "storeFollowStatus.followID",
            expected = "不小于 1 的整数",
            actual = null,
        ) else 0L
        // The same rule as favorites applies: following needs a follow ID of at least 1, and
        // negative IDs are always rejected.
        if (followId < 0 || following && followId == 0L) {
            throw InvalidResponseFieldException(
                field = "storeFollowStatus.followID",
                expected = if (following) "不小于 1 的整数" else "不小于 0 的整数",
                actual = status.followID,
            )
        }

        return MallStoreFollowState(
            storeId = responseStoreId,
            following = following,
            followId = followId.takeIf { it > 0 }?.toString().orEmpty(),
        )
    }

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

    suspend fun cancelAfterSale(input: AfterSaleCancelInput) {
        // Both IDs are trimmed, and blank ones are rejected before any network call.
        val afterSaleNo = input.afterSaleNo.trim().ifEmpty {
            throw IllegalArgumentException("售后信息缺失，请刷新后重试。")
        }
        val orderDetailId = input.orderDetailId.trim().ifEmpty {
            throw IllegalArgumentException("售后信息缺失，请刷新后重试。")
        }
        val eligibility = this.mallApi.checkAfterSaleEligibility(
            MallAfterSaleEligibilityRequest(
                list = listOf(MallAfterSaleEligibilityQueryItem(orderDetailId = orderDetailId)),
            )
        ).requireData()

        // Exactly one eligibility entry must match the trimmed detail ID, and its active
        // after-sale number must be this one. No match, duplicate matches or a blank version all
        // mean the state has changed since the screen loaded.
        val eligibilityVersion = eligibility.singleOrNull { it.orderDetailID.trim() == orderDetailId }
            ?.takeIf { it.activeAfterSaleNo.trim() == afterSaleNo }
            ?.eligibilityVersion
            ?.takeIf { it.isNotBlank() }
            ?: throw IllegalStateException("售后状态已变化，请刷新后重试。")
        // The version from the eligibility check just made is sent with the cancel request, so the
        // check must run first.
        val response = this.mallApi.cancelAfterSale(
            MallCancelAfterSaleRequest(
                list = listOf(
                    MallCancelAfterSaleRequestItem(
                        afterSaleNo = afterSaleNo,
                        status = input.expectedStatus,
                        isProcessed = if (input.isProcessed) 1 else 0,
                        isRefunded = if (input.isRefunded) 1 else 0,
                        eligibilityVersion = eligibilityVersion,
                    )
                ),
            )
        ).requireData()
        // singleOrNull treats both a missing result and duplicate results for this after-sale
        // number as missing.
        val result = response.items.singleOrNull { it.afterSaleNo == afterSaleNo }
        if (result == null) {
            throw IllegalStateException("取消结果缺失，请刷新后重试。")
        }
        if (!result.success) {
            // A blank server message falls back to the generic failure text.
            throw IllegalStateException(result.message.ifBlank { "取消售后失败，请稍后重试。" })
        }
    }
}
