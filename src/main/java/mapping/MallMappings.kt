package mapping

import app.geo.InvalidResponseFieldException
import app.mall.CommentUtils
import app.mall.GoodsCommentPage
import app.mall.GoodsCommentSubject
import app.mall.MallAddress
import app.mall.MallGoods
import app.mall.MallGoodsComment
import app.mall.MallGoodsCommentAuthor
import app.mall.MallGoodsPage
import app.mall.OrderLink
import app.mall.PlainText
import app.mall.PromoCard
import app.mall.Promotion
import app.mall.PromotionPage
import app.util.FieldParser
import cn.sylelix.xiaoshuo.feature.mall.data.MallAddressDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallCategoryGoodsPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentAuthorDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsCommentPageDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallGoodsDto
import cn.sylelix.xiaoshuo.feature.mall.data.MallRandomGoodsDataDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/*
 * The mall's DTO-to-model mappings. Numbers and flags are read through FieldParser, so a value of
 * the wrong shape throws InvalidResponseFieldException under its field name; image paths go through
 * the repository's resolver, which makes relative paths absolute against the shop base URL.
 */

/** The trimmed, non-empty strings of the list, in order. */
fun filterNonEmptyStrings(values: List<String>?): List<String> =
    values.orEmpty().map { it.trim() }.filter { it.isNotEmpty() }

/** The price in cents: the display price first, then its plain price, then price and minPrice. */
fun MallGoodsDto.resolveGoodsPrice(): Long =
    FieldParser.parseNonNegativeLong(
        "goods.price",
        displayPrice?.priceCents ?: displayPrice?.price ?: price ?: minPrice,
    )

/**
 * One goods card. The id is read from id, then ID; the title falls back to the name and the image
 * through mainImage, goodsImg, thumb and image. With requireCategory, a goods without a category id
 * is rejected.
 */
fun MallGoodsDto.toGoods(requireCategory: Boolean, resolveImageUrl: (String) -> String): MallGoods {
    val sales = saleNum ?: goodsSales ?: sales
    val category = FieldParser.parseLong("goods.categoryId", categoryId ?: categoryIdLegacy)
    if (requireCategory && category == null) {
        throw InvalidResponseFieldException("goods.categoryId", "整数", null)
    }
    return MallGoods(
        FieldParser.getLongField("goods.id", 1L, "goods.id" to id, "goods.ID" to legacyId),
        goodsTitle.ifBlank { name }.trim(),
        resolveImageUrl(mainImage.ifBlank { goodsImg }.ifBlank { thumb }.ifBlank { image }),
        resolveGoodsPrice(),
        FieldParser.parseNonNegativeLong("goods.saleNum", sales),
        category,
        categoryName,
        displayPrice != null,
        sales != null,
    )
}

/** A goods item of a category page; category pages anchor their cursor on these items. */
fun MallGoodsDto.toAnchoredGoodsItem(requireCategory: Boolean, resolveImageUrl: (String) -> String): MallGoods =
    toGoods(requireCategory, resolveImageUrl)

fun List<MallGoodsDto>.toGoodsModels(resolveImageUrl: (String) -> String): List<MallGoods> =
    map { it.toGoods(false, resolveImageUrl) }

/** A page of a store's goods; with uniqueByGoodsId only the first card of each goods id is kept. */
fun MallCategoryGoodsPageDto.toHomeGoodsPage(uniqueByGoodsId: Boolean, resolveImageUrl: (String) -> String): MallGoodsPage {
    val goods = list.orEmpty().map { it.toGoods(false, resolveImageUrl) }
    return MallGoodsPage(
        ArrayList(if (uniqueByGoodsId) goods.distinctBy { it.id } else goods),
        FieldParser.getOptionalString("goods.nextCursor" to nextCursor, "goods.next_cursor" to legacyNextCursor).orEmpty(),
        "",
        FieldParser.getBooleanField("goods.hasMore" to hasMore, "goods.has_more" to legacyHasMore) ?: false,
    )
}

/** Goods cards for the promotion slots, from list, then products, then records. */
fun MallRandomGoodsDataDto.toPromoCards(isShop: Boolean, resolveImageUrl: (String) -> String): List<PromoCard> =
    list.ifEmpty { products }.ifEmpty { records }.map { dto ->
        val goods = dto.toGoods(false, resolveImageUrl)
        PromoCard("goods-${goods.id}", isShop, goods.id, goods.title, goods.imageUrl)
    }

/**
 * Goods for the promotion list; a goods whose fields do not read is left out and its reason kept
 * under its position.
 */
fun mapGoodsList(list: List<MallGoodsDto>, resolveImageUrl: (String) -> String): PromotionPage {
    val items = ArrayList<Promotion>()
    val rejected = LinkedHashMap<Int, String>()
    list.forEachIndexed { index, dto ->
        try {
            items += Promotion(dto.toGoods(false, resolveImageUrl), FieldParser.parseNonNegativeLong("goods.storeID", dto.storeID))
        } catch (error: InvalidResponseFieldException) {
            rejected[index] = error.message.orEmpty()
        }
    }
    return PromotionPage(items, rejected)
}

object GoodsMapper {
    /** A page of the goods found for a novel, read like a store's goods page. */
    fun mapRandomGoods(dto: MallRandomGoodsDataDto, uniqueByGoodsId: Boolean, resolveImageUrl: (String) -> String): MallGoodsPage {
        val goods = dto.list.ifEmpty { dto.products }.ifEmpty { dto.records }.map { it.toGoods(false, resolveImageUrl) }
        return MallGoodsPage(
            ArrayList(if (uniqueByGoodsId) goods.distinctBy { it.id } else goods),
            FieldParser.getOptionalString("goods.nextCursor" to dto.nextCursor, "goods.next_cursor" to dto.legacyNextCursor).orEmpty(),
            FieldParser.parseString("goods.userID", dto.userId).orEmpty(),
            FieldParser.getBooleanField("goods.hasMore" to dto.hasMore, "goods.has_more" to dto.legacyHasMore) ?: false,
        )
    }
}

/**
 * An address. The receiver, phone, region names and detail each take the first non-blank of their
 * field names; with requirePositiveId the id must be at least 1, otherwise 0 stands for none.
 */
fun MallAddressDto.toAddressModel(requirePositiveId: Boolean): MallAddress =
    MallAddress(
        FieldParser.getLongAtLeast(if (requirePositiveId) 1L else 0L, "address.id" to id, "address.ID" to legacyId)
            ?: if (requirePositiveId) throw InvalidResponseFieldException("address.id", "不小于 1 的整数", null) else 0L,
        realName.ifBlank { receiverName }.ifBlank { name },
        phone.ifBlank { mobile },
        province.ifBlank { provinceName }.ifBlank { provinceStr },
        city.ifBlank { cityName }.ifBlank { cityStr },
        district.ifBlank { areaName }.ifBlank { areaStr },
        provinceCode,
        cityCode,
        areaCode,
        detail.ifBlank { detailedAddress }.ifBlank { street }.ifBlank { address },
        FieldParser.getBooleanField("address.isDefault" to isDefault, "address.active" to active, "address.default" to defaultValue)
            ?: false,
    )

private fun MallGoodsCommentAuthorDto.toAuthor(resolveImageUrl: (String) -> String): MallGoodsCommentAuthor =
    MallGoodsCommentAuthor(
        FieldParser.parseNonNegativeLong("comment.author.authorType", authorType).toInt(),
        authorName,
        anonymous,
        FieldParser.parseNonNegativeLong("comment.author.buyerUserID", buyerUserID),
        FieldParser.parseNonNegativeLong("comment.author.storeID", storeID),
        FieldParser.parseNonNegativeLong("comment.author.supplierID", supplierID),
        FieldParser.parseNonNegativeLong("comment.author.platformUserID", platformUserID),
        resolveImageUrl(avatar),
    )

private fun MallGoodsCommentDto.toComment(resolveImageUrl: (String) -> String): MallGoodsComment {
    val author = author?.toAuthor(resolveImageUrl)
    return MallGoodsComment(
        FieldParser.getStringField("comment.id", "comment.id" to id, "comment.ID" to legacyId),
        author?.authorName.orEmpty(),
        author?.avatarUrl?.ifBlank { null } ?: resolveImageUrl(selfUserAvatar),
        content,
        FieldParser.parseNonNegativeLong("comment.score", score).toInt(),
        ArrayList(images.map(resolveImageUrl).filter { it.isNotBlank() }),
        "",
        FieldParser.parseNonNegativeLong("comment.targetType", targetType).toInt(),
        FieldParser.parseNonNegativeLong("comment.targetGoodsID", targetGoodsID),
        FieldParser.parseNonNegativeLong("comment.displayGoodsID", displayGoodsID),
        FieldParser.parseNonNegativeLong("comment.goodsOrigin", goodsOrigin).toInt(),
        FieldParser.parseNonNegativeLong("comment.rootCommentID", rootCommentID),
        FieldParser.parseNonNegativeLong("comment.parentCommentID", parentCommentID),
        FieldParser.parseNonNegativeLong("comment.replyToCommentID", replyToCommentID),
        FieldParser.parseNonNegativeLong("comment.commentLevel", commentLevel).toInt(),
        FieldParser.parseNonNegativeLong("comment.replyCount", replyCount),
        createdAt,
        latestReplyAt,
        anonymous || isAnonymous,
        author,
        replyToAuthor?.toAuthor(resolveImageUrl),
        ArrayList(previewReplies.map { it.toComment(resolveImageUrl) }),
    )
}

/** A page of goods comments with the counts of the goods they belong to. */
fun MallGoodsCommentPageDto.toGoodsCommentPage(resolveImageUrl: (String) -> String): GoodsCommentPage {
    val subject = subject?.let { dto ->
        GoodsCommentSubject(
            FieldParser.parseNonNegativeLong("comment.subject.targetType", dto.targetType).toInt(),
            FieldParser.parseNonNegativeLong("comment.subject.targetGoodsID", dto.targetGoodsID),
            FieldParser.parseNonNegativeLong("comment.subject.goodsOrigin", dto.goodsOrigin).toInt(),
            FieldParser.parseNonNegativeLong("comment.subject.ownerStoreID", dto.ownerStoreID),
            FieldParser.parseNonNegativeLong("comment.subject.ownerSupplierID", dto.ownerSupplierID),
            FieldParser.parseNonNegativeLong("comment.subject.rootCommentCount", dto.rootCommentCount),
            FieldParser.parseNonNegativeLong("comment.subject.replyCommentCount", dto.replyCommentCount),
            FieldParser.parseNonNegativeLong("comment.subject.totalCommentCount", dto.totalCommentCount),
        )
    }
    return GoodsCommentPage(
        ArrayList(list.map { it.toComment(resolveImageUrl) }),
        subject?.totalCommentCount ?: list.size.toLong(),
        FieldParser.parseString("comment.nextCursor", nextCursor).orEmpty(),
        FieldParser.parseBoolean("comment.hasMore", hasMore) ?: false,
        subject,
    )
}

private fun jsonStrings(field: String, element: Any?): List<String> =
    when (val value = ng.m_2.real(element)) {
        null, is JsonNull -> emptyList()
        is JsonArray -> value.map { item ->
            (item as? JsonPrimitive)?.takeIf { it.isString }?.content
                ?: throw InvalidResponseFieldException(field, "字符串数组", item)
        }
        is JsonPrimitive -> if (value.isString) listOf(value.content) else throw InvalidResponseFieldException(field, "字符串或字符串数组", value)
        else -> throw InvalidResponseFieldException(field, "字符串或字符串数组", value)
    }

/** Image URLs given as a JSON array of strings or as one string of comma-separated URLs. */
fun extractUrls(field: String, element: Any?): List<String> =
    jsonStrings(field, element).flatMap { it.split(',') }.map { it.trim() }.filter { it.isNotEmpty() }

private val imageSource = Regex("""<img[^>]*?\ssrc\s*=\s*["']([^"']+)["']""", RegexOption.IGNORE_CASE)

/**
 * Image URLs of a goods detail: the src of each img tag when the text is HTML, otherwise the URLs
 * themselves, as extractUrls reads them.
 */
fun extractUrlList(field: String, element: Any?): List<String> =
    jsonStrings(field, element).flatMap { text ->
        if (text.contains('<')) imageSource.findAll(text).map { it.groupValues[1].trim() }.toList()
        else text.split(',').map { it.trim() }
    }.filter { it.isNotEmpty() }

/**
 * Splits a notification whose content is JSON: text values become plain text, and an object that
 * names an order number becomes a link to that order, labelled with its text or its key.
 */
object NotificationContentParser {
    val json: Json = Json { ignoreUnknownKeys = true }

    fun collectSegments(element: JsonElement, label: String, segments: MutableList<CommentUtils>) {
        when (element) {
            is JsonNull -> Unit
            is JsonPrimitive -> if (element.content.isNotBlank()) segments += PlainText(element.content)
            is JsonArray -> element.forEach { collectSegments(it, label, segments) }
            is JsonObject -> {
                val orderNo = (element["orderNo"] as? JsonPrimitive)?.content?.trim().orEmpty()
                if (orderNo.isNotEmpty()) {
                    val text = (element["text"] as? JsonPrimitive)?.content ?: (element["label"] as? JsonPrimitive)?.content
                    segments += OrderLink(text ?: label.ifBlank { orderNo }, orderNo)
                } else {
                    element.forEach { (key, value) -> collectSegments(value, key, segments) }
                }
            }
        }
    }
}
