@file:JvmName("MallGoodsDetailUiCopy")

package app.ui2

/**
 * The data-class copy of [MallGoodsDetailUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallGoodsDetailUi.copy(
    goodsId: Long = this.goodsId,
    title: String? = this.title,
    imageUrl: String? = this.imageUrl,
    carouselImages: List<*>? = this.carouselImages,
    detailImages: List<*>? = this.detailImages,
    priceText: String? = this.priceText,
    saleCountText: String? = this.saleCountText,
    shopName: String? = this.shopName,
    shopLogoUrl: String? = this.shopLogoUrl,
    unitName: String? = this.unitName,
    isFavorite: Boolean = this.isFavorite,
    isAttention: Boolean = this.isAttention,
    storeSalesText: String? = this.storeSalesText,
    shopId: Long = this.shopId,
    skuCountText: String? = this.skuCountText,
    skus: List<*>? = this.skus,
    firstSkuId: String? = this.firstSkuId,
    firstSkuName: String? = this.firstSkuName,
    firstSkuStockText: String? = this.firstSkuStockText,
    subtitle: String? = this.subtitle,
    description: String? = this.description,
    selectedSkuId: String? = this.selectedSkuId,
): MallGoodsDetailUi = MallGoodsDetailUi(
    goodsId,
    title,
    imageUrl,
    carouselImages,
    detailImages,
    priceText,
    saleCountText,
    shopName,
    shopLogoUrl,
    unitName,
    isFavorite,
    isAttention,
    storeSalesText,
    shopId,
    skuCountText,
    skus,
    firstSkuId,
    firstSkuName,
    firstSkuStockText,
    selectedSkuId,
    subtitle,
    description,
)
