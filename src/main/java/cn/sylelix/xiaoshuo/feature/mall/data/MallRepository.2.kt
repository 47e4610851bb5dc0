package cn.sylelix.xiaoshuo.feature.mall.data

import app.cache3.NovelApi
import app.geo.InvalidResponseFieldException
import app.geo.MallApi
import app.mall.GoodsDetail
import app.mall.MallCategory
import app.mall.MallGeoNode
import app.mall.MallSku
import app.util.extractUrlList
import app.util.extractUrls
import app.util.getLongField
import app.util.getStringField
import app.util.parseBoolean
import app.util.parseLongAtLeast
import app.util.parseNonNegativeLong
import app.util.toGoods
import app.util.toGoodsCommentPage
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import ng.c_2
import wg.a0_2
import wg.u_2

class MallRepository(
    val httpClient: a0_2,
    val json: c_2,
    val api: MallApi,
    val orderApi: MallApi,
    val regionApi: NovelApi,
    val ioDispatcher: u_2,
    val mainDispatcher: u_2,
) {
    // Level "0" lists a province's cities, "1" a city's areas, anything else the provinces.
    suspend fun getRegionNodes(level: String, parentCode: String): List<MallGeoNode> {
        // The whole catalog is fetched on every call and filtered here, so a parentCode that
        // matches nothing gives an empty list rather than an error.
        val provinces = regionApi.getRegionCatalog(null, null).requireData().nodes
        val options = when (level) {
            "0" -> provinces.firstOrNull { it.code == parentCode }?.cities.orEmpty().map { it.code to it.name }
            "1" -> provinces.flatMap { it.cities }.firstOrNull { it.code == parentCode }?.areas.orEmpty()
                .map { it.code to it.name }
            else -> provinces.map { it.code to it.name }
        }
        // Returned nodes sit one level below the requested one: "0" gives 1 (cities), "1" gives 2
        // (areas), anything else gives 0 (provinces).
        val childLevel = when (level) {
            "0" -> 1
            "1" -> 2
            else -> 0
        }
        // Ids are 1-based positions within this response only, so a node's id can change when the
        // catalog changes; parentId carries parentCode unchanged.
        return options.mapIndexed { index, (code, name) ->
            MallGeoNode(
                id = index + 1,
                name = name,
                level = childLevel,
                code = code,
                parentId = parentCode,
            )
        }
    }

    /**
     * A blank name falls back to categoryName; the id takes item.id first, then the legacy ID.
     */
    suspend fun getCategories(): List<MallCategory> =
        api.getCategories(0L).requireData().map { item ->
            MallCategory(
                id = getLongField(
                    "category.id",
                    1L,
                    "category.id" to item.id,
                    "category.ID" to item.legacyId,
                ).toString(),
                title = item.name.ifBlank { item.categoryName },
            )
        }

    /**
     * A blank commentType is sent as null, so the request carries no type.
     */
    suspend fun getGoodsComments(
        replyCommentId: Long,
        cursor: String,
        commentType: String,
        pageSize: Int,
    ) = api.getReplyCommentsByCursor(
        replyCommentId,
        cursor,
        pageSize,
        commentType.takeUnless(String::isBlank),
    ).requireData().toGoodsCommentPage(::resolveImageUrl)

    /**
     * A blank filterText is sent as null, so the request applies no text filter.
     */
    suspend fun getGoodsCommentsFiltered(
        goodsId: Long,
        filterText: String,
        cursor: String,
        pageSize: Int,
    ) = api.getRootCommentsByCursor(
        goodsId = goodsId,
        pageSize = pageSize,
        filterText = filterText.takeUnless(String::isBlank),
        cursor = cursor,
    ).requireData().toGoodsCommentPage(::resolveImageUrl)

    suspend fun getGoodsDetail(goodsIdOrLegacyId: Long): GoodsDetail {
        val detail = api.getGoodsDetail(goodsIdOrLegacyId, null).requireData()
        val base = MallGoodsDto(
            id = detail.id,
            legacyId = detail.legacyId,
            goodsTitle = detail.goodsTitle,
            name = detail.name,
            mainImage = detail.mainImage,
            thumb = detail.thumb,
            image = detail.image,
            saleNum = detail.saleNum,
            goodsSales = detail.goodsSales,
            price = detail.price,
            minPrice = detail.minPrice,
            displayPrice = detail.displayPrice,
        ).toGoods(false, ::resolveImageUrl)
        // Fallback order is carouselImages, then URLs extracted from imgs, then the single base
        // image. Blanks are dropped again after resolving, so entries that resolve to "" do not
        // stop the fallback. If the base image is blank too, the list is empty.
        val carousel = detail.carouselImages
            .filter(String::isNotBlank)
            .ifEmpty { extractUrls("goods.imgs", detail.imgs) }
            .map(::resolveImageUrl)
            .filter(String::isNotBlank)
            .ifEmpty { listOf(base.imageUrl).filter(String::isNotBlank) }
        // The first non-null of the three shop objects is used.
        val shopUser = detail.shopUserInfo ?: detail.shopInfo ?: detail.shopUsersInfo
        val shopUserId = "goods.shopUserId" to detail.shopUserId
        val storeId = "goods.storeID" to detail.storeID
        // shopUserId is tried from shopUserId, then storeID, then the shop object's id and legacy
        // ID. A null from parseBoolean reads as false. skuCount repeats the skuList-or-attrValue
        // choice, so it equals the size of skus.
        return GoodsDetail(
            id = base.id,
            title = base.title,
            imageUrl = base.imageUrl,
            carouselImages = carousel,
            detailImages = extractUrlList("goods.detailPageContent", detail.detailPageContent ?: detail.description)
                .map(::resolveImageUrl)
                .filter(String::isNotBlank),
            price = base.price,
            saleCount = base.saleCount,
            shopUserId = getLongField(
                "goods.storeID",
                1L,
                shopUserId,
                storeId,
                "goods.shopInfo.id" to shopUser?.id,
                "goods.shopInfo.ID" to shopUser?.legacyId,
            ),
            shopName = detail.shopName.ifBlank { shopUser?.shopName.orEmpty() },
            shopLogo = resolveImageUrl(detail.shopLogo.ifBlank { shopUser?.shopLogo.orEmpty() }),
            unitName = detail.unitName.trim(),
            isFavorite = parseBoolean("goods.isFavorite", detail.isFavorite) ?: false,
            isAttention = parseBoolean("goods.isAttention", detail.isAttention) ?: false,
            skus = detail.skuList.ifEmpty { detail.attrValue }.map { item ->
                val rawProperties = item.properties
                // Primitives are stored by their trimmed content, other JSON values as their JSON text.
                val properties = if (rawProperties != null && rawProperties !is JsonNull) {
                    // For example, the primitive "  red " becomes "red", and the object
                    // {"c":"red"} keeps its JSON text.
                    val text = if (rawProperties is JsonPrimitive) {
                        rawProperties.content.trim()
                    } else {
                        rawProperties.toString()
                    }
                    // Only an absent or JSON-null value gives ""; an empty or whitespace-only
                    // primitive is rejected here.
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
                // The name falls back through skuName, suk, skuTitle and then the properties text.
                // The parseLongAtLeast floors are 0 for price, stock and listingStatus, and 1 for
                // goodsId.
                MallSku(
                    id = getStringField(
                        "goods.skuList.ID",
                        "goods.skuList.id" to item.id,
                        "goods.skuList.ID" to item.legacyId,
                    ),
                    name = item.skuName.ifBlank { item.suk }.ifBlank { item.skuTitle }.ifBlank { properties },
                    imageUrl = resolveImageUrl(item.image).ifBlank { base.imageUrl },
                    price = item.price.parseLongAtLeast("goods.skuList.price", 0L),
                    stock = item.stock.parseLongAtLeast("goods.skuList.stock", 0L),
                    goodsId = item.goodsID.parseLongAtLeast("goods.skuList.goodsID", 1L),
                    originPrice = parseNonNegativeLong("goods.skuList.originPrice", item.originPrice),
                    stockAlert = parseNonNegativeLong("goods.skuList.stockAlert", item.stockAlert),
                    listingStatus = item.listingStatus.parseLongAtLeast("goods.skuList.listingStatus", 0L).toInt(),
                    properties = properties,
                    skuTitle = item.skuTitle,
                    saleNum = parseNonNegativeLong("goods.skuList.saleNum", item.saleNum),
                    isSoldOut = parseBoolean("goods.skuList.isSoldOut", item.isSoldOut) ?: false,
                )
            },
            skuCount = detail.skuList.ifEmpty { detail.attrValue }.size,
        )
    }
}
