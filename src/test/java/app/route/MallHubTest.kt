package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 24 from the start: the mall tab lists the stand-in's goods, and the mall search finds one by its title. */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallHubTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun mallTabListsTheGoodsAndTheSearchFindsOne() {
        start.toMainScreen()
        start.tap("Mall")
        start.until("Cloth bookmark set")
        start.tap("搜索商品或商铺名称关键词")
        start.type(1, "notebook")
        start.tap("搜索")
        start.until("Reading notebook")
        assertFalse(start.shows("Cloth bookmark set"))
    }
}
