package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 26 from the start (its first part): two goods go to the cart from their SKU sheets, and the cart lists both. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallCartTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun twoGoodsGoToTheCart() {
        start.toMainScreen()
        start.signIn("13800138226")
        start.tap("Mall")
        start.tap("Reading notebook")
        start.tap("加入购物车")
        start.tap("A6")
        start.tap("加入购物车", 2)
        start.until("已加入购物车")
        start.activity.onBackPressedDispatcher.onBackPressed()
        start.tap("Cloth bookmark set")
        start.until("库存20")
        start.tap("加入购物车")
        start.tap("加入购物车", 2)
        start.until("已加入购物车")
        start.tap("购物车")
        start.until("合计 ¥24.9")
    }
}
