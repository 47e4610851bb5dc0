/*
 * Stand-in server part (PLAN decision 6): the mall behind MallApi (shop base /api/): categories, the
 * goods of a category paged by cursor, a good's detail with its SKUs, and the signed-in buyer's cart
 * (add, change the quantity, remove), which never holds more of a SKU than its stock; the buyer's
 * favorite goods, followed stores and browse history (each detail a signed-in buyer opens), newest
 * first. The goods are MallCatalog's, each with a picture under /files/mall/ (as the store's logo); the splash's and the
 * novel home's random goods and stores, the shop's banners for the novel home and, on the novel base, the home's
 * commerce policy (homePolicy) come from them.
 */
package localserver

import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.put

class MallService(private val auth: AuthService, private val catalog: MallCatalog = MallCatalog) : Service {
    class Mark(val id: Long, val at: String)

    /** A review of a goods: the shop's (buyer 0) or a buyer's, with its pictures (their object keys). */
    class Review(val id: Long, val goodsId: Long, val buyer: Long, val author: String, val score: Int, val content: String, val at: String,
        val images: List<String> = emptyList())

    internal val reviews = ArrayList<Review>().apply {
        catalog.reviews.forEachIndexed { index, it -> add(Review(index + 1L, it.goodsId, 0, it.author, it.score, it.content, it.at)) }
    }
    internal val carts = ConcurrentHashMap<String, LinkedHashMap<Long, Long>>()
    private val favorites = ConcurrentHashMap<String, LinkedHashMap<Long, Mark>>()
    private val follows = ConcurrentHashMap<String, LinkedHashMap<Long, Mark>>()
    private val viewed = ConcurrentHashMap<String, LinkedHashMap<Long, Mark>>()
    /** Pieces sold of each goods (by goods id): the orders placed count them. */
    internal val sold = ConcurrentHashMap<Long, Long>()
    private var ids = 0L

    /** Where the pictures are, at the server's root as the client reached it (set by each call). */
    private var files = ""

    override fun handle(call: Call): JsonElement? = synchronized(this) {
        files = call.base.substringBefore("/api/") + "/files/mall/"
        when (call.method to call.path) {
            "GET" to "shopGoods/categories" -> {
                val parent = call.query["parentId"]?.toLongOrNull() ?: 0
                buildJsonArray {
                    if (parent == 0L) catalog.categories.forEach { add(buildJsonObject { put("id", it.id); put("name", it.name); put("categoryName", it.name) }) }
                }
            }
            "GET" to "shopGoods/categoryGoodsCursorList" -> {
                val category = call.query["category"].orEmpty()
                val found = catalog.goods.filter { goods -> catalog.categories.any { it.id == goods.categoryId && (category == it.id.toString() || category == it.name) } }
                val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val page = found.drop(start).take(PAGE)
                buildJsonObject {
                    put("list", buildJsonArray { page.forEach { add(goods(it)) } })
                    put("nextCursor", if (start + PAGE < found.size) (start + PAGE).toString() else ""); put("hasMore", start + PAGE < found.size)
                }
            }
            // The goods feed of the mall tab: the signed-in feed, and the visitor feed, which names the visitor it
            // serves (a new one when the call names none) and narrows the goods to a category when its filter names
            // one ("all" and the tab keys name none). The shop is small, so one page holds every goods.
            "GET" to "shopGoods/randomGoods", "GET" to "shopGoods/filteredRandomGoods" -> {
                val keyword = call.query["keyword"].orEmpty()
                val filter = call.query["filter"].orEmpty()
                val category = catalog.categories.firstOrNull { filter == it.name || filter == it.id.toString() }
                val found = catalog.goods.filter { keyword in it.title && (category == null || it.categoryId == category.id) }
                buildJsonObject {
                    put("list", buildJsonArray { found.forEach { add(goods(it)) } })
                    put("nextCursor", ""); put("hasMore", false)
                    if (call.path == "shopGoods/filteredRandomGoods") put("userID", call.query["cursor"].orEmpty().ifEmpty { "visitor-${++ids}" })
                }
            }
            // The splash's and the novel home's goods and stores: the goods in stock, shuffled, up to size, and the stores up
            // to uniqueTimes (where the app sends its count of stores).
            "GET" to "shopGoods/randomGoodsAndStores" -> {
                val size = call.query["size"]?.toIntOrNull()?.coerceIn(0, 50) ?: 10
                val stores = call.query["uniqueTimes"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                buildJsonObject {
                    put("goodsList", buildJsonArray { catalog.goods.filter { it.skus.sumOf { sku -> sku.stock } > 0 }.shuffled().take(size).forEach { add(goods(it)) } })
                    put("storeList", buildJsonArray {
                        if (stores > 0) add(buildJsonObject {
                            put("ID", MallCatalog.STORE_ID); put("shopName", MallCatalog.STORE_NAME); put("shopLogo", picture(MallCatalog.STORE_ID))
                            put("shopRating", 4.8); put("shopDescription", MallCatalog.STORE_INTRODUCTION)
                        })
                    })
                }
            }
            // The shop's banners for one use and place (the novel home's), each with its goods' picture and a link to it.
            "GET" to "shopBanner/list" -> buildJsonObject {
                put("list", buildJsonArray {
                    banners(call.query["usage"].orEmpty(), call.query["position"].orEmpty()).forEach { banner ->
                        add(buildJsonObject {
                            put("ID", banner.id.toString()); put("title", banner.title); put("src", picture(banner.goodsId)); put("href", "goods-${banner.goodsId}")
                        })
                    }
                })
            }
            // The goods search: the goods whose title holds the keyword (sent as novelID), a page by cursor.
            "GET" to "shopGoods/novelGoodsCursorList" -> {
                val keyword = call.query["novelID"].orEmpty().trim()
                val matching = catalog.goods.filter { keyword.isNotEmpty() && it.title.contains(keyword, ignoreCase = true) }
                val sorted = when (call.query["foldingKeyword"]) {
                    "price" -> matching.sortedBy { goods -> goods.skus.minOf { it.priceCents } }
                    "sales" -> matching.sortedBy { sold[it.id] ?: 0 }
                    else -> matching
                }
                val found = if (call.query["foldingMatchType"] == "desc") sorted.reversed() else sorted
                val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val size = call.query["pageSize"]?.toIntOrNull()?.coerceIn(1, 50) ?: 10
                buildJsonObject {
                    put("list", buildJsonArray { found.drop(start).take(size).forEach { add(goods(it)) } })
                    put("nextCursor", if (start + size < found.size) (start + size).toString() else ""); put("hasMore", start + size < found.size)
                }
            }
            // The shop search: the store when its name holds the keyword.
            "GET" to "shopUsers/search" -> {
                val keyword = call.query["keyword"].orEmpty().trim()
                buildJsonObject {
                    put("list", buildJsonArray {
                        if (keyword.isNotEmpty() && MallCatalog.STORE_NAME.contains(keyword, ignoreCase = true)) add(store())
                    })
                    put("nextCursor", ""); put("hasMore", false)
                }
            }
            "GET" to "shopStore/info" -> {
                store(call.query["storeId"].orEmpty())
                store()
            }
            "GET" to "shopStore/goodsCursorList" -> {
                store(call.query["storeId"].orEmpty())
                val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val size = call.query["size"]?.toIntOrNull()?.coerceIn(1, 50) ?: 10
                buildJsonObject {
                    put("list", buildJsonArray { catalog.goods.drop(start).take(size).forEach { add(goods(it)) } })
                    put("nextCursor", if (start + size < catalog.goods.size) (start + size).toString() else ""); put("hasMore", start + size < catalog.goods.size)
                }
            }
            // A goods' reviews, newest first, a page by cursor (the index of its first review), narrowed by the score
            // filter. A review is the shop's or a buyer's who ordered the goods.
            "GET" to "shopComment/rootCursorList" -> {
                val goods = goodsOf(call.query["goodsId"].orEmpty())
                // The filter is a score: "5" the good reviews (4 or 5), "3" the middling, "1" the poor (1 or 2).
                val scores = when (call.query["filterText"].orEmpty()) { "5" -> 4..5; "3" -> 3..3; "1" -> 1..2; else -> 0..5 }
                val all = reviews.filter { it.goodsId == goods.id && it.score in scores }.reversed()
                val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
                val size = call.query["pageSize"]?.toIntOrNull()?.coerceIn(1, 50) ?: 10
                buildJsonObject {
                    put("list", buildJsonArray {
                        all.drop(start).take(size).forEach { review ->
                            add(buildJsonObject {
                                put("id", review.id); put("targetGoodsID", goods.id); put("displayGoodsID", goods.id); put("commentLevel", 1)
                                put("content", review.content); put("score", review.score); put("replyCount", 0); put("createdAt", review.at)
                                put("images", JsonArray(review.images.map { JsonPrimitive(it) }))
                                put("author", buildJsonObject { put("authorType", 1); put("authorName", review.author); put("buyerUserID", review.buyer) })
                            })
                        }
                    })
                    put("nextCursor", if (start + size < all.size) (start + size).toString() else ""); put("hasMore", start + size < all.size)
                    put("subject", buildJsonObject {
                        put("targetGoodsID", goods.id); put("ownerStoreID", MallCatalog.STORE_ID); put("rootCommentCount", all.size)
                        put("replyCommentCount", 0); put("totalCommentCount", all.size)
                    })
                }
            }
            "GET" to "shopComment/replyCursorList" -> buildJsonObject { put("list", JsonArray(emptyList())); put("nextCursor", ""); put("hasMore", false) }
            "GET" to "shopGoods/detail" -> {
                val goods = goodsOf(call.query["goodsId"].orEmpty())
                auth.accountOf(call.token)?.let { mark(viewed.getOrPut(it.id) { LinkedHashMap() }, goods.id) }
                buildJsonObject {
                    put("id", goods.id); put("goodsTitle", goods.title); put("name", goods.title); put("description", goods.description)
                    put("minPrice", goods.skus.minOf { it.priceCents }); put("storeID", MallCatalog.STORE_ID); put("shopName", MallCatalog.STORE_NAME)
                    put("skuList", buildJsonArray {
                        goods.skus.forEach { sku ->
                            add(buildJsonObject {
                                put("id", sku.id); put("goodsID", goods.id); put("price", sku.priceCents); put("stock", sku.stock)
                                put("skuName", sku.name); put("isSoldOut", sku.stock <= 0); put("listingStatus", 1)
                            })
                        }
                    })
                }
            }
            "GET" to "shopCart/list" -> cart(cartOf(call))
            "POST" to "shopCart/add", "POST" to "shopCart/updateQuantity" -> {
                val cart = cartOf(call)
                val (_, sku) = sku(call.text("skuID"))
                val quantity = call.text("quantity").toLongOrNull() ?: 0
                if (quantity < 1) throw Failure(200, 400, "the quantity must be at least 1")
                val wanted = if (call.path == "shopCart/add") (cart[sku.id] ?: 0) + quantity else quantity
                if (wanted > sku.stock) throw Failure(200, 409, "only ${sku.stock} left in stock")
                cart[sku.id] = wanted
                buildJsonObject { put("skuID", sku.id); put("quantity", wanted) }
            }
            "POST" to "shopCart/delete" -> {
                val cart = cartOf(call)
                val ids = (call.body["skuIDs"] as? JsonArray).orEmpty().mapNotNull { (it as? JsonPrimitive)?.contentOrNull?.toLongOrNull() }
                if (ids.isEmpty()) throw Failure(200, 400, "no item to remove")
                ids.forEach { cart.remove(it) }
                buildJsonObject { put("removed", ids.size) }
            }
            "GET" to "shopGoods/browseHistory" -> {
                val keyword = call.query["keyword"].orEmpty()
                val seen = newestFirst(marksOf(viewed, call)).map { (id, mark) -> goodsOf(id.toString()) to mark }.filter { keyword in it.first.title }
                buildJsonObject {
                    put("list", buildJsonArray {
                        seen.take(call.limit.toInt()).forEach { (goods, mark) ->
                            add(buildJsonObject {
                                put("goodsID", goods.id); put("goodsTitle", goods.title); put("goodsName", goods.title)
                                put("goodsPrice", goods.skus.minOf { it.priceCents }); put("updatedAt", mark.at)
                            })
                        }
                    })
                    put("nextCursor", ""); put("hasMore", seen.size > call.limit)
                }
            }
            "POST" to "shopFavorite/add" -> {
                mark(marksOf(favorites, call), goodsOf(call.text("goodsID", "goodsId")).id)
                buildJsonObject { put("favorited", true) }
            }
            "POST" to "shopFavorite/remove" -> {
                marksOf(favorites, call).remove(goodsOf(call.text("goodsID", "goodsId")).id)
                buildJsonObject { put("favorited", false) }
            }
            "GET" to "shopFavorite/status" -> {
                val goods = goodsOf(call.query["goodsID"].orEmpty().ifEmpty { call.query["goodsId"].orEmpty() })
                val mark = marksOf(favorites, call)[goods.id]
                buildJsonObject { put("goodsID", goods.id); put("favorited", mark != null); put("favoriteID", mark?.id ?: 0) }
            }
            "GET" to "shopFavorite/cursorList" -> page(newestFirst(marksOf(favorites, call)), call) { (id, mark) ->
                buildJsonObject { put("favoriteID", mark.id); put("goodsID", id); put("goods", goods(goodsOf(id.toString()))); put("createdAt", mark.at) }
            }
            "POST" to "shopStore/follow" -> {
                mark(marksOf(follows, call), store(call.text("storeID")))
                buildJsonObject { put("following", true) }
            }
            "POST" to "shopStore/toggleFollow" -> {
                val marks = marksOf(follows, call); val store = store(call.text("storeID"))
                val following = marks.remove(store) == null
                if (following) mark(marks, store)
                buildJsonObject { put("following", following) }
            }
            "GET" to "shopStore/followStatus" -> {
                val store = store(call.query["storeID"].orEmpty().ifEmpty { call.query["storeId"].orEmpty() })
                val mark = marksOf(follows, call)[store]
                buildJsonObject { put("storeID", store); put("following", mark != null); put("followID", mark?.id ?: 0) }
            }
            "GET" to "shopStore/followingCursorList" -> page(newestFirst(marksOf(follows, call)), call) { (id, mark) ->
                buildJsonObject { put("followID", mark.id); put("storeID", id); put("storeName", MallCatalog.STORE_NAME); put("createdAt", mark.at) }
            }
            else -> null
        }
    }

    /**
     * The novel home's commerce policy (NovelApi's mobile/home-commerce-policy, on the novel base): the shop's banners for
     * the novel home, and each goods in stock and each store, in fixed mode.
     */
    fun homePolicy(call: Call): JsonElement? {
        if (call.method != "GET" || call.path != "mobile/home-commerce-policy") return null
        val goods = catalog.goods.count { it.skus.sumOf { sku -> sku.stock } > 0 }.coerceAtMost(19)
        return buildJsonObject {
            put("bannerCount", banners("novel", "home").size.coerceAtMost(20)); put("promoMode", "fixed")
            put("promoTotal", goods + 1); put("goodsCount", goods); put("shopCount", 1)
        }
    }

    /** The colour of the picture of a goods or the store (a file name "<id>.png" under /files/mall/), or null for none. */
    fun pictureColor(name: String): Int? {
        val id = name.removeSuffix(".png").takeIf { it != name }?.toLongOrNull() ?: return null
        if (id != MallCatalog.STORE_ID && catalog.goods.none { it.id == id }) return null
        return (id * 2654435761L).toInt() and 0xFFFFFF
    }

    private fun picture(id: Long) = "$files$id.png"

    private fun banners(usage: String, position: String) = catalog.banners.filter { it.usage == usage && it.position == position }

    private fun goodsOf(id: String) = catalog.goods.firstOrNull { it.id.toString() == id } ?: throw Failure(200, 404, "goods not found")

    private fun store(id: String) = id.toLongOrNull()?.takeIf { it == MallCatalog.STORE_ID } ?: throw Failure(200, 404, "store not found")

    private fun marksOf(marks: ConcurrentHashMap<String, LinkedHashMap<Long, Mark>>, call: Call) = marks.getOrPut(auth.signedIn(call).id) { LinkedHashMap() }

    /** Marks one id again as the newest; an existing mark keeps its id. */
    private fun mark(marks: LinkedHashMap<Long, Mark>, id: Long) {
        marks[id] = Mark(marks.remove(id)?.id ?: ++ids, java.time.LocalDateTime.now().withNano(0).toString())
    }

    private fun newestFirst(marks: LinkedHashMap<Long, Mark>) = marks.entries.map { it.key to it.value }.reversed()

    /** A cursor page: the cursor is the index of the page's first entry. */
    private fun <T> page(all: List<T>, call: Call, item: (T) -> kotlinx.serialization.json.JsonObject) = buildJsonObject {
        val start = call.query["cursor"]?.toIntOrNull()?.coerceAtLeast(0) ?: 0
        val end = start + call.limit.toInt()
        put("list", buildJsonArray { all.drop(start).take(call.limit.toInt()).forEach { add(item(it)) } })
        put("nextCursor", if (end < all.size) end.toString() else ""); put("hasMore", end < all.size); put("total", all.size)
    }

    private fun cartOf(call: Call) = carts.getOrPut(auth.signedIn(call).id) { LinkedHashMap() }

    private fun sku(id: String): Pair<MallCatalog.Goods, MallCatalog.Sku> =
        catalog.goods.firstNotNullOfOrNull { goods -> goods.skus.firstOrNull { it.id.toString() == id }?.let { goods to it } }
            ?: throw Failure(200, 404, "SKU not found")

    /** The store as the shop search and the store page read it: its name, description, score and goods sold. */
    private fun store() = buildJsonObject {
        put("id", MallCatalog.STORE_ID); put("storeID", MallCatalog.STORE_ID); put("shopName", MallCatalog.STORE_NAME)
        put("storeName", MallCatalog.STORE_NAME); put("shopDescription", MallCatalog.STORE_INTRODUCTION)
        put("storeIntroduction", MallCatalog.STORE_INTRODUCTION); put("shopRating", 4.8); put("storeScore", 48)
        put("saleNum", sold.values.sum())
    }

    private fun goods(goods: MallCatalog.Goods) = buildJsonObject {
        put("id", goods.id); put("goodsTitle", goods.title); put("minPrice", goods.skus.minOf { it.priceCents }); put("saleNum", sold[goods.id] ?: 0)
        put("stock", goods.skus.sumOf { it.stock }); put("storeID", MallCatalog.STORE_ID); put("categoryId", goods.categoryId)
        put("categoryName", catalog.categories.first { it.id == goods.categoryId }.name)
        put("price", goods.skus.minOf { it.priceCents }); put("mainImage", picture(goods.id)); put("listingStatus", 1); put("isBanned", false)
    }

    private fun cart(cart: Map<Long, Long>) = buildJsonObject {
        put("list", buildJsonArray {
            cart.forEach { (skuId, quantity) ->
                val (goods, sku) = sku(skuId.toString())
                add(buildJsonObject {
                    put("skuID", sku.id); put("goodsID", goods.id); put("storeID", MallCatalog.STORE_ID); put("goodsName", goods.title)
                    put("skuName", sku.name); put("price", sku.priceCents); put("priceYuan", "%.2f".format(java.util.Locale.ROOT, sku.priceCents / 100.0))
                    put("quantity", quantity); put("stock", sku.stock); put("maxQuantity", sku.stock); put("isValid", quantity <= sku.stock)
                })
            }
        })
        put("total", cart.size); put("validCount", cart.size); put("invalidCount", 0)
    }

    private companion object {
        const val PAGE = 20
    }
}
