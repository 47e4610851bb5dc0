package cn.sylelix.xiaoshuo.feature.mall.data

import app.common.HashUtils
import app.datastore.toGoodsModels
import app.geo.InvalidResponseFieldException
import app.geo.MallApi
import app.mall.MallAddress
import app.mall.MallAddressPage
import app.mall.MallAfterSalePage
import app.mall.MallBrowseHistoryItem
import app.mall.MallBrowseHistoryPage
import app.scope.CoroutineScopeHolder
import app.util.FieldParser
import app.util.toAddressModel
import app.util.toAfterSaleModel
import app.util.toOrderEligibilityModel
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject

class MallRepository(
    val json: Json,
    val mallApi: MallApi,
    val orderApi: MallApi,
    val firstScopeHolder: CoroutineScopeHolder,
    val secondScopeHolder: CoroutineScopeHolder,
) {
    suspend fun findAddress(id: Long): MallAddress {
        // Non-positive IDs throw IllegalArgumentException before any request.
        require(id > 0L) { "地址 ID 必须大于 0" }
        val responseData = orderApi.findAddress(id.toString()).requireData()
        val payload = responseData as? JsonObject
            ?: throw InvalidResponseFieldException("address.findAddress.data", "JSON 对象", responseData)
        // 地址可能包在 readdress 字段中，没有时直接使用 data 本身。
        val addressElement = payload["readdress"] ?: responseData
        // An explicit null readdress fails instead of being decoded. A missing readdress falls
        // back to data itself.
        if (addressElement is JsonNull) throw InvalidResponseFieldException("address.findAddress.readdress", "地址对象", addressElement)
        val address = json.decodeFromJsonElement(MallAddressDto.serializer(), addressElement).toAddressModel(true)
        return resolveAddressRegions(listOf(address)).first()
    }


    suspend fun loadAddressPage(cursor: Long, size: Int): MallAddressPage {
        val data = orderApi.getAddressesByCursor(cursor, size).requireData()
        // distinctBy keeps the first address for each ID. It runs before region resolution.
        val items = data.list.map { it.toAddressModel(true) }.distinctBy(MallAddress::id)
        val page = MallAddressPage(
            items = items,
            nextCursor = FieldParser.parseNonNegativeLong("address.nextCursor", data.nextCursor),
            hasMore = FieldParser.parseBoolean("address.hasMore", data.hasMore) ?: false
        )
        return page.copy(items = resolveAddressRegions(page.items))
    }


    suspend fun loadAddressCursor(): List<MallAddress> {
        // This returns only the first page, with at most 20 addresses.
        return loadAddressPage(cursor = 0L, size = 20).items
    }


    suspend fun loadAfterSaleDetail(afterSaleId: String): AfterSaleDetailModel {
        return mallApi.getAfterSaleDetail(afterSaleId)
            .requireData()
            .toAfterSaleModel(::resolveImageUrl)
    }


    suspend fun checkAfterSaleEligibility(orderDetailIds: List<String>): List<OrderEligibilityModel> {
        // Blank or empty input fails here, before anything is sent.
        require(orderDetailIds.isNotEmpty() && orderDetailIds.none { it.isBlank() }) { "订单明细不能为空" }
        val normalized = ArrayList<String>(orderDetailIds.size)
        for (orderDetailId in orderDetailIds) {
            HashUtils.appendNormalized(orderDetailId, normalized)
        }
        // Duplicates are checked after normalization, so two raw IDs that normalize to the same
        // value are rejected.
        require(normalized.distinct().size == normalized.size) { "订单明细不能重复" }
        val response = mallApi.checkAfterSaleEligibility(
            MallAfterSaleEligibilityRequest(items = normalized.map(::MallAfterSaleEligibilityQueryItem))
        ).requireData()
        val responseIds = response.map { it.orderDetailID.trim() }
        // The reply must cover exactly the requested IDs. Equal sizes plus equal sets reject
        // missing, extra or repeated entries. Reply IDs are trimmed before comparing.
        require(
            response.size == normalized.size &&
                responseIds.toSet() == normalized.toSet()
        ) { "售后资格明细不完整，请刷新后重试。" }
        return response.map { it.toOrderEligibilityModel() }
    }


    suspend fun loadAfterSalePage(memberId: Int, page: Int, size: Int): MallAfterSalePage {
        val data = mallApi.getAfterSaleList(memberId.toString(), page, size).requireData()
        // records is read only when list is empty.
        val itemsSource = data.list.ifEmpty { data.records }
        val rawItems = itemsSource.map { it.toAfterSaleModel(::resolveImageUrl) }
        return MallAfterSalePage(
            items = rawItems,
            total = FieldParser.parseNonNegativeLong("afterSalePage.total", data.total),
            page = FieldParser.parseNonNegativeLong("afterSalePage.page", data.page).toInt().coerceAtLeast(1),
            pageSize = FieldParser.parseNonNegativeLong("afterSalePage.pageSize", data.pageSize).toInt(),
        )
    }

    /**
     * 获取随机商品与店铺。
     */
    suspend fun loadRandomGoodsAndStores(): List<GoodsModel> {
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
    suspend fun loadBrowseHistoryPage(keyword: String, limit: Int): MallBrowseHistoryPage {
        // A blank keyword is sent as null, so no filter is applied.
        val data = mallApi.getBrowseHistory(if (keyword.isBlank()) null else keyword, limit).requireData()
        val items = data.list.map { item ->
            MallBrowseHistoryItem(
                goodsId = FieldParser.parseLongAtLeast(item.goodsID, "browseHistory.goodsID", 1L),
                title = item.goodsName.ifBlank { item.goodsTitle }.ifBlank { "商品" },
                imageUrl = resolveImageUrl(item.goodsThumb.ifBlank { item.mainImage }),
                priceCents = FieldParser.parseLongAtLeast(item.goodsPrice, "browseHistory.goodsPrice", 0L),
                updatedAt = item.updatedAt,
            )
        }.distinctBy { it.goodsId }
        return MallBrowseHistoryPage(
            items = items,
            nextCursor = FieldParser.parseString("browseHistory.nextCursor", data.nextCursor).orEmpty(),
            hasMore = FieldParser.parseBoolean("browseHistory.hasMore", data.hasMore) ?: false,
        )
    }
}
