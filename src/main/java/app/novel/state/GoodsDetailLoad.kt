package app.novel.state

import app.http.ApiErrors
import app.mall.CommentFilter
import app.mall.GoodsDetail
import app.mall.MallSku
import app.shop.ui2.OrderUtils
import app.ui2.MallGoodsDetailUi
import app.ui2.MallSkuUi
import app.ui2.copy
import cn.sylelix.xiaoshuo.feature.novel.ui.NovelDetailViewModel
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The goods detail's load: the out-listed app/cache/ContentLoadCoroutine.kt's loadGoodsDetail (written for the
 * state under other names), under the names the state has here: the selected goods' detail, its loading flag and
 * error, and its reviews' first page once the detail is stored.
 */

/**
 * Opens the goods [goodsId]: selects it, shows the loading state (without the cart line of the goods before) and loads
 * its detail (openGoodsDetail). The root runs it when the goods page is drawn for another goods than the one loaded.
 */
fun NovelDetailViewModel.startGoodsDetail(goodsId: Long) {
    selectMallItem(goodsId)
    pageState.update { it.copy(mall = it.mall.copy(selectedMallGoodsDetail = null, isMallGoodsDetailLoading = true, mallGoodsDetailErrorMessage = null,
        mallCartActionMessage = null)) }
    scope.launch { openGoodsDetail(goodsId) }
}

/**
 * The goods' detail through the gateway, stored while the goods is still the selected one; then its reviews'
 * first page (applyFilter under the current filter). A failure shows the detail's error, or that the goods is no
 * longer on sale when the server does not know it (a 404).
 */
suspend fun NovelDetailViewModel.openGoodsDetail(goodsId: Long) {
    val result = runCatching { toGoodsDetailUi(mallRepository.getGoodsDetail(goodsId)) }
    if (pageState.value.mall.selectedMallGoodsId != goodsId) return
    result.onSuccess { detail ->
        pageState.update {
            it.copy(mall = it.mall.copy(selectedMallGoodsDetail = detail, isMallGoodsDetailLoading = false, mallGoodsDetailErrorMessage = null))
        }
        applyFilter(goodsId, pageState.value.mall.mallGoodsCommentsState.filter ?: CommentFilter.All, true, false)
    }.onFailure { error ->
        if (error is kotlinx.coroutines.CancellationException) throw error
        val message = if (error is app.http.BusinessException && error.code == 404) {
            "该商品已下架或不存在。"
        } else {
            ApiErrors.getErrorMessage("商品详情暂时无法加载，请稍后重试。", error)
        }
        pageState.update {
            it.copy(mall = it.mall.copy(selectedMallGoodsDetail = null, isMallGoodsDetailLoading = false, mallGoodsDetailErrorMessage = message))
        }
    }
}

/**
 * The goods page's item of a loaded goods: its texts as the mall shows prices (OrderUtils.formatCents) and counts,
 * its SKUs with their stock ("库存N"), the first SKU the default and none chosen yet (""); a goods with no SKU shows
 * "暂无库存".
 */
fun NovelDetailViewModel.toGoodsDetailUi(detail: GoodsDetail): MallGoodsDetailUi {
    val skus = (detail.skus as List<MallSku>).mapIndexed { index, sku ->
        MallSkuUi(sku.id, sku.name, sku.imageUrl, sku.priceCents, OrderUtils.formatCents(sku.priceCents), sku.stock,
            "库存${sku.stock}", sku.stockAlert, sku.listingStatus, sku.isSoldOut || sku.stock <= 0L, sku.isPurchasable, index == 0)
    }
    val first = skus.firstOrNull()
    return MallGoodsDetailUi(
        detail.id, detail.title, detail.imageUrl, detail.carouselImages, detail.detailImages,
        OrderUtils.formatCents(detail.priceCents), detail.saleCount.toString(), detail.shopName, detail.shopLogoUrl, detail.unitName,
        detail.isFavorite, detail.isAttention, "", detail.shopId, "${detail.skuCount}", skus, first?.id.orEmpty(),
        first?.name.orEmpty(), first?.stockText ?: "暂无库存", "", detail.subtitle, detail.description,
    )
}
