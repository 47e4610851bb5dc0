package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 25 from the start: a goods page shows its SKU and reviews, and its store's page opens with the store's goods, its
 * score and its description.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = CsxsApplication::class)
class MallGoodsTest {
    private val start = AppStart()

    @After
    fun close() = start.close()

    @Test
    fun goodsPageShowsSkusAndReviewsAndOpensTheStore() {
        start.toMainScreen()
        start.signIn("13800138125")
        start.tap("Mall")
        start.tap("Reading notebook")
        start.until("Thick paper")
        start.until("A5 库存10")
        start.tap("进店")
        start.until("Cloth bookmark set")
        start.until("评分 4.8")
        start.until("Small things for readers")
    }
}
