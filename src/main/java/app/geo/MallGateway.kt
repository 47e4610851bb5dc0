package app.geo

import app.mall.ChapterRef
import app.mall.CheckoutSource
import app.mall.CommentFilter
import app.mall.GoodsCommentPage
import app.mall.GoodsDetail
import app.mall.MallAddressInput
import app.mall.MallAddressPage
import app.mall.MallCreateOrderResult
import app.mall.MallFollowedStorePage
import app.mall.MallGoodsPage
import app.mall.MallOrder
import app.mall.MallOrderLineItem
import app.mall.MallOrderPage
import app.mall.MallShopSearchPage
import cn.sylelix.xiaoshuo.feature.mall.data.PointRecordPage

/**
 * The mall members that the ViewModels call on the gateway they are handed (MallLoadDefaults,
 * which MallRepositoryImpl implements). Kotlin callers see them as suspend members here; the
 * defaults are the ones MallLoadDefaults' helpers pass (an empty cursor and 50 orders, a zero
 * cursor and 20 addresses).
 */
interface MallGateway {
    /** One page of the user's point records from the offset on (bookId is not sent). */
    suspend fun fetchIntegralDetail(bookId: Long, offset: Long): Result<PointRecordPage>

    suspend fun queryShopInfo(orderNo: String, orderDetailId: String): MallOrder

    suspend fun queryOrders(status: Int?, cursor: String = "", limit: Int = 50): MallOrderPage

    suspend fun queryWalletInfo(personalized: Boolean, count: Int): List<Any?>

    suspend fun submitOrderBatch(
        address: MallAddressInput,
        items: List<MallOrderLineItem>,
        couponId: Long,
        source: CheckoutSource,
        remark: String
    ): MallCreateOrderResult

    suspend fun fetchWithDefaults(cursor: Long = 0L, size: Int = 20): MallAddressPage

    /** The cart lines (MallRepositoryImpl: the remote cart's items). */
    suspend fun fetchRedeemHistory(): List<app.mall.MallCartItem>

    suspend fun getFollowedStores(cursor: String, pageSize: Int): MallFollowedStorePage

    suspend fun getGoodsDetail(goodsId: Long): GoodsDetail

    /** Marks all of the signed-in buyer's mall notifications read on the server (ResumeV2 is its frame). */
    suspend fun loadHome()

    /** One page of a goods item's root comments under the filter tab, from the cursor on. */
    suspend fun queryGoodsComments(goodsId: Long, filter: CommentFilter, cursor: String): Result<GoodsCommentPage>

    /** One page of goods for the search keyword in the sort order; a blank cursor is the first page. */
    suspend fun searchGoods(keyword: String, sort: ChapterRef, cursor: String, userId: String?): Result<MallGoodsPage>

    /** One page of shops for the search keyword; a blank cursor is the first page. */
    suspend fun searchShops(keyword: String, sort: ChapterRef, cursor: String, userId: String?): Result<MallShopSearchPage>

    /** One page of a shop's goods; a null cursor is the first page. */
    suspend fun queryShopGoods(shopId: Long, cursor: String?): Result<MallGoodsPage>

    /** One page of a mall category's goods from the cursor on; a blank cursor is the first page. */
    suspend fun getCategoryGoods(category: String, cursor: String): app.mall.MallCategoryGoodsPage

    /** The WeChat prepay of an order, for its payment button. */
    suspend fun createWeChatPrepay(orderNo: String): app.mall.PrepayResult
}
