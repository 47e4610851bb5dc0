/*
 * Serializable reservation record that validates itself on construction: ID, sessionID and itemID
 * go through FlashSaleUtils2.requireSessionId, and a present reservedPrice is checked too.
 */
package cn.sylelix.xiaoshuo.feature.mall.flashsale

import kotlinx.serialization.Serializable

@Serializable
data class FlashReservation(
    @Serializable(with = FlashDecimalSerializer::class) val ID: String,
    @Serializable(with = FlashDecimalSerializer::class) val sessionID: String,
    @Serializable(with = FlashDecimalSerializer::class) val itemID: String,
    val active: Boolean,
    @Serializable(with = FlashDecimalSerializer::class) val revision: String,
    val reservedPrice: String? = null,
    val itemRevision: String? = null,
    val reservedAtMS: String? = null,
    val canCancel: Boolean,
) {
    init {
        listOf(ID, sessionID, itemID).forEach { value ->
            FlashSaleUtils2.requireSessionId(value)
        }
        // A null price skips the check; a literal "0" makes require throw IllegalArgumentException
        // even though it passes isNonNegativeInteger.
        reservedPrice?.let { price ->
            require(FlashSaleUtils2.isNonNegativeInteger(price) && price != "0") { "预约锁价无效" }
        }
    }
}
