@file:JvmName("MallCartItemUiCopy")

package app.ui2

/**
 * The data-class copy of [MallCartItemUi] for its Kotlin callers, which set fields by name: each argument
 * defaults to this value's own, and the result is built with the class's constructor.
 */
fun MallCartItemUi.copy(
    skuId: String? = this.skuId,
    goodsId: Long = this.goodsId,
    storeId: Long = this.storeId,
    title: String? = this.title,
    skuName: String? = this.skuName,
    imageUrl: String? = this.imageUrl,
    unitName: String? = this.unitName,
    shopName: String? = this.shopName,
    shopLogoUrl: String? = this.shopLogoUrl,
    priceCents: Long = this.priceCents,
    priceText: String? = this.priceText,
    quantity: Long = this.quantity,
    quantityText: String? = this.quantityText,
    stock: Long = this.stock,
    stockText: String? = this.stockText,
    maxQuantity: Long = this.maxQuantity,
    isValid: Boolean = this.isValid,
    invalidReason: String? = this.invalidReason,
): MallCartItemUi = MallCartItemUi(
    skuId,
    goodsId,
    storeId,
    title,
    skuName,
    imageUrl,
    unitName,
    shopName,
    shopLogoUrl,
    priceCents,
    priceText,
    quantity,
    quantityText,
    stock,
    stockText,
    maxQuantity,
    isValid,
    invalidReason,
)
