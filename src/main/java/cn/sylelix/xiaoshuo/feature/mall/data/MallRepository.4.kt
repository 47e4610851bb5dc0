package cn.sylelix.xiaoshuo.feature.mall.data

import android.util.Log
import app.cache3.NovelApi
import app.geo.InvalidResponseFieldException
import app.geo.MallApi
import app.geo.SplashProductCandidate
import mapping.getLongAtLeast
import mapping.getLongField
import mapping.parseBoolean
import mapping.parseLong
import mapping.parseLongAtLeast
import mapping.parseNonNegativeLong
import mapping.resolveGoodsPrice
import mapping.toHomeGoodsPage
import app.mall.MallStoreInfo
import app.mall.PrepayResult
import ng.d0_2
import ng.w_2
import wg.t_2
import wg.u_2
import java.util.Locale

internal class MallRepository(
    private val mallApi: MallApi,
    private val orderApi: MallApi,
    private val cache: NovelApi,
    private val baseUrl: u_2
) {
    suspend fun fetchRandomGoods(storeId: Long): MallHomeGoodsPage {
        val response = mallApi.getStoreGoodsByCursor(
            storeId = storeId,
            cursor = null,
            size = 5
        )
        // Fetches only the first page, 5 items, deduplicated by goods id.
        return response.requireData().toHomeGoodsPage(uniqueByGoodsId = true, ::resolveImageUrl)
    }

    suspend fun loadValidGoodsList(): List<SplashProductCandidate> {
        val response = mallApi.getRandomGoodsAndStores(size = 20, uniqueTimes = 0, loadIsland = false)
        val dto = response.requireData()
        // Duplicates are dropped by id, or by legacyId when id is null, before any checks, so only
        // the first copy is kept.
        val splashProduct4 = dto.goodsList.distinctBy { it.id ?: it.legacyId }.mapNotNull { goods ->
            try {
                val goodsId = getLongField("goods.id", 1L, "goods.id" to goods.id, "goods.ID" to goods.legacyId)
                val title = goods.goodsTitle.ifBlank { goods.name }.trim()
                if (title.isBlank()) return@mapNotNull null
                // Only a listingStatus of exactly 1 passes. A null status is rejected too.
                if (parseLong("goods.listingStatus", goods.listingStatus) != 1L) return@mapNotNull null
                // Comparing with false means a null isBanned also rejects the item.
                if (parseBoolean("goods.isBanned", goods.isBanned) != false) return@mapNotNull null
                // A missing stock counts as 0, so the item is dropped.
                if ((parseLong("goods.stock", goods.stock) ?: 0L) <= 0L) return@mapNotNull null

                // The first non-blank of mainImage, image, goodsImg and thumb wins.
                val rawImageUrl = goods.mainImage.ifBlank { goods.image }
                    .ifBlank { goods.goodsImg }
                    .ifBlank { goods.thumb }
                val imageUrl = resolveImageUrl(rawImageUrl).trim()
                if (!imageUrl.isValidAbsoluteHttpUrl()) return@mapNotNull null
                // The price is resolved only when some price field is present. Otherwise the
                // candidate has a null price.
                val price = goods.takeIf { it.displayPrice?.priceCents != null || it.displayPrice?.price != null || it.price != null }
                    ?.let { resolveGoodsPrice(it) }

                SplashProductCandidate(
                    id = goodsId,
                    name = title,
                    imageUrl = imageUrl,
                    price = price
                )
            } catch (e: InvalidResponseFieldException) {
                null
            }
        }
        Log.i("CsxsSplash", "source=mall_product result=filtered raw=${dto.goodsList.size} valid=${splashProduct4.size}")
        return splashProduct4
    }

    suspend fun fetchFilteredGoods(
        storeId: Long,
        cursor: String,
        isFirst: Boolean
    ): MallHomeGoodsPage {
        val response = mallApi.getStoreGoodsByCursor(
            storeId = storeId,
            cursor = cursor.takeUnless { isFirst || it.isBlank() },
            size = 10
        )
        return response.requireData().toHomeGoodsPage(uniqueByGoodsId = false, ::resolveImageUrl)
    }

    suspend fun fetchStoreInfo(storeId: Long): MallStoreInfo {
        val dto = mallApi.getStoreInfo(storeId).requireData()
        // A null saleNum becomes empty soldText.
        val saleNum = getLongAtLeast(0L, "store.saleNum" to dto.saleNum)
        return MallStoreInfo(
            id = getLongField("store.storeID", 1L, "store.storeID" to dto.storeID, "store.userID" to dto.userId),
            name = dto.storeName.ifBlank { dto.shopName },
            logo = resolveImageUrl(dto.storeLogo.ifBlank { dto.shopLogo }),
            soldText = saleNum?.toString().orEmpty(),
            scoreText = dto.storeScore?.let { score ->
                if (score is w_2) return@let ""
                // The string is parsed as-is first, then trimmed. Anything non-numeric throws.
                val numericScore = (score as? d0_2)?.let {
                    it.a().toDoubleOrNull() ?: it.a().trim().toDoubleOrNull()
                } ?: throw InvalidResponseFieldException("store.storeScore", "数字或数字字符串", score)
                // A zero or negative score shows as empty text.
                if (numericScore <= 0) return@let ""
                // Scores above 10 are scaled down by 10, so 48 gives "4.8". Scores of 10 or less
                // are shown directly, so 9.46 gives "9.5".
                String.format(Locale.US, "%.1f", if (numericScore > 10) numericScore / 10 else numericScore)
            }.orEmpty(),
            introduction = dto.storeIntroduction.trim(),
            false
        )
    }

    suspend fun requestPrepay(orderNo: String): PrepayResult = mallApi.prepayOrder(
            MallPrepayRequest(
                orderNO = orderNo,
                orderType = "支付宝支付",
                requestSource = "app",
                emptyList()
            )
        ).requireData().let { data ->
            if (data.paymentNo.isBlank()) {
                throw InvalidResponseFieldException("prepay.paymentNo", "非空字符串", null)
            }
            // paymentInfo falls back to appParams, then jsString, then jsonString.
            PrepayResult(
                paymentNo = data.paymentNo,
                providerChannel = data.providerChannel,
                paymentInfo = data.paymentInfo.ifBlank { data.appParams }.ifBlank { data.jsString }
                    .ifBlank { data.jsonString },
                qrCode = data.qrCode,
                redirectUrl = data.redirectURL.ifBlank { data.redirectUrl },
                message = data.message,
                requestAmount = parseLongAtLeast(data.requestAmount, "prepay.requestAmount", 0L),
                tradeNo = data.tradeNo,
                payChannel = parseNonNegativeLong("prepay.payChannel", data.payChannel).toInt(),
                payScene = parseNonNegativeLong("prepay.payScene", data.payScene).toInt(),
                payStatus = parseNonNegativeLong("prepay.payStatus", data.payStatus).toInt(),
                thirdPartyOrderId = data.thirdPartyOrderID,
                thirdPartyTradeNo = data.thirdPartyTradeNo,
                autoPaid = data.autoPaid,
                appParams = data.appParams
            )
        }

    suspend fun readAllNotifications() {
        mallApi.markAllNotificationsRead().requireSuccess()
    }

    suspend fun markNotificationRead(notificationId: String) {
        mallApi.markNotificationRead(
            MallReadNotificationRequest(notificationIds = notificationId)
        ).requireSuccess()
    }

    suspend fun toggleGoodsFavorite(goodsId: Long, status: Int?) {
        // The same id string is sent as both goodsIds and goodsSpecInfoIds, and status is passed
        // through unchanged, null included.
        val stableId = goodsId.toString()
        mallApi.removeFavoriteGoods(
            MallGoodsFavoriteRequest(
                goodsIds = stableId,
                goodsSpecInfoIds = stableId,
                status = status
            )
        ).requireSuccess()
    }

}

private fun String.isValidAbsoluteHttpUrl(): Boolean {
    // A parse failure becomes null, so the check returns false instead of throwing.
    val url = try {
        t_2().also { it.f(null, this) }.b()
    } catch (e: IllegalArgumentException) {
        null
    }
    // 仅接受能解析、b 与 c 均为空且协议为 http/https 的地址。
    return url != null && url.b.isEmpty() && url.c.isEmpty() &&
        url.a.lowercase(Locale.ROOT) in setOf("http", "https")
}
