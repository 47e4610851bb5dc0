package cn.sylelix.xiaoshuo.feature.mall.data

import kotlinx.serialization.json.Json
import app.geo.MallApi
import mallmodel.AddressModel
import app.mall.MallCartItem
import app.mall.MallCategoryGoodsPage
import app.mall.MallFavoriteGoodsItem
import app.mall.MallFavoriteGoodsPage
import app.mall.MallFollowedStore
import app.mall.MallFollowedStorePage
import app.util.FieldParser
import mapping.filterNonEmptyStrings
import mapping.resolveGoodsPrice
import mapping.toAddressModel
import mapping.toAnchoredGoodsItem
import app.cache3.NovelApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit

class MallRepository(
    retrofit: Retrofit,
    private val httpClient: OkHttpClient,
    private val json: Json,
    novelRetrofit: Retrofit,
) {
    private val mallApi = retrofit.create(MallApi::class.java)
    /**
     * Order endpoints use the same MallApi interface but go through novelRetrofit, so they hit the
     * novel base URL instead of the mall one.
     */
    private val orderApi = novelRetrofit.create(MallApi::class.java)
    private val cache = novelRetrofit.create(NovelApi::class.java)
    private val mallBaseUrl = retrofit.baseUrl()
    private val novelBaseUrl = novelRetrofit.baseUrl()

    suspend fun searchSuggest(keyword: String, offset: Int, limit: Int): List<String> {
        val run = mallApi.getSearchSuggestions(
            keyword = keyword,
            limit = limit,
            offset = offset,
        ).requireData()

        // Entries from list take priority. Store words, then goods words, are used only when list
        // yields no non-empty string.
        return buildList {
            filterNonEmptyStrings(run.list).forEach(::add)
        }.ifEmpty {
            filterNonEmptyStrings(run.storeWords + run.goodsWords)
        }
    }

    suspend fun queryPackageLogistics(packageNos: List<String>): MallBuyerPackageLogisticsBatchResultData {
        val normalizedPackageNos = packageNos
            .map { it.trim() }
            .filter { it.isNotEmpty() }

        // At most 20 package numbers are sent per request.
        val limitedPackageNos = normalizedPackageNos.take(20)
        // Blank entries are dropped before the cap of 20, so this throws only when every input is
        // empty or whitespace; entries past the first 20 are discarded without error.
        if (limitedPackageNos.isEmpty()) {
            throw IllegalArgumentException("packageNos 不能为空")
        }

        val request = MallBuyerPackageLogisticsBatchRequest(packageNos = limitedPackageNos)
        return mallApi.updatePackageLogisticsBatch(request).requireData()
    }
    /**
     * Image fallback order is sku image, then goods image, then thumbnail. goodsId and quantity
     * use a lower bound of 1, and the other numeric fields use 0.
     */
    suspend fun getCartItems(): List<MallCartItem> {
        return mallApi.getCartList().requireData().list.map { item ->
            val fallbackSkuImage = item.skuImage
                .ifBlank { item.goodsImage }
                .ifBlank { item.goodsThumb }
            MallCartItem(
                stock = FieldParser.parseLongAtLeast(item.stock, "cart.stock", 0L),
                maxQuantity = FieldParser.parseLongAtLeast(item.maxQuantity, "cart.maxQuantity", 0L),
                id = FieldParser.getStringField(
                    "cart.skuID",
                    "cart.skuID" to item.skuID,
                ),
                goodsId = FieldParser.parseLongAtLeast(item.goodsID, "cart.goodsID", 1L),
                storeId = FieldParser.parseLongAtLeast(item.storeID, "cart.storeID", 0L),
                goodsName = item.goodsName,
                skuName = item.skuName,
                imageUrl = resolveImageUrl(
                    fallbackSkuImage,
                ),
                unitName = item.unitName,
                shopName = item.shopInfo?.shopName.orEmpty(),
                shopLogoUrl = resolveImageUrl(item.shopInfo?.shopLogo.orEmpty()),
                price = FieldParser.parseLongAtLeast(item.price, "cart.price", 0L),
                quantity = FieldParser.parseLongAtLeast(item.quantity, "cart.quantity", 1L),
                isValid = item.isValid,
                invalidReason = item.invalidReason,
            )
        }
    }

    /**
     * A blank cursor is sent as "0" here, while the favorite and followed-store queries send null
     * for a blank cursor.
     */
    suspend fun getCategoryGoods(category: String, cursor: String): MallCategoryGoodsPage {
        val data = mallApi.getCategoryGoods(
            category = category,
            cursor = cursor.ifBlank { "0" },
        ).requireData()
        // nextCursor is read before the legacy next_cursor key, and the same order applies to
        // hasMore. hasMore is false when neither key is present.
        return MallCategoryGoodsPage(
            nextCursor = FieldParser.getOptionalString(
                "categoryGoods.nextCursor" to data.nextCursor,
                "categoryGoods.next_cursor" to data.legacyNextCursor,
            ).orEmpty(),
            items = data.list.orEmpty().map { item -> item.toAnchoredGoodsItem(false, resolveImageUrl = ::resolveImageUrl) },
            hasMore = FieldParser.getBooleanField(
                "categoryGoods.hasMore" to data.hasMore,
                "categoryGoods.has_more" to data.legacyHasMore,
            ) ?: false,
        )
    }

    /**
     * The single address is wrapped in a list so the list-based region resolution can be reused. A
     * non-positive id is returned as null, meaning no default address.
     */
    suspend fun getDefaultAddress(): AddressModel? {
        return orderApi.getDefaultAddress()
            .requireData()
            .toAddressModel(false)
            .let { listOf(it).resolveAddressRegions().firstOrNull() }
            ?.takeIf { it.id > 0 }
    }

    /**
     * A blank cursor is sent as null so that the parameter is left out.
     */
    suspend fun getFavoriteGoods(cursor: String, limit: Int): MallFavoriteGoodsPage {
        val data = mallApi.getFavoriteGoods(
            cursor = cursor.takeIf { it.isNotBlank() },
            limit = limit,
        ).requireData()
        return MallFavoriteGoodsPage(
            items = data.list.map { item ->
                val goods = item.goods
                // goodsID is tried first, then goods.id, then goods.ID. The title falls back to
                // the name, then to a placeholder. Price is 0 when goods is missing.
                MallFavoriteGoodsItem(
                    favoriteId = FieldParser.getStringField("favoriteGoods.favoriteID", "favoriteGoods.favoriteID" to item.favoriteID),
                    goodsId = FieldParser.getLongField(
                        "favoriteGoods.goodsID",
                        1L,
                        "favoriteGoods.goodsID" to item.goodsID,
                        "favoriteGoods.goods.id" to goods?.id,
                        "favoriteGoods.goods.ID" to goods?.legacyId,
                    ),
                    title = goods?.goodsTitle.orEmpty().ifBlank {
                        goods?.name.orEmpty().ifBlank { "商品" }
                    },
                    imageUrl = resolveImageUrl(
                        goods?.mainImage.orEmpty()
                            .ifBlank { goods?.goodsImg.orEmpty() }
                            .ifBlank { goods?.thumb.orEmpty() }
                            .ifBlank { goods?.image.orEmpty() },
                    ),
                    price = goods?.resolveGoodsPrice() ?: 0L,
                    storeId = FieldParser.parseNonNegativeLong("favoriteGoods.goods.storeID", goods?.storeID),
                )
            },
            nextCursor = FieldParser.parseString("favoriteGoods.nextCursor", data.nextCursor).orEmpty(),
            hasMore = FieldParser.parseBoolean("favoriteGoods.hasMore", data.hasMore) ?: false,
        )
    }

    /**
     * followId is taken from followID, then ID, then id. A blank store name gets a placeholder.
     */
    suspend fun getFollowedStores(cursor: String, limit: Int): MallFollowedStorePage {
        val data = mallApi.getFollowingList(
            cursor = cursor.takeIf { it.isNotBlank() },
            limit = limit,
        ).requireData()
        return MallFollowedStorePage(
            items = data.list.map { item ->
                MallFollowedStore(
                    followId = FieldParser.getStringField(
                        "following.followID",
                        "following.followID" to item.followID,
                        "following.ID" to item.legacyId,
                        "following.id" to item.id,
                    ),
                    id = FieldParser.parseLongAtLeast(item.storeID, "following.storeID", 1L),
                    name = item.storeName.ifBlank { "未命名店铺" },
                    createdAt = item.createdAt,
                )
            },
            nextCursor = FieldParser.parseString("following.nextCursor", data.nextCursor).orEmpty(),
            hasMore = FieldParser.parseBoolean("following.hasMore", data.hasMore) ?: false,
        )
    }
}
