@file:JvmName("DetailListItems")
@file:Suppress("UNCHECKED_CAST")

package app.shop.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.mall.MallGoodsComment
import app.ui2.MallGoodsDetailUi
import app.ui2.MallSkuUi
import theme.ButtonStyle

/**
 * The goods detail's list (DetailListContent, whose body the code does not hold), from the values ProductDetailScreen
 * captures for it, in its order: the open-merchant action, the detail, the selected SKU, three colours, the images,
 * the favourite action's pending flag, back, the context, the store's follow and the goods' favourite actions, the
 * accent colour, the open-shop action (shop id, name, logo), the cart action's message, the purchase mode and the
 * SKU sheet's visibility, the reviews, their total, loading flag and error, a colour, the reviews' retry and the
 * all-reviews action. No line tells the layout: it lists the title, price and sales, the SKU choice (which opens the
 * SKU sheet), the goods' and the store's actions, the store (which opens the store's page) and the first reviews.
 */
fun detailListItems(scope: Any?, captured: Array<Any?>) {
    val list = a0.l_2.of(scope)!!.real
    val detail = captured[1] as MallGoodsDetailUi
    val selectedSku = captured[2] as MallSkuUi?
    val followStore = nf.a_2.of(captured[10])
    val favorite = nf.a_2.of(captured[11])
    val openShop = captured[13] as Function3<Any?, Any?, Any?, Any?>
    val cartMessage = captured[14] as String?
    val purchaseMode = captured[15] as androidx.compose.runtime.MutableState<Any?>
    val sheetVisible = captured[16] as androidx.compose.runtime.MutableState<Any?>
    val reviews = captured[17] as List<*>
    val reviewTotal = captured[18] as Long
    val reviewsLoading = captured[19] as Boolean
    val reviewsError = captured[20] as String?
    val retryReviews = nf.a_2.of(captured[22])
    val allReviews = nf.a_2.of(captured[23])
    list.item(key = "goods_title") {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Text(detail.title)
            Text("¥" + (selectedSku?.priceText ?: detail.priceText))
            Text("已售" + detail.saleCountText)
            if (!cartMessage.isNullOrBlank()) Text(cartMessage)
        }
    }
    list.item(key = "goods_sku") {
        Row(Modifier.fillMaxWidth().clickable {
            purchaseMode.value = ButtonStyle.Select
            sheetVisible.value = true
        }.padding(16.dp)) {
            Text("规格")
            Text(" " + (selectedSku?.name ?: "请选择规格") + " " + (selectedSku?.stockText ?: detail.firstSkuStockText))
        }
    }
    list.item(key = "goods_actions") {
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
            TextButton(onClick = { favorite.a() }) { Text(if (detail.isFavorite) "已收藏" else "收藏") }
            TextButton(onClick = { followStore.a() }) { Text(if (detail.isAttention) "已关注店铺" else "关注店铺") }
        }
    }
    list.item(key = "goods_store") {
        Row(Modifier.fillMaxWidth().clickable { openShop.invoke(detail.shopId, detail.shopName, detail.shopLogoUrl) }.padding(16.dp)) {
            Text(detail.shopName.orEmpty())
            Text("  进店 ›")
        }
    }
    list.item(key = "goods_reviews") {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            Row(Modifier.fillMaxWidth().clickable { allReviews.a() }) {
                Text("商品评价($reviewTotal)")
                Text("  查看全部 ›")
            }
            when {
                reviewsLoading -> Text("加载中…")
                reviewsError != null -> TextButton(onClick = { retryReviews.a() }) { Text(reviewsError) }
                reviews.isEmpty() -> Text("暂无评价")
            }
            reviews.take(3).forEach { review ->
                val comment = review as MallGoodsComment
                Text("${comment.nickname}  ${"★".repeat(comment.score.coerceIn(0, 5))}")
                Text(comment.content)
                reviewPictures(comment)
            }
        }
    }
    if (detail.description.isNotBlank()) {
        list.item(key = "goods_description") { Text(detail.description, Modifier.padding(16.dp)) }
    }
}

/** A review's pictures in a row (the reviews' plain drawings; no line tells their layout), each described "评价图片". */
@androidx.compose.runtime.Composable
internal fun reviewPictures(comment: MallGoodsComment) = Row {
    comment.images.forEach { coil3.compose.AsyncImage(model = it, contentDescription = "评价图片", modifier = Modifier.size(64.dp).padding(2.dp)) }
}
