package app.route

import cn.sylelix.xiaoshuo.AppStart
import cn.sylelix.xiaoshuo.CsxsApplication
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * Job 25 from the start: a goods page shows its SKU and reviews, and its store's page opens with the store's goods, its
 * score and its description; the favourite's toast shows on its own page only.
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
        start.tap("收藏")
        start.waitFor("its toast") { ShadowToast.getTextOfLatestToast() == "已收藏" }
        val toasts = ShadowToast.shownToastCount()
        start.tap("进店")
        start.until("Cloth bookmark set")
        start.until("评分 4.8")
        start.until("Small things for readers")
        // Another goods page opens with no toast of the favourite before.
        start.tap("Cloth bookmark set")
        start.until("库存20")
        assertEquals(toasts, ShadowToast.shownToastCount())
    }
}
