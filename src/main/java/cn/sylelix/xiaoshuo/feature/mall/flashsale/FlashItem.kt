/*
 * Holds one flash-sale listing for kotlinx.serialization, with identifiers, prices and quotas kept
 * as strings and many of them read through FlashDecimalSerializer. The init block checks
 * identifiers and quota strings whenever an instance is built, so the derived properties read
 * those fields without checking them again.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import java.math.BigInteger
import kotlinx.serialization.Serializable

@Serializable
data class FlashItem(
    @Serializable(with = FlashDecimalSerializer::class) val ID: String,
    @Serializable(with = FlashDecimalSerializer::class) val revision: String,
    @Serializable(with = FlashDecimalSerializer::class) val platformGoodsID: String,
    @Serializable(with = FlashDecimalSerializer::class) val goodsID: String,
    @Serializable(with = FlashDecimalSerializer::class) val storeID: String,
    val storeName: String,
    @Serializable(with = FlashDecimalSerializer::class) val skuID: String,
    val title: String,
    val image: String,
    @Serializable(with = FlashDecimalSerializer::class) val activityPrice: String?,
    @Serializable(with = FlashDecimalSerializer::class) val ordinaryPrice: String?,
    val freightRuleText: String,
    val discountAmount: String? = null,
    val soldPercent: Int? = null,
    val soldOut: Boolean? = null,
    val state: String? = null,
    val freeShipping: Boolean? = null,
    val reservationCount: String? = null,
    val reservedByMe: Boolean? = null,
    val canReserve: Boolean? = null,
    val reservationReasonCode: String? = null,
    @Serializable(with = FlashDecimalSerializer::class) val totalQuota: String? = null,
    @Serializable(with = FlashDecimalSerializer::class) val consumedQuota: String? = null,
    @Serializable(with = FlashDecimalSerializer::class) val categoryID: String? = null,
    val categoryName: String? = null,
) {
    init {
        // Each of the five identifiers goes through FlashSaleUtils2.requireSessionId.
        listOf(ID, platformGoodsID, goodsID, storeID, skuID).forEach(FlashSaleUtils2::requireSessionId)
        // A null category is skipped; a present one that fails the check makes require throw
        // IllegalArgumentException.
        categoryID?.let { require(FlashSaleUtils2.isNonNegativeInteger(it)) }
        listOf(totalQuota, consumedQuota).forEach { quotaValue ->
            require(quotaValue == null || FlashSaleUtils2.isNonNegativeInteger(quotaValue)) { "名额须为十进制字符串" }
        }
    }

    /**
     * Either signal is enough, so a null soldOut still counts as sold out when state is
     * "sold_out".
     */
    val soldOutItem: Boolean
        get() = soldOut == true || state == "sold_out"

    val remainingQuota: String?
        get() {
            // Remaining quota is only known when both totals are present; otherwise the result is
            // null.
            val total = totalQuota ?: return null
            val consumed = consumedQuota ?: return null
            // BigInteger keeps long decimal strings exact: total "10" with consumed "4" gives "6",
            // while consumed "12" gives -2 and the result becomes null.
            return BigInteger(total).subtract(BigInteger(consumed))
                .takeIf { it.signum() >= 0 }
                ?.toString()
        }
}
