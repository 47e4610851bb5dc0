package app.mall

/** Kotlin's copy(...) for the decompiled MallAddress: the named fields change, the rest are kept. */
fun MallAddress.copy(
    id: Long = this.id,
    receiverName: String? = this.receiverName,
    phone: String? = this.phone,
    province: String? = this.province,
    city: String? = this.city,
    area: String? = this.area,
    provinceCode: String? = this.provinceCode,
    cityCode: String? = this.cityCode,
    areaCode: String? = this.areaCode,
    detail: String? = this.detail,
    isDefault: Boolean = this.isDefault,
): MallAddress = MallAddress(id, receiverName, phone, province, city, area, provinceCode, cityCode, areaCode, detail, isDefault)

/** Kotlin's copy(...) for the decompiled MallAddressPage: the named fields change, the rest are kept. */
fun MallAddressPage.copy(
    nextCursor: Long = this.nextCursor,
    items: List<MallAddress> = this.items,
    hasMore: Boolean = this.hasMore,
): MallAddressPage = MallAddressPage(nextCursor, items, hasMore)

/** Kotlin's copy(...) for the decompiled MallStoreInfo: hands on to its static withFollowing. */
fun MallStoreInfo.copy(
    isFollowing: Boolean = this.isFollowing,
): MallStoreInfo = MallStoreInfo.withFollowing(this, isFollowing)

/** Kotlin's copy(...) for the decompiled GoodsDetail: hands on to its static copyWithFlags. */
fun GoodsDetail.copy(
    isFavorite: Boolean = this.isFavorite,
    isAttention: Boolean = this.isAttention,
): GoodsDetail = GoodsDetail.copyWithFlags(this, isFavorite, isAttention)

/** Kotlin's copy(...) for the decompiled MallBrowseHistoryPage: the named fields change, the rest are kept. */
fun MallBrowseHistoryPage.copy(
    hasMore: Boolean = this.hasMore,
    items: List<*> = this.items,
    nextCursor: String = this.nextCursor,
): MallBrowseHistoryPage = MallBrowseHistoryPage(hasMore, items, nextCursor)

/** Kotlin's copy(...) for the decompiled MallBrowseHistoryItem: the named fields change, the rest are kept. */
fun MallBrowseHistoryItem.copy(
    favorite: Boolean = this.favorite,
): MallBrowseHistoryItem = MallBrowseHistoryItem(goodsId, title, priceCents, imageUrl, updatedAt, favorite)

/** Kotlin's copy(...) for the decompiled MallOrder: hands on to its static copy (items and flash sale; the rest are kept). */
fun MallOrder.copy(
    items: List<*>? = this.items,
    flashSale: cn.sylelix.xiaoshuo.feature.mall.flashsale.FlashSaleOrderSource? = this.flashSale,
): MallOrder = MallOrder.copy(this, items?.let { it as? java.util.ArrayList<*> ?: java.util.ArrayList(it) }, flashSale, 0, 0)
