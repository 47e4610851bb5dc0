/*
 * Calls the MallApi Retrofit interface directly against LocalServer, signing a buyer up first so
 * that cart, favorite and follow calls have a session. Each response passes through requireData,
 * which here either yields the payload or throws BusinessException with the server's code, as the
 * 409 and 404 checks show. Ids arrive as JSON elements and are read through jsonPrimitive.content,
 * then sent back as strings or longs as each request takes them.
 */
package app.geo

import app.http.BusinessException
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartDeleteRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallCartQuantityRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsFavoriteRequest
import cn.sylelix.xiaoshuo.feature.mall.data.MallStoreFollowRequest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import localserver.LocalServer
import localserver.ServerClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Jobs 24 to 26, the mall's categories, goods, detail and cart, and job 29, the buyer's favorites, follows and browse
 * history, through MallApi (MallRepository is
 * still out of the build), on the local server stand-in.
 */
class MallApiTest {
    private val server = LocalServer().start()
    private val serverClient = ServerClient(server)
    /**
     * The API and serverClient share one server, so the signUp calls reach these requests.
     */
    private val api = serverClient.retrofit("/api/").create(MallApi::class.java)

    @After
    fun close() = server.close()

    @Test
    fun browseGoodsAndFillTheCart() = runBlocking {
        serverClient.signUp("13800000041")
        // getCategories(0) lists Stationery and then Book lights.
        assertEquals(listOf("Stationery", "Book lights"), api.getCategories(0).requireData().map { it.name })
        val goods = api.getCategoryGoods("1", "").requireData().list.orEmpty()
        assertEquals(listOf("Cloth bookmark set", "Reading notebook"), goods.map { it.goodsTitle })
        // goods[1] is the Reading notebook, and its SKU list holds the A6 variant used below.
        val detail = api.getGoodsDetail(goods[1].id!!.jsonPrimitive.content.toLong(), null).requireData()
        val a6 = detail.skuList.first { it.skuName == "A6" }.id!!.jsonPrimitive.content

        api.addCartItem(MallCartQuantityRequest(a6, 1)).requireData()
        // Adding the same SKU twice merges into one cart line with quantity 2, not two lines.
        api.addCartItem(MallCartQuantityRequest(a6, 1)).requireData()
        val cart = api.getCartList().requireData().list
        assertEquals(listOf("Reading notebook A6 2"), cart.map { "${it.goodsName} ${it.skuName} ${it.quantity}" })

        // Only three are in stock.
        val tooMany = runCatching { api.addCartItem(MallCartQuantityRequest(a6, 2)).requireData() }.exceptionOrNull()
        // With 2 already in the cart, adding 2 more would make 4, so the server answers 409.
        assertEquals(409, (tooMany as BusinessException).code)
        // Deleting by SKU id removes the whole line whatever its quantity.
        api.deleteCartItems(MallCartDeleteRequest(listOf(a6))).requireData()
        assertEquals(0, api.getCartList().requireData().list.size)
    }

    @Test
    fun favoritesFollowsAndBrowseHistory() = runBlocking {
        serverClient.signUp("13800000029")
        val goods = api.getCategoryGoods("1", "").requireData().list.orEmpty().map { it.id!!.jsonPrimitive.content }
        // Each detail request records a browse. History lists the most recent first, so the
        // Reading notebook, viewed last, comes first.
        goods.forEach { api.getGoodsDetail(it.toLong(), null).requireData() }
        assertEquals(listOf("Reading notebook", "Cloth bookmark set"), api.getBrowseHistory(null, 10).requireData().list.map { it.goodsTitle })
        // A keyword narrows the history to matching titles.
        assertEquals(listOf("Cloth bookmark set"), api.getBrowseHistory("bookmark", 10).requireData().list.map { it.goodsTitle })

        goods.forEach { api.addFavoriteGoods(MallGoodsFavoriteRequest(it, it)).requireData() }
        api.removeFavoriteGoods(MallGoodsFavoriteRequest(goods[0], goods[0])).requireData()
        assertEquals(listOf(goods[1]), api.getFavoriteGoods(null, 10).requireData().list.map { it.goodsID!!.jsonPrimitive.content })
        // favorited comes back as a JSON primitive, so the check compares its text, "false".
        assertEquals("false", api.checkFavoriteGoods(goods[0], goods[0], null).requireData().favorited!!.jsonPrimitive.content)

        // storeID is wrapped, so the id is read from its element.
        val store = api.getGoodsDetail(goods[0].toLong(), null).requireData().storeID!!.element.jsonPrimitive.content
        api.followStore(MallStoreFollowRequest(store)).requireData()
        assertEquals("true", api.checkFollowStore(store, store).requireData().following!!.jsonPrimitive.content)
        assertEquals(1, api.getFollowingList(null, 10).requireData().list.size)
        // Following store "1" fails with 404.
        assertEquals(404, (runCatching { api.followStore(MallStoreFollowRequest("1")).requireData() }.exceptionOrNull() as BusinessException).code)
    }
}
