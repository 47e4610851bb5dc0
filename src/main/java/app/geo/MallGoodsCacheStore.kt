/*
 * Persists a tab's goods page as a JSON snapshot row keyed per tab and reads it back as
 * MallGoodsCacheData. saveSnapshot stores the creation time together with an expiry time.
 * loadSnapshot honors that expiry unless allowExpired is set, and it turns unreadable payloads
 * into null.
 */
package app.geo

import app.download.DownloadCacheManager
import app.mall.MallGoodsPage
import app.mall.MallGoods
import app.util.MallHelpersKt.buildGoodsCacheKey
import app.util.MallHelpersKt.toGoodsListState
import cn.sylelix.xiaoshuo.core.database.MallGoodsCacheEntity
import cn.sylelix.xiaoshuo.feature.mall.data.CachedMallGoods
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCacheSnapshot
import kotlinx.serialization.json.Json

class MallGoodsCacheStore(
    private val dao: DownloadCacheManager,
    private val json: Json,
) {
    suspend fun saveSnapshot(
        tab: String,
        page: MallGoodsPage,
    ) {
        val now = System.currentTimeMillis()
        val snapshot =
            MallGoodsCacheSnapshot(
                tab = tab,
                items =
                    (page.items as List<MallGoods>).map { item ->
                        CachedMallGoods(
                            id = item.id,
                            title = item.title,
                            imageUrl = item.imageUrl,
                            priceCents = item.priceCents,
                            saleCount = item.saleCount,
                        )
                    },
                nextCursor = page.nextCursor,
                hasMore = page.hasMore,
            )
        val cacheKey = buildGoodsCacheKey(tab)
        dao.insertGoodsCache(
            MallGoodsCacheEntity(
                now,
                cacheKey,
                json.encodeToString(MallGoodsCacheSnapshot.serializer(), snapshot),
                // cached entries stay valid for 30 minutes
                now + 1_800_000L,
            ),
        )
    }

    suspend fun loadSnapshot(
        now: Long,
        tab: String,
        allowExpired: Boolean,
    ): MallGoodsCacheData? {
        val row = dao.getGoodsCache(buildGoodsCacheKey(tab)) ?: return null
        // Expiry is inclusive, so a row whose expiresAtMillis equals now already counts as stale.
        if (!allowExpired && row.expiresAtMillis <= now) return null
        return runCatching {
            val snapshot = json.decodeFromString(MallGoodsCacheSnapshot.serializer(), row.payloadJson)
            // A blank stored tab falls back to the requested tab, and any decode failure returns
            // null instead of throwing.
            MallGoodsCacheData(snapshot.tab.ifBlank { tab }, toGoodsListState(snapshot))
        }.getOrNull()
    }
}
